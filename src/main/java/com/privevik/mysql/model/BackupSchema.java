/*
 * Describes a schema by name plus a list of table names, and converts it to and from JSON through
 * the shared Gson in JSON. Reading goes through the nested factory, which validates the parsed
 * tree before Gson's reflective adapter fills the fields. The only keys allowed are schemaName and
 * tables, schemaName must be a primitive and tables an array. The fluent methods and setters store
 * the given references directly, so the object and its caller share any list passed in.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BackupSchema {
  public static final String SERIALIZED_NAME_SCHEMA_NAME = "schemaName";
  @SerializedName(SERIALIZED_NAME_SCHEMA_NAME)
  private String schemaName;

  public static final String SERIALIZED_NAME_TABLES = "tables";
  @SerializedName(SERIALIZED_NAME_TABLES)
  private List<String> tables = new ArrayList<>();


  public BackupSchema schemaName(String schemaName) {
    this.schemaName = schemaName;
    return this;
  }

  @javax.annotation.Nullable
  public String getSchemaName() {
    return schemaName;
  }

  public void setSchemaName(String schemaName) {
    this.schemaName = schemaName;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here;
   * passing null leaves tables null until addTablesItem creates a new list.
   */
  public BackupSchema tables(List<String> tables) {
    this.tables = tables;
    return this;
  }

  public BackupSchema addTablesItem(String tablesItem) {
    // Creates a new list when tables is null, which happens after tables(null), after
    // setTables(null) or after reading "tables":null, so adding still works once the list has been
    // cleared.
    if (this.tables == null) {
      this.tables = new ArrayList<>();
    }
    this.tables.add(tablesItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<String> getTables() {
    // Returns the live list, so changes made through it alter this object and its equals and
    // hashCode results.
    return tables;
  }

  public void setTables(List<String> tables) {
    this.tables = tables;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupSchema backupSchema = (BackupSchema) o;
    // Compares the lists element by element in order through List.equals; a null list and an empty
    // list are not equal, so an object read from {} differs from one read from {"tables":null}.
    return Objects.equals(this.schemaName, backupSchema.schemaName) &&
        Objects.equals(this.tables, backupSchema.tables);
  }

  @Override
  public int hashCode() {
    return Objects.hash(schemaName, tables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupSchema {\n");
    sb.append("    schemaName: ").append(toIndentedString(schemaName)).append("\n");
    sb.append("    tables: ").append(toIndentedString(tables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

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
      openapiFields.add("schemaName");
      openapiFields.add("tables");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BackupSchema.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in BackupSchema is not found in the empty JSON string", BackupSchema.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BackupSchema.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupSchema` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : BackupSchema.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("schemaName") != null && !jsonObj.get("schemaName").isJsonNull()) && !jsonObj.get("schemaName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `schemaName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("schemaName").toString()));
      }
      // Only the container type is checked, for example "tables":"orders" is rejected here while
      // ["orders"] passes; element types are left to the reflective adapter when fromJsonTree
      // converts the tree.
      if (jsonObj.get("tables") != null && !jsonObj.get("tables").isJsonNull() && !jsonObj.get("tables").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `tables` to be an array in the JSON string but got `%s`", jsonObj.get("tables").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!BackupSchema.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         final TypeAdapter<BackupSchema> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(BackupSchema.class));

         return (TypeAdapter<T>) new TypeAdapter<BackupSchema>() {
             @Override
             public void write(JsonWriter out, BackupSchema value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public BackupSchema read(JsonReader in) throws IOException {
                // Reading the whole value into a tree first lets validation see every key before
                // any field is assigned.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  public static BackupSchema fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BackupSchema.class);
  }

  /**
   * Under Gson's default settings the output leaves out a null schemaName but writes an empty
   * tables list as [].
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
