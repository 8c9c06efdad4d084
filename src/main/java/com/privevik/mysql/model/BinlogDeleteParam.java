/*
 * Carries a request to delete binlogs: a required list of BackupBinlogVO entries plus an optional
 * instance id pair. It follows the same Gson pattern as the other models. The
 * CustomTypeAdapterFactory reads each value into a JsonElement and checks it with
 * validateJsonElement, which rejects unknown keys, requires binlogs as an array and hands each
 * array element to BackupBinlogVO.validateJsonElement. Only after that check does the delegate
 * adapter bind the tree.
 */
package com.privevik.mysql.model;

import com.privevik.mysql.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BinlogDeleteParam {
  public static final String SERIALIZED_NAME_BINLOGS = "binlogs";
  @SerializedName(SERIALIZED_NAME_BINLOGS)
  private List<BackupBinlogVO> binlogs = new ArrayList<>();

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;


  public BinlogDeleteParam binlogs(List<BackupBinlogVO> binlogs) {
    this.binlogs = binlogs;
    return this;
  }

  /**
   * Recreates the list only when it is null, then appends in place. If binlogs(...) was given a
   * caller's list, that list is mutated, and an unmodifiable one such as List.of() makes add throw
   * UnsupportedOperationException.
   */
  public BinlogDeleteParam addBinlogsItem(BackupBinlogVO binlogsItem) {
    if (this.binlogs == null) {
      this.binlogs = new ArrayList<>();
    }
    this.binlogs.add(binlogsItem);
    return this;
  }

  @javax.annotation.Nonnull
  public List<BackupBinlogVO> getBinlogs() {
    return binlogs;
  }

  public void setBinlogs(List<BackupBinlogVO> binlogs) {
    this.binlogs = binlogs;
  }


  public BinlogDeleteParam outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

  @javax.annotation.Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public BinlogDeleteParam prodInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }

  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }


  /**
   * Uses exact-class comparison. List equality is element by element and order-sensitive, so [a,
   * b] and [b, a] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BinlogDeleteParam binlogDeleteParam = (BinlogDeleteParam) o;
    return Objects.equals(this.binlogs, binlogDeleteParam.binlogs) &&
        Objects.equals(this.outerProdInstId, binlogDeleteParam.outerProdInstId) &&
        Objects.equals(this.prodInstId, binlogDeleteParam.prodInstId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, including the list's order-dependent hash.
    return Objects.hash(binlogs, outerProdInstId, prodInstId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BinlogDeleteParam {\n");
    sb.append("    binlogs: ").append(toIndentedString(binlogs)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prefixes each embedded line break with four spaces, so the list's multi-line element strings
   * stay nested under the binlogs label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("binlogs");
      openapiFields.add("outerProdInstId");
      openapiFields.add("prodInstId");

      openapiRequiredFields = new HashSet<String>();
        // binlogs is the only required key. The required loop in validateJsonElement checks
        // presence only; the array check afterwards enforces the type.
        openapiRequiredFields.add("binlogs");
  }

  /**
   * With a null element and a non-empty required set it throws at once. Otherwise it rejects
   * unknown keys, then missing required keys, then a non-array binlogs, then validates each
   * element, then checks outerProdInstId. The first failure ends validation with
   * IllegalArgumentException.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BinlogDeleteParam.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in BinlogDeleteParam is not found in the empty JSON string", BinlogDeleteParam.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BinlogDeleteParam.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BinlogDeleteParam` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : BinlogDeleteParam.openapiRequiredFields) {
        // get returns Java null only for an absent key. "binlogs": null yields JsonNull, so it
        // passes here and is then rejected by the isJsonArray check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if (!jsonObj.get("binlogs").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `binlogs` to be an array in the JSON string but got `%s`", jsonObj.get("binlogs").toString()));
      }

      // An empty array passes with no element checks. For [x, y], x is validated before y, and the
      // first invalid element stops the loop.
      JsonArray jsonArraybinlogs = jsonObj.getAsJsonArray("binlogs");
      for (int i = 0; i < jsonArraybinlogs.size(); i++) {
        BackupBinlogVO.validateJsonElement(jsonArraybinlogs.get(i));
      }
      // Accepts any primitive, so a number or boolean id passes. prodInstId gets no shape check
      // here and is left to the delegate adapter.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  /**
   * Returns null for unrelated types so Gson tries its other factories. The delegate obtained from
   * getDelegateAdapter excludes this factory, which avoids infinite recursion.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!BinlogDeleteParam.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         final TypeAdapter<BinlogDeleteParam> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(BinlogDeleteParam.class));

         return (TypeAdapter<T>) new TypeAdapter<BinlogDeleteParam>() {
             @Override
             public void write(JsonWriter out, BinlogDeleteParam value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public BinlogDeleteParam read(JsonReader in) throws IOException {
                // The tree is validated before fromJsonTree, so an invalid payload never yields a
                // partly built object. A JSON null token never reaches here because of nullSafe.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Validation runs only when the Gson from JSON.getGson() has CustomTypeAdapterFactory
   * registered; otherwise unknown keys are ignored and a missing binlogs is not reported.
   */
  public static BinlogDeleteParam fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BinlogDeleteParam.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
