/*
 * Holds one key/value pair of strings and maps it to and from JSON through Gson. Reading parses
 * the input into a JsonElement tree, validates it against the static openapiFields set, and binds
 * it with Gson's reflective adapter; writing emits the reflective adapter's tree unchanged. Both
 * fields are optional, so an empty JSON object yields a TagVO whose key and value are both null.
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

public class TagVO {
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;


  /**
   * Returns this so calls chain, as in new TagVO().key("env").value("prod").
   */
  public TagVO key(String key) {
    this.key = key;
    return this;
  }

  @javax.annotation.Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public TagVO value(String value) {
    this.value = value;
    return this;
  }

  @javax.annotation.Nullable
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields must match and the runtime class must be the same; a tag with key env and a null
    // value equals only another tag with key env and a null value.
    TagVO tagVO = (TagVO) o;
    return Objects.equals(this.key, tagVO.key) &&
        Objects.equals(this.value, tagVO.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TagVO {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each line break, so a value spanning lines stays indented under its
   * label; null prints as null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists key and value as the only accepted JSON keys; openapiRequiredFields stays empty, so
   * neither key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("key");
      openapiFields.add("value");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TagVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in TagVO is not found in the empty JSON string", TagVO.openapiRequiredFields.toString()));
        }
      }

      // Any other key fails, e.g. {"key":"env","val":"prod"} is rejected naming `val`; a top-level
      // array or primitive makes getAsJsonObject throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TagVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TagVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : TagVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A number or boolean passes as a primitive, e.g. {"value":5}; only an object or array is
      // rejected.
      if ((jsonObj.get("key") != null && !jsonObj.get("key").isJsonNull()) && !jsonObj.get("key").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `key` to be a primitive type in the JSON string but got `%s`", jsonObj.get("key").toString()));
      }
      if ((jsonObj.get("value") != null && !jsonObj.get("value").isJsonNull()) && !jsonObj.get("value").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `value` to be a primitive type in the JSON string but got `%s`", jsonObj.get("value").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Answers only for TagVO and its subclasses; returning null sends Gson on to its next
         // factory.
         if (!TagVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter returns the adapter that comes after this factory, so reading and
         // writing through it cannot loop back here.
         final TypeAdapter<TagVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(TagVO.class));

         return (TypeAdapter<T>) new TypeAdapter<TagVO>() {
             @Override
             public void write(JsonWriter out, TagVO value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public TagVO read(JsonReader in) throws IOException {
                // Reads the full tree before binding so validation can inspect every key; the
                // nullSafe wrapper below returns null for a JSON null without calling this.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  public static TagVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, TagVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
