/*
 * Models a JSON object with a single optional string field, binlogName, and reads it strictly.
 * Reads go through the nested factory registered in JSON. The raw element is parsed, checked by
 * validateJsonElement against the static field-name sets, and only then converted by Gson's
 * reflective adapter. Writes skip validation and emit the reflective form, and fromJson and toJson
 * both use the shared Gson from JSON.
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

public class BackupBinlogVO {
  public static final String SERIALIZED_NAME_BINLOG_NAME = "binlogName";
  /**
   * The annotation binds the field to the JSON key held in the constant, so renaming the Java
   * field does not change the name used in JSON.
   */
  @SerializedName(SERIALIZED_NAME_BINLOG_NAME)
  private String binlogName;


  public BackupBinlogVO binlogName(String binlogName) {
    this.binlogName = binlogName;
    return this;
  }

  @javax.annotation.Nullable
  public String getBinlogName() {
    return binlogName;
  }

  public void setBinlogName(String binlogName) {
    this.binlogName = binlogName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupBinlogVO backupBinlogVO = (BackupBinlogVO) o;
    return Objects.equals(this.binlogName, backupBinlogVO.binlogName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(binlogName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupBinlogVO {\n");
    sb.append("    binlogName: ").append(toIndentedString(binlogName)).append("\n");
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
   * These field-name sets are read by validateJsonElement on every read. Any key missing from
   * openapiFields makes parsing fail, and openapiRequiredFields stays empty, so no key is
   * mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("binlogName");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BackupBinlogVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in BackupBinlogVO is not found in the empty JSON string", BackupBinlogVO.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected rather than ignored; for example, {"binlogName":"a","size":1}
        // throws, and the message names size.
        if (!BackupBinlogVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupBinlogVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : BackupBinlogVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A string, number or boolean passes, as does an explicit JSON null; an object or array
      // value, such as {"binlogName":["a"]}, throws.
      if ((jsonObj.get("binlogName") != null && !jsonObj.get("binlogName").isJsonNull()) && !jsonObj.get("binlogName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `binlogName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("binlogName").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!BackupBinlogVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         // getDelegateAdapter skips this factory and returns the next adapter for the class, the
         // reflective one, so the wrapper does not end up calling itself.
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         final TypeAdapter<BackupBinlogVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(BackupBinlogVO.class));

         return (TypeAdapter<T>) new TypeAdapter<BackupBinlogVO>() {
             @Override
             public void write(JsonWriter out, BackupBinlogVO value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public BackupBinlogVO read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                // Validation runs on the whole tree before any field is set, so a bad document
                // yields an exception and no partly filled object.
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  public static BackupBinlogVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BackupBinlogVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
