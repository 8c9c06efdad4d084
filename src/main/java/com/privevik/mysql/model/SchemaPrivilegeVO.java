/*
 * Carries one schema name with the privilege strings granted on it and maps it to and from JSON
 * through Gson. Fluent methods return this for chaining and, like the setters, store the given
 * reference as is. On reading, CustomTypeAdapterFactory parses the input into a JsonElement tree,
 * passes it to validateJsonElement, and only then binds it to fields with Gson's reflective
 * adapter, so an unknown key or a wrongly shaped field fails before an object exists. The static
 * field-name sets are filled once in the static block and read by every validation.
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

public class SchemaPrivilegeVO {
  public static final String SERIALIZED_NAME_SCHEMA_NAME = "schemaName";
  @SerializedName(SERIALIZED_NAME_SCHEMA_NAME)
  private String schemaName;

  /**
   * Starts as an empty mutable list; when Gson builds the object through the default constructor,
   * an absent key keeps that list, while an explicit JSON null sets the field to null.
   */
  public static final String SERIALIZED_NAME_PRIVILEGES = "privileges";
  @SerializedName(SERIALIZED_NAME_PRIVILEGES)
  private List<String> privileges = new ArrayList<>();


  public SchemaPrivilegeVO schemaName(String schemaName) {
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


  public SchemaPrivilegeVO privileges(List<String> privileges) {
    this.privileges = privileges;
    return this;
  }

  /**
   * Recreates the list when privileges(null) or setPrivileges(null) cleared it, so new
   * SchemaPrivilegeVO().privileges(null).addPrivilegesItem("SELECT") ends with [SELECT];
   * duplicates are kept in call order.
   */
  public SchemaPrivilegeVO addPrivilegesItem(String privilegesItem) {
    if (this.privileges == null) {
      this.privileges = new ArrayList<>();
    }
    this.privileges.add(privilegesItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<String> getPrivileges() {
    return privileges;
  }

  public void setPrivileges(List<String> privileges) {
    this.privileges = privileges;
  }


  /**
   * Requires the exact same runtime class, and the privilege lists compare in order, so [SELECT,
   * INSERT] does not equal [INSERT, SELECT].
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchemaPrivilegeVO schemaPrivilegeVO = (SchemaPrivilegeVO) o;
    return Objects.equals(this.schemaName, schemaPrivilegeVO.schemaName) &&
        Objects.equals(this.privileges, schemaPrivilegeVO.privileges);
  }

  @Override
  public int hashCode() {
    return Objects.hash(schemaName, privileges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchemaPrivilegeVO {\n");
    sb.append("    schemaName: ").append(toIndentedString(schemaName)).append("\n");
    sb.append("    privileges: ").append(toIndentedString(privileges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each line break so a multi-line value stays indented under its label in
   * toString; null prints as the word null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key validateJsonElement accepts; a new field must be added here as well as
   * annotated, or input carrying it is rejected. The required set stays empty, so the
   * required-field loop checks nothing.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("schemaName");
      openapiFields.add("privileges");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!SchemaPrivilegeVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in SchemaPrivilegeVO is not found in the empty JSON string", SchemaPrivilegeVO.openapiRequiredFields.toString()));
        }
      }

      // Rejects any key outside openapiFields, e.g. {"schemaName":"shop","grant":1} fails naming
      // `grant`; getAsJsonObject throws IllegalStateException if the input is an array or a
      // primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!SchemaPrivilegeVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SchemaPrivilegeVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : SchemaPrivilegeVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or JSON null passes, and so does a number or boolean since both are
      // primitives; only an object or array is rejected.
      if ((jsonObj.get("schemaName") != null && !jsonObj.get("schemaName").isJsonNull()) && !jsonObj.get("schemaName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `schemaName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("schemaName").toString()));
      }
      if (jsonObj.get("privileges") != null && !jsonObj.get("privileges").isJsonNull() && !jsonObj.get("privileges").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `privileges` to be an array in the JSON string but got `%s`", jsonObj.get("privileges").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!SchemaPrivilegeVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory and returns the next adapter for the class,
         // normally the reflective one; getAdapter would return this factory's adapter again and
         // recurse.
         final TypeAdapter<SchemaPrivilegeVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(SchemaPrivilegeVO.class));

         return (TypeAdapter<T>) new TypeAdapter<SchemaPrivilegeVO>() {
             @Override
             public void write(JsonWriter out, SchemaPrivilegeVO value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public SchemaPrivilegeVO read(JsonReader in) throws IOException {
                // The whole value is read as a tree so validation sees every key before binding;
                // the nullSafe wrapper has already turned a JSON null into a null result.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  public static SchemaPrivilegeVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, SchemaPrivilegeVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
