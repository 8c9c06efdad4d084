/*
 * Names a table within a database for recovery as a pair of strings, mapped to and from JSON by
 * Gson. Reading flows through CustomTypeAdapterFactory: parse the input into a tree, run
 * validateJsonElement to reject unknown keys and non-primitive values for dbName or tableName,
 * then bind with Gson's reflective delegate. Writing serializes the delegate's tree with no
 * validation. fromJson and toJson depend on the Gson from JSON.getGson() carrying that factory.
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

public class RecoveryTableMetaVO {
  public static final String SERIALIZED_NAME_DB_NAME = "dbName";
  /**
   * Keeps the JSON key at the value of SERIALIZED_NAME_DB_NAME whatever the field is called.
   */
  @SerializedName(SERIALIZED_NAME_DB_NAME)
  private String dbName;

  public static final String SERIALIZED_NAME_TABLE_NAME = "tableName";
  @SerializedName(SERIALIZED_NAME_TABLE_NAME)
  private String tableName;


  /**
   * Fluent setter; new RecoveryTableMetaVO().dbName("d").tableName("t") builds a full object in
   * one expression.
   */
  public RecoveryTableMetaVO dbName(String dbName) {
    this.dbName = dbName;
    return this;
  }

  @javax.annotation.Nullable
  public String getDbName() {
    return dbName;
  }

  public void setDbName(String dbName) {
    this.dbName = dbName;
  }


  public RecoveryTableMetaVO tableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  @javax.annotation.Nullable
  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an identical runtime class, so subclasses never equal a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoveryTableMetaVO recoveryTableMetaVO = (RecoveryTableMetaVO) o;
    return Objects.equals(this.dbName, recoveryTableMetaVO.dbName) &&
        Objects.equals(this.tableName, recoveryTableMetaVO.tableName);
  }

  @Override
  public int hashCode() {
    // Hashes the pair equals compares, keeping hash and equality consistent.
    return Objects.hash(dbName, tableName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoveryTableMetaVO {\n");
    sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
    sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Gives null as text and indents each later line of a multi-line value four spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The accepted keys dbName and tableName; a public static set, so edits change validation for
   * every reader.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("dbName");
      openapiFields.add("tableName");

      // Empty, leaving no key mandatory.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RecoveryTableMetaVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in RecoveryTableMetaVO is not found in the empty JSON string", RecoveryTableMetaVO.openapiRequiredFields.toString()));
        }
      }

      // Any extra key throws, e.g. {"dbName":"d","schema":"s"} fails on schema.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RecoveryTableMetaVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecoveryTableMetaVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : RecoveryTableMetaVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Present, non-null dbName must be primitive, so {"dbName":{"a":1}} throws while a number
      // passes this test.
      if ((jsonObj.get("dbName") != null && !jsonObj.get("dbName").isJsonNull()) && !jsonObj.get("dbName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dbName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dbName").toString()));
      }
      // Same rule for tableName; both fields are checked independently, dbName first.
      if ((jsonObj.get("tableName") != null && !jsonObj.get("tableName").isJsonNull()) && !jsonObj.get("tableName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `tableName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tableName").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // A null result makes Gson move on to the next factory for types outside this class.
         if (!RecoveryTableMetaVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // The delegate is looked up past this factory, so it is the reflective adapter rather
         // than this wrapper.
         final TypeAdapter<RecoveryTableMetaVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(RecoveryTableMetaVO.class));

         // nullSafe writes null values and reads JSON null itself, so the inner adapter only sees
         // objects.
         return (TypeAdapter<T>) new TypeAdapter<RecoveryTableMetaVO>() {
             @Override
             public void write(JsonWriter out, RecoveryTableMetaVO value) throws IOException {
                 // Output skips validation and writes the delegate's tree directly.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public RecoveryTableMetaVO read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                // Runs on the parsed tree before binding, so a bad key fails the whole read and no
                // object is returned.
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Parses via JSON.getGson(); strictness holds only if that Gson registers this factory.
   */
  public static RecoveryTableMetaVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, RecoveryTableMetaVO.class);
  }

  /**
   * Serializes this object with the same shared Gson instance.
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
