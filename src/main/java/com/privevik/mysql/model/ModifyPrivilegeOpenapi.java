/*
 * Holds five optional values (two Strings, an Integer, and lists of DatabaseVO and
 * SchemaPrivilegeVO entries) and maps them to and from JSON with Gson. Chained methods and plain
 * setters write the same fields, and equals, hashCode and toString read all five.
 * validateJsonElement checks an incoming tree against the static openapiFields set and hands each
 * list element to its own class's validator, so checking nests down the object graph.
 * CustomTypeAdapterFactory places that check between parsing and Gson's reflective binding, while
 * writing is not checked.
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

public class ModifyPrivilegeOpenapi {
  public static final String SERIALIZED_NAME_ACCOUNT_NAME = "accountName";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NAME)
  private String accountName;

  public static final String SERIALIZED_NAME_DATABASE_V_O_LIST = "databaseVOList";
  /**
   * Both lists start empty rather than null, so the add...Item methods can append to a fresh
   * instance without first creating a list.
   */
  @SerializedName(SERIALIZED_NAME_DATABASE_V_O_LIST)
  private List<DatabaseVO> databaseVOList = new ArrayList<>();

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_SCHEMA_PRIVILEGE_V_O_LIST = "schemaPrivilegeVOList";
  @SerializedName(SERIALIZED_NAME_SCHEMA_PRIVILEGE_V_O_LIST)
  private List<SchemaPrivilegeVO> schemaPrivilegeVOList = new ArrayList<>();

  /**
   * Chains with the other single-value methods, e.g. new
   * ModifyPrivilegeOpenapi().accountName(a).prodInstId(7), leaving untouched fields at their
   * defaults.
   */
  public ModifyPrivilegeOpenapi accountName(String accountName) {
    
    this.accountName = accountName;
    return this;
  }

   /**
   * 账号名称.
   * @return accountName
  **/
  @javax.annotation.Nullable
  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  /**
   * Stores the given list itself; a null argument is kept as null, and a later
   * addDatabaseVOListItem replaces it with a new empty list before appending.
   */
  public ModifyPrivilegeOpenapi databaseVOList(List<DatabaseVO> databaseVOList) {
    
    this.databaseVOList = databaseVOList;
    return this;
  }

  public ModifyPrivilegeOpenapi addDatabaseVOListItem(DatabaseVO databaseVOListItem) {
    // Lazy creation covers a field nulled by a setter; items are appended in call order with no
    // duplicate or null check.
    if (this.databaseVOList == null) {
      this.databaseVOList = new ArrayList<>();
    }
    this.databaseVOList.add(databaseVOListItem);
    return this;
  }

   /**
   * Get databaseVOList
   * @return databaseVOList
  **/
  @javax.annotation.Nullable
  public List<DatabaseVO> getDatabaseVOList() {
    // Hands out the live list, so callers can mutate this object's state through it.
    return databaseVOList;
  }

  public void setDatabaseVOList(List<DatabaseVO> databaseVOList) {
    this.databaseVOList = databaseVOList;
  }

  public ModifyPrivilegeOpenapi outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 资源ID.
   * @return outerProdInstId
  **/
  @javax.annotation.Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }

  public ModifyPrivilegeOpenapi prodInstId(Integer prodInstId) {
    
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * Get prodInstId
   * @return prodInstId
  **/
  @javax.annotation.Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }

  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }

  /**
   * Keeps the caller's reference just as databaseVOList does, so the caller's list and this object
   * share later changes.
   */
  public ModifyPrivilegeOpenapi schemaPrivilegeVOList(List<SchemaPrivilegeVO> schemaPrivilegeVOList) {
    
    this.schemaPrivilegeVOList = schemaPrivilegeVOList;
    return this;
  }

  public ModifyPrivilegeOpenapi addSchemaPrivilegeVOListItem(SchemaPrivilegeVO schemaPrivilegeVOListItem) {
    if (this.schemaPrivilegeVOList == null) {
      this.schemaPrivilegeVOList = new ArrayList<>();
    }
    // Appends in call order; after two privileges are added they sit at indexes 0 and 1, and
    // equals depends on that order.
    this.schemaPrivilegeVOList.add(schemaPrivilegeVOListItem);
    return this;
  }

   /**
   * Get schemaPrivilegeVOList
   * @return schemaPrivilegeVOList
  **/
  @javax.annotation.Nullable
  public List<SchemaPrivilegeVO> getSchemaPrivilegeVOList() {
    return schemaPrivilegeVOList;
  }

  public void setSchemaPrivilegeVOList(List<SchemaPrivilegeVO> schemaPrivilegeVOList) {
    this.schemaPrivilegeVOList = schemaPrivilegeVOList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check: a subclass instance with the same values compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModifyPrivilegeOpenapi modifyPrivilegeOpenapi = (ModifyPrivilegeOpenapi) o;
    // Null-tolerant comparison of all five fields; the lists compare by size and by element-wise
    // equals in order.
    return Objects.equals(this.accountName, modifyPrivilegeOpenapi.accountName) &&
        Objects.equals(this.databaseVOList, modifyPrivilegeOpenapi.databaseVOList) &&
        Objects.equals(this.outerProdInstId, modifyPrivilegeOpenapi.outerProdInstId) &&
        Objects.equals(this.prodInstId, modifyPrivilegeOpenapi.prodInstId) &&
        Objects.equals(this.schemaPrivilegeVOList, modifyPrivilegeOpenapi.schemaPrivilegeVOList);
  }

  @Override
  public int hashCode() {
    // Derived from the same five fields, so two equal objects always hash alike; avoid changing a
    // field while the object sits in a hash-based collection.
    return Objects.hash(accountName, databaseVOList, outerProdInstId, prodInstId, schemaPrivilegeVOList);
  }

  @Override
  public String toString() {
    // Each field gets its own labelled line; the two lists print through their own toString and
    // are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModifyPrivilegeOpenapi {\n");
    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
    sb.append("    databaseVOList: ").append(toIndentedString(databaseVOList)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    schemaPrivilegeVOList: ").append(toIndentedString(schemaPrivilegeVOList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so a nested multi-line value stays visually
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Shared by all instances and by the validator; openapiRequiredFields stays empty, so no key is
   * required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Allowed-key set for the key check: a JSON key absent from this set makes validation fail
    // even if its value would bind.
    openapiFields.add("accountName");
    openapiFields.add("databaseVOList");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");
    openapiFields.add("schemaPrivilegeVOList");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ModifyPrivilegeOpenapi
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ModifyPrivilegeOpenapi.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ModifyPrivilegeOpenapi is not found in the empty JSON string", ModifyPrivilegeOpenapi.openapiRequiredFields.toString()));
        }
      }

      // Only a JSON object gets past here; getAsJsonObject throws IllegalStateException for an
      // array or primitive root.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any extra key, so input carrying a key such as id alongside the five known ones
        // fails with the full JSON in the message.
        if (!ModifyPrivilegeOpenapi.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ModifyPrivilegeOpenapi` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or null value passes, and so does any string, number or boolean, while an object
      // or array for accountName throws.
      if ((jsonObj.get("accountName") != null && !jsonObj.get("accountName").isJsonNull()) && !jsonObj.get("accountName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `accountName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountName").toString()));
      }
      // When present, the list must be an array, and each element is checked by
      // DatabaseVO.validateJsonElement, so errors can come from nested entries.
      if ((jsonObj.get("databaseVOList") != null && !jsonObj.get("databaseVOList").isJsonNull())) {
        // ensure the json data is an array
        if (!jsonObj.get("databaseVOList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `databaseVOList` to be an array in the JSON string but got `%s`", jsonObj.get("databaseVOList").toString()));
        }
        JsonArray jsonArraydatabaseVOList = jsonObj.getAsJsonArray("databaseVOList");
        if (jsonArraydatabaseVOList != null) {
          // validate the optional field `databaseVOList` (array)
          for (int i = 0; i < jsonArraydatabaseVOList.size(); i++) {
            DatabaseVO.validateJsonElement(jsonArraydatabaseVOList.get(i));
          };
        }
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      // Checked the same way as databaseVOList, with SchemaPrivilegeVO.validateJsonElement for
      // each element; prodInstId has no check in this method and is left to Gson's binding.
      if ((jsonObj.get("schemaPrivilegeVOList") != null && !jsonObj.get("schemaPrivilegeVOList").isJsonNull())) {
        // ensure the json data is an array
        if (!jsonObj.get("schemaPrivilegeVOList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `schemaPrivilegeVOList` to be an array in the JSON string but got `%s`", jsonObj.get("schemaPrivilegeVOList").toString()));
        }
        JsonArray jsonArrayschemaPrivilegeVOList = jsonObj.getAsJsonArray("schemaPrivilegeVOList");
        if (jsonArrayschemaPrivilegeVOList != null) {
          // validate the optional field `schemaPrivilegeVOList` (array)
          for (int i = 0; i < jsonArrayschemaPrivilegeVOList.size(); i++) {
            SchemaPrivilegeVO.validateJsonElement(jsonArrayschemaPrivilegeVOList.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Null tells Gson this factory does not handle the type, so other types keep their usual
       // adapters.
       if (!ModifyPrivilegeOpenapi.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ModifyPrivilegeOpenapi' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Passing this factory to the delegate lookup makes Gson return the next adapter in line
       // instead of this one, which prevents endless recursion.
       final TypeAdapter<ModifyPrivilegeOpenapi> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ModifyPrivilegeOpenapi.class));

       // Wrapped in nullSafe, so null objects and JSON nulls bypass validation and map to each
       // other directly.
       return (TypeAdapter<T>) new TypeAdapter<ModifyPrivilegeOpenapi>() {
           @Override
           public void write(JsonWriter out, ModifyPrivilegeOpenapi value) throws IOException {
             // Serialization builds a tree with the delegate and streams it unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ModifyPrivilegeOpenapi read(JsonReader in) throws IOException {
             // Parse into a tree, then validate, then bind; binding first would silently discard
             // unknown keys before the key check could see them.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ModifyPrivilegeOpenapi given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ModifyPrivilegeOpenapi
  * @throws IOException if the JSON string is invalid with respect to ModifyPrivilegeOpenapi
  */
  public static ModifyPrivilegeOpenapi fromJson(String jsonString) throws IOException {
    // Reads with the shared Gson from JSON.getGson(); the checks above take part only when that
    // Gson holds this class's factory.
    return JSON.getGson().fromJson(jsonString, ModifyPrivilegeOpenapi.class);
  }

 /**
  * Convert an instance of ModifyPrivilegeOpenapi to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes with the same shared Gson, so output options such as null handling come from its
    // configuration.
    return JSON.getGson().toJson(this);
  }
}
