/*
 * Holds three optional strings, srcRegionId, dstRegionId and s3ServiceId, and maps them to JSON
 * keys of the same names. Reading goes through the nested factory registered in the shared Gson of
 * JSON. The value is parsed into a tree, validateJsonElement rejects unknown keys and
 * non-primitive values, and only then does Gson's reflective adapter build the object. Writing
 * converts through the reflective adapter and prints the resulting tree, so no validation applies
 * on output. Each field has a fluent method that returns this, a getter and a setter, and each of
 * these touches only its own field.
 */
package com.privevik.mysql.model;

import com.privevik.mysql.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CrossRecoveryInfoVO {
  public static final String SERIALIZED_NAME_SRC_REGION_ID = "srcRegionId";
  @SerializedName(SERIALIZED_NAME_SRC_REGION_ID)
  private String srcRegionId;

  public static final String SERIALIZED_NAME_DST_REGION_ID = "dstRegionId";
  @SerializedName(SERIALIZED_NAME_DST_REGION_ID)
  private String dstRegionId;

  public static final String SERIALIZED_NAME_S3_SERVICE_ID = "s3ServiceId";
  @SerializedName(SERIALIZED_NAME_S3_SERVICE_ID)
  private String s3ServiceId;


  /**
   * Returns this so several fields can be set in one chained expression, which the void setter
   * below does not allow.
   */
  public CrossRecoveryInfoVO srcRegionId(String srcRegionId) {
    this.srcRegionId = srcRegionId;
    return this;
  }

  @javax.annotation.Nullable
  public String getSrcRegionId() {
    return srcRegionId;
  }

  public void setSrcRegionId(String srcRegionId) {
    this.srcRegionId = srcRegionId;
  }


  public CrossRecoveryInfoVO dstRegionId(String dstRegionId) {
    this.dstRegionId = dstRegionId;
    return this;
  }

  @javax.annotation.Nullable
  public String getDstRegionId() {
    return dstRegionId;
  }

  public void setDstRegionId(String dstRegionId) {
    this.dstRegionId = dstRegionId;
  }


  public CrossRecoveryInfoVO s3ServiceId(String s3ServiceId) {
    this.s3ServiceId = s3ServiceId;
    return this;
  }

  @javax.annotation.Nullable
  public String getS3ServiceId() {
    return s3ServiceId;
  }

  public void setS3ServiceId(String s3ServiceId) {
    this.s3ServiceId = s3ServiceId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrossRecoveryInfoVO crossRecoveryInfoVO = (CrossRecoveryInfoVO) o;
    // All three fields must match, each compared with Objects.equals, so two nulls count as equal
    // but a null and an empty string do not.
    return Objects.equals(this.srcRegionId, crossRecoveryInfoVO.srcRegionId) &&
        Objects.equals(this.dstRegionId, crossRecoveryInfoVO.dstRegionId) &&
        Objects.equals(this.s3ServiceId, crossRecoveryInfoVO.s3ServiceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(srcRegionId, dstRegionId, s3ServiceId);
  }

  @Override
  public String toString() {
    // Each field goes on its own line with a four-space indent, and a null field prints as the
    // word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CrossRecoveryInfoVO {\n");
    sb.append("    srcRegionId: ").append(toIndentedString(srcRegionId)).append("\n");
    sb.append("    dstRegionId: ").append(toIndentedString(dstRegionId)).append("\n");
    sb.append("    s3ServiceId: ").append(toIndentedString(s3ServiceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Read on every validation call; openapiFields lists exactly the three accepted keys and
   * openapiRequiredFields stays empty, so any subset of them, including none, is valid.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("srcRegionId");
      openapiFields.add("dstRegionId");
      openapiFields.add("s3ServiceId");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CrossRecoveryInfoVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in CrossRecoveryInfoVO is not found in the empty JSON string", CrossRecoveryInfoVO.openapiRequiredFields.toString()));
        }
      }

      // The unknown-key loop runs before any type check, so {"srcRegionId":{},"region":"x"} fails
      // on the unknown key region rather than on the object value.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CrossRecoveryInfoVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CrossRecoveryInfoVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : CrossRecoveryInfoVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The checks run in the order srcRegionId, dstRegionId, s3ServiceId, and the first failure
      // throws; a number or boolean passes because both are JSON primitives, while an array or
      // object does not.
      if ((jsonObj.get("srcRegionId") != null && !jsonObj.get("srcRegionId").isJsonNull()) && !jsonObj.get("srcRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcRegionId").toString()));
      }
      if ((jsonObj.get("dstRegionId") != null && !jsonObj.get("dstRegionId").isJsonNull()) && !jsonObj.get("dstRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dstRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstRegionId").toString()));
      }
      if ((jsonObj.get("s3ServiceId") != null && !jsonObj.get("s3ServiceId").isJsonNull()) && !jsonObj.get("s3ServiceId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `s3ServiceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("s3ServiceId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!CrossRecoveryInfoVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // The delegate is Gson's reflective adapter for this class, obtained by skipping this
         // factory so that the wrapper does not call itself.
         final TypeAdapter<CrossRecoveryInfoVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(CrossRecoveryInfoVO.class));

         return (TypeAdapter<T>) new TypeAdapter<CrossRecoveryInfoVO>() {
             @Override
             public void write(JsonWriter out, CrossRecoveryInfoVO value) throws IOException {
                 // Under Gson's default settings null fields are left out of the tree, so an
                 // object with only dstRegionId set is written with that single key.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public CrossRecoveryInfoVO read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                // A failed check here throws IllegalArgumentException out of fromJson, and no
                // object is returned.
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Returns null for the JSON text null, because the factory's adapter is wrapped by nullSafe.
   */
  public static CrossRecoveryInfoVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, CrossRecoveryInfoVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
