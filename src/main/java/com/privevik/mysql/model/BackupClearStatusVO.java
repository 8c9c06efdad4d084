/*
 * Carries one optional string, clearStatus, between JSON and Java, with a strict reader. The
 * nested factory is registered in the shared Gson of JSON. It reads each value into a JsonElement,
 * lets validateJsonElement check its keys and field type against the static name sets, and then
 * hands the tree to Gson's reflective adapter. Writing converts the object to a tree and prints
 * that tree unchanged.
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

public class BackupClearStatusVO {
  public static final String SERIALIZED_NAME_CLEAR_STATUS = "clearStatus";
  @SerializedName(SERIALIZED_NAME_CLEAR_STATUS)
  private String clearStatus;


  /**
   * Fluent setter that returns this so calls can be chained; setClearStatus below stores the same
   * field but returns nothing.
   */
  public BackupClearStatusVO clearStatus(String clearStatus) {
    this.clearStatus = clearStatus;
    return this;
  }

  @javax.annotation.Nullable
  public String getClearStatus() {
    return clearStatus;
  }

  public void setClearStatus(String clearStatus) {
    this.clearStatus = clearStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupClearStatusVO backupClearStatusVO = (BackupClearStatusVO) o;
    return Objects.equals(this.clearStatus, backupClearStatusVO.clearStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(clearStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupClearStatusVO {\n");
    sb.append("    clearStatus: ").append(toIndentedString(clearStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null value, and indents every line after the first by four spaces so that
   * nested values line up inside the braces of toString.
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
      openapiFields.add("clearStatus");

      // Left empty, so the required-field loop in validateJsonElement checks nothing and the JSON
      // object {} is accepted.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BackupClearStatusVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in BackupClearStatusVO is not found in the empty JSON string", BackupClearStatusVO.openapiRequiredFields.toString()));
        }
      }

      // Each key of the object must appear in openapiFields; the first key that does not stops
      // parsing with an IllegalArgumentException carrying that key and the full JSON text.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BackupClearStatusVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupClearStatusVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : BackupClearStatusVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the type of clearStatus is checked here, not its content, so any string value is
      // accepted; a nested object or array throws.
      if ((jsonObj.get("clearStatus") != null && !jsonObj.get("clearStatus").isJsonNull()) && !jsonObj.get("clearStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `clearStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("clearStatus").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!BackupClearStatusVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         final TypeAdapter<BackupClearStatusVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(BackupClearStatusVO.class));

         // The nullSafe wrapper returns null for a JSON null and writes null for a null value, so
         // the read and write methods below never receive null.
         return (TypeAdapter<T>) new TypeAdapter<BackupClearStatusVO>() {
             @Override
             public void write(JsonWriter out, BackupClearStatusVO value) throws IOException {
                 // Under Gson's default settings null fields are left out of the tree, so a value
                 // with clearStatus unset is written as {}.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public BackupClearStatusVO read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  public static BackupClearStatusVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BackupClearStatusVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
