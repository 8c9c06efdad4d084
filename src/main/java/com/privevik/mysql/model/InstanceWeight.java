/*
 * Pairs an instance identifier string, a numeric instance id and an integer weight in one
 * Gson-mapped object. JSON input is parsed to a tree by CustomTypeAdapterFactory, screened by
 * validateJsonElement against the three allowed keys, then bound by Gson's reflective delegate;
 * output is the delegate's tree written unchecked. Only outerProdInstId gets a shape check in
 * validation, so the two Integer fields are judged solely by the delegate's number conversion.
 * fromJson and toJson use the Gson instance from JSON.getGson().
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

public class InstanceWeight {
  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  /**
   * Boxed Integer, so null stands for a value that was absent or JSON null rather than zero.
   */
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_WEIGHT = "weight";
  @SerializedName(SERIALIZED_NAME_WEIGHT)
  private Integer weight;


  public InstanceWeight outerProdInstId(String outerProdInstId) {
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


  /**
   * Sets prodInstId and returns this; passing null clears it.
   */
  public InstanceWeight prodInstId(Integer prodInstId) {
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
   * Returns this for chaining; no range is enforced, so any Integer including negatives or null is
   * stored.
   */
  public InstanceWeight weight(Integer weight) {
    this.weight = weight;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getWeight() {
    return weight;
  }

  public void setWeight(Integer weight) {
    this.weight = weight;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class, so subclass instances never compare equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceWeight instanceWeight = (InstanceWeight) o;
    return Objects.equals(this.outerProdInstId, instanceWeight.outerProdInstId) &&
        Objects.equals(this.prodInstId, instanceWeight.prodInstId) &&
        Objects.equals(this.weight, instanceWeight.weight);
  }

  @Override
  public int hashCode() {
    // Combines all three fields, matching equals, so equal objects hash alike.
    return Objects.hash(outerProdInstId, prodInstId, weight);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceWeight {\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders null as the text null and indents continuation lines four spaces so multi-line values
   * sit under their label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The three keys validation accepts; public and mutable, so a change here alters every read of
   * this type.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("outerProdInstId");
      openapiFields.add("prodInstId");
      openapiFields.add("weight");

      // Empty, so validation never demands any key.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!InstanceWeight.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in InstanceWeight is not found in the empty JSON string", InstanceWeight.openapiRequiredFields.toString()));
        }
      }

      // Stops at the first unknown key, e.g. {"weight":1,"rank":2} throws on rank.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!InstanceWeight.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `InstanceWeight` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : InstanceWeight.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // outerProdInstId, when present and not JSON null, must be primitive; prodInstId and weight
      // get no check here, so a value like {"weight":{}} passes validation and is left to the
      // delegate's Integer conversion in read.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Gson treats the null return as "not mine" and asks the next factory.
         if (!InstanceWeight.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // Asking for the delegate past this factory yields reflective binding without routing
         // back through this wrapper.
         final TypeAdapter<InstanceWeight> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(InstanceWeight.class));

         // nullSafe answers null values and JSON null tokens itself, so the inner methods never
         // receive them.
         return (TypeAdapter<T>) new TypeAdapter<InstanceWeight>() {
             @Override
             public void write(JsonWriter out, InstanceWeight value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public InstanceWeight read(JsonReader in) throws IOException {
                // Parses the whole value to a tree first, since validation needs every key before
                // any field is bound.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Uses the Gson from JSON.getGson(); the strict read applies only where that instance registers
   * the factory.
   */
  public static InstanceWeight fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, InstanceWeight.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
