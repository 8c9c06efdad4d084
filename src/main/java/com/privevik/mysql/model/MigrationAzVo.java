/*
 * Holds seven optional values (four Strings, two Integers and a list of TeledbMigrationHostInfo
 * entries) and converts them to and from JSON with Gson. Each value is set either by a chained
 * method that returns this or by a plain setter, and equals, hashCode and toString all cover the
 * same seven fields. The static key sets are filled once at class load and read by
 * validateJsonElement. Under CustomTypeAdapterFactory, reading parses the input into a JsonElement
 * tree, checks its keys and value shapes, then binds it through Gson's reflective delegate;
 * writing goes through the delegate without checks.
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

public class MigrationAzVo {
  public static final String SERIALIZED_NAME_ACTIVE_CREATE = "activeCreate";
  @SerializedName(SERIALIZED_NAME_ACTIVE_CREATE)
  private String activeCreate;

  public static final String SERIALIZED_NAME_CHANGE_CONFIG = "changeConfig";
  @SerializedName(SERIALIZED_NAME_CHANGE_CONFIG)
  private String changeConfig;

  public static final String SERIALIZED_NAME_MIGRATION_ACTION_TYPE = "migrationActionType";
  @SerializedName(SERIALIZED_NAME_MIGRATION_ACTION_TYPE)
  private Integer migrationActionType;

  public static final String SERIALIZED_NAME_MIGRATION_HOST_INFOS = "migrationHostInfos";
  /**
   * A new instance starts with an empty list, not null, so addMigrationHostInfosItem can append at
   * once; the chained method and the setter can still replace it with null.
   */
  @SerializedName(SERIALIZED_NAME_MIGRATION_HOST_INFOS)
  private List<TeledbMigrationHostInfo> migrationHostInfos = new ArrayList<>();

  public static final String SERIALIZED_NAME_NEW_SPEC_NAME = "newSpecName";
  @SerializedName(SERIALIZED_NAME_NEW_SPEC_NAME)
  private String newSpecName;

  public static final String SERIALIZED_NAME_NEW_STORAGE_SIZE = "newStorageSize";
  @SerializedName(SERIALIZED_NAME_NEW_STORAGE_SIZE)
  private Integer newStorageSize;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * MigrationAzVo().activeCreate(a).changeConfig(b); the plain setter does the same without
   * returning anything.
   */
  public MigrationAzVo activeCreate(String activeCreate) {
    this.activeCreate = activeCreate;
    return this;
  }

   /**
   * 待创建区域
   * @return activeCreate
  **/
  @javax.annotation.Nullable
  public String getActiveCreate() {
    return activeCreate;
  }

  public void setActiveCreate(String activeCreate) {
    this.activeCreate = activeCreate;
  }


  public MigrationAzVo changeConfig(String changeConfig) {
    this.changeConfig = changeConfig;
    return this;
  }

   /**
   * 是否修改大小规格
   * @return changeConfig
  **/
  @javax.annotation.Nullable
  public String getChangeConfig() {
    return changeConfig;
  }

  public void setChangeConfig(String changeConfig) {
    this.changeConfig = changeConfig;
  }


  public MigrationAzVo migrationActionType(Integer migrationActionType) {
    this.migrationActionType = migrationActionType;
    return this;
  }

   /**
   * 迁移规则类型
   * @return migrationActionType
  **/
  @javax.annotation.Nullable
  public Integer getMigrationActionType() {
    return migrationActionType;
  }

  public void setMigrationActionType(Integer migrationActionType) {
    this.migrationActionType = migrationActionType;
  }


  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through this object and change its equals and hashCode results.
   */
  public MigrationAzVo migrationHostInfos(List<TeledbMigrationHostInfo> migrationHostInfos) {
    this.migrationHostInfos = migrationHostInfos;
    return this;
  }

  public MigrationAzVo addMigrationHostInfosItem(TeledbMigrationHostInfo migrationHostInfosItem) {
    // Recreates an empty list only when the field was set to null, then appends; null items and
    // duplicates are accepted, and a caller-supplied unmodifiable list makes add throw
    // UnsupportedOperationException.
    if (this.migrationHostInfos == null) {
      this.migrationHostInfos = new ArrayList<>();
    }
    this.migrationHostInfos.add(migrationHostInfosItem);
    return this;
  }

   /**
   * Get migrationHostInfos
   * @return migrationHostInfos
  **/
  @javax.annotation.Nullable
  public List<TeledbMigrationHostInfo> getMigrationHostInfos() {
    // Returns the live list, so edits made through it change this object directly.
    return migrationHostInfos;
  }

  public void setMigrationHostInfos(List<TeledbMigrationHostInfo> migrationHostInfos) {
    this.migrationHostInfos = migrationHostInfos;
  }


  public MigrationAzVo newSpecName(String newSpecName) {
    this.newSpecName = newSpecName;
    return this;
  }

   /**
   * 更改大小规格后的规格
   * @return newSpecName
  **/
  @javax.annotation.Nullable
  public String getNewSpecName() {
    return newSpecName;
  }

  public void setNewSpecName(String newSpecName) {
    this.newSpecName = newSpecName;
  }


  public MigrationAzVo newStorageSize(Integer newStorageSize) {
    this.newStorageSize = newStorageSize;
    return this;
  }

   /**
   * 更改大小规格后的存储空间
   * @return newStorageSize
  **/
  @javax.annotation.Nullable
  public Integer getNewStorageSize() {
    return newStorageSize;
  }

  public void setNewStorageSize(Integer newStorageSize) {
    this.newStorageSize = newStorageSize;
  }


  public MigrationAzVo outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 资源ID
   * @return outerProdInstId
  **/
  @javax.annotation.Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain MigrationAzVo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MigrationAzVo migrationAzVo = (MigrationAzVo) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order, so
    // the same host entries in a different order make the objects unequal.
    return Objects.equals(this.activeCreate, migrationAzVo.activeCreate) &&
        Objects.equals(this.changeConfig, migrationAzVo.changeConfig) &&
        Objects.equals(this.migrationActionType, migrationAzVo.migrationActionType) &&
        Objects.equals(this.migrationHostInfos, migrationAzVo.migrationHostInfos) &&
        Objects.equals(this.newSpecName, migrationAzVo.newSpecName) &&
        Objects.equals(this.newStorageSize, migrationAzVo.newStorageSize) &&
        Objects.equals(this.outerProdInstId, migrationAzVo.outerProdInstId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // changing a field while the object is a HashSet member or HashMap key changes its hash.
    return Objects.hash(activeCreate, changeConfig, migrationActionType, migrationHostInfos, newSpecName, newStorageSize, outerProdInstId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field; each value passes through
    // toIndentedString so nested lines stay under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class MigrationAzVo {\n");
    sb.append("    activeCreate: ").append(toIndentedString(activeCreate)).append("\n");
    sb.append("    changeConfig: ").append(toIndentedString(changeConfig)).append("\n");
    sb.append("    migrationActionType: ").append(toIndentedString(migrationActionType)).append("\n");
    sb.append("    migrationHostInfos: ").append(toIndentedString(migrationHostInfos)).append("\n");
    sb.append("    newSpecName: ").append(toIndentedString(newSpecName)).append("\n");
    sb.append("    newStorageSize: ").append(toIndentedString(newStorageSize)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so a value printing as a, newline, b comes out as a,
    // newline, four spaces, b, and only the first line stays flush.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Public mutable statics shared by every instance and by the validator; adding a key here is
   * enough to make validateJsonElement accept it.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is ever required and the required-field branch of
   * validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_ constants exactly, since any key missing from
    // this set fails validation.
    openapiFields.add("activeCreate");
    openapiFields.add("changeConfig");
    openapiFields.add("migrationActionType");
    openapiFields.add("migrationHostInfos");
    openapiFields.add("newSpecName");
    openapiFields.add("newStorageSize");
    openapiFields.add("outerProdInstId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to MigrationAzVo
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!MigrationAzVo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MigrationAzVo is not found in the empty JSON string", MigrationAzVo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for a JSON array or primitive, so only
      // objects reach the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys fail before any value is inspected; an input with an extra key such as foo
        // is rejected with the whole JSON echoed in the message.
        if (!MigrationAzVo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MigrationAzVo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or an explicit JSON null passes; otherwise the value must be a string,
      // number or boolean, so an object or array for activeCreate fails while the number 5 passes
      // this check.
      if ((jsonObj.get("activeCreate") != null && !jsonObj.get("activeCreate").isJsonNull()) && !jsonObj.get("activeCreate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `activeCreate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("activeCreate").toString()));
      }
      if ((jsonObj.get("changeConfig") != null && !jsonObj.get("changeConfig").isJsonNull()) && !jsonObj.get("changeConfig").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `changeConfig` to be a primitive type in the JSON string but got `%s`", jsonObj.get("changeConfig").toString()));
      }
      // When present, the value must be a JSON array; each element then goes to
      // TeledbMigrationHostInfo.validateJsonElement, so one bad entry fails the whole
      // MigrationAzVo.
      if ((jsonObj.get("migrationHostInfos") != null && !jsonObj.get("migrationHostInfos").isJsonNull())) {
        // ensure the json data is an array
        if (!jsonObj.get("migrationHostInfos").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `migrationHostInfos` to be an array in the JSON string but got `%s`", jsonObj.get("migrationHostInfos").toString()));
        }
        JsonArray jsonArraymigrationHostInfos = jsonObj.getAsJsonArray("migrationHostInfos");
        if (jsonArraymigrationHostInfos != null) {
          // validate the optional field `migrationHostInfos` (array)
          for (int i = 0; i < jsonArraymigrationHostInfos.size(); i++) {
            TeledbMigrationHostInfo.validateJsonElement(jsonArraymigrationHostInfos.get(i));
          };
        }
      }
      // migrationActionType and newStorageSize get no shape check in this method, so a wrong value
      // type for them surfaces only when the delegate adapter binds the tree.
      if ((jsonObj.get("newSpecName") != null && !jsonObj.get("newSpecName").isJsonNull()) && !jsonObj.get("newSpecName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `newSpecName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newSpecName").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson ask its other factories; MigrationAzVo and
       // its subclasses get the validating adapter.
       if (!MigrationAzVo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MigrationAzVo' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for MigrationAzVo,
       // normally Gson's reflective one, which keeps the adapter from calling itself.
       final TypeAdapter<MigrationAzVo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MigrationAzVo.class));

       // nullSafe makes a null value write as JSON null and makes a JSON null read back as null
       // without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<MigrationAzVo>() {
           @Override
           public void write(JsonWriter out, MigrationAzVo value) throws IOException {
             // Writes through a tree built by the delegate; nothing on the write path validates.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MigrationAzVo read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the raw tree before binding because Gson's reflective binding
             // silently drops unknown keys, which would hide them from the key check.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of MigrationAzVo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MigrationAzVo
  * @throws IOException if the JSON string is invalid with respect to MigrationAzVo
  */
  public static MigrationAzVo fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the key and shape checks apply only if that
    // Gson has this class's CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, MigrationAzVo.class);
  }

 /**
  * Convert an instance of MigrationAzVo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so which keys appear, for example whether null fields
    // are written, depends on how JSON configures it.
    return JSON.getGson().toJson(this);
  }
}
