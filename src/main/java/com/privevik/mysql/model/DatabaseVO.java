/*
 * Maps a database name and a privilege string to and from JSON with Gson, adding a strict check
 * when reading. Reading runs through CustomTypeAdapterFactory: the input is parsed into a
 * JsonElement tree, validateJsonElement tests its keys against the static openapiFields and
 * openapiRequiredFields sets, and only then does Gson's reflective delegate bind the tree to the
 * fields. Writing takes the delegate's tree as is and checks nothing. fromJson and toJson use the
 * Gson returned by JSON.getGson(), so they get the check only if that instance has the factory
 * registered.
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

public class DatabaseVO {
  public static final String SERIALIZED_NAME_DB_NAME = "dbName";
  /**
   * The annotation binds this field to the JSON key held in the constant above, so renaming the
   * field leaves the wire format unchanged.
   */
  @SerializedName(SERIALIZED_NAME_DB_NAME)
  private String dbName;

  public static final String SERIALIZED_NAME_PRIVILEGE = "privilege";
  @SerializedName(SERIALIZED_NAME_PRIVILEGE)
  private String privilege;


  /**
   * Returns this so setters chain, e.g. new DatabaseVO().dbName("app").privilege("read") fills
   * both fields in one expression.
   */
  public DatabaseVO dbName(String dbName) {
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


  public DatabaseVO privilege(String privilege) {
    this.privilege = privilege;
    return this;
  }

  @javax.annotation.Nullable
  public String getPrivilege() {
    return privilege;
  }

  public void setPrivilege(String privilege) {
    this.privilege = privilege;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain DatabaseVO, even with the same two fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatabaseVO databaseVO = (DatabaseVO) o;
    return Objects.equals(this.dbName, databaseVO.dbName) &&
        Objects.equals(this.privilege, databaseVO.privilege);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dbName, privilege);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatabaseVO {\n");
    sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
    sb.append("    privilege: ").append(toIndentedString(privilege)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null and indents each line after the first by four spaces, so a value
   * of a, newline, b prints its second line as "    b" under the field label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key validateJsonElement accepts; the set is public and mutable, so adding a name
   * here widens what every reader of this class allows.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("dbName");
      openapiFields.add("privilege");

      // Left empty, so the required-field checks in validateJsonElement find nothing to demand.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!DatabaseVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in DatabaseVO is not found in the empty JSON string", DatabaseVO.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields throws, so {"dbName":"x","owner":"y"} fails on owner; a
      // non-object element such as an array makes getAsJsonObject throw instead.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DatabaseVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DatabaseVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : DatabaseVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A dbName that is present and not JSON null must be a string, number or boolean;
      // {"dbName":["x"]} throws here.
      if ((jsonObj.get("dbName") != null && !jsonObj.get("dbName").isJsonNull()) && !jsonObj.get("dbName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dbName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dbName").toString()));
      }
      if ((jsonObj.get("privilege") != null && !jsonObj.get("privilege").isJsonNull()) && !jsonObj.get("privilege").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `privilege` to be a primitive type in the JSON string but got `%s`", jsonObj.get("privilege").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returning null tells Gson this factory does not handle the type, so Gson tries the next
         // factory.
         if (!DatabaseVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory and yields the adapter Gson would otherwise use;
         // gson.getAdapter here would hand back this same wrapper and recurse.
         final TypeAdapter<DatabaseVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(DatabaseVO.class));

         return (TypeAdapter<T>) new TypeAdapter<DatabaseVO>() {
             @Override
             public void write(JsonWriter out, DatabaseVO value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public DatabaseVO read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                // Checking before binding makes unknown keys fail, where the reflective delegate
                // alone would ignore them.
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  public static DatabaseVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, DatabaseVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
