/*
 * Holds one JSON-mapped record of eleven optional properties, each stored under a fixed JSON key
 * and changed through a fluent method that returns this or a plain setter. Equality, hashing and
 * toString each cover all eleven fields. Reading JSON goes through CustomTypeAdapterFactory, which
 * parses the whole input into a tree, rejects it via validateJsonElement when it breaks the key
 * and shape rules, and only then lets Gson's reflective adapter bind the fields. Writing skips
 * validation and uses the same reflective adapter.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Scalar fields start as null; the two list fields start as empty ArrayLists, so a new instance
 * serializes them as empty arrays rather than leaving them out.
 */
public class AzMigrationDTOContext {
  /**
   * Each SERIALIZED_NAME constant fixes the JSON key for its field, and the same strings are
   * repeated as literals in openapiFields and validateJsonElement, so renaming a key means
   * changing all three places or valid input starts being rejected as unknown.
   */
  public static final String SERIALIZED_NAME_INST_ID = "instId";
  @SerializedName(SERIALIZED_NAME_INST_ID)
  private String instId;

  public static final String SERIALIZED_NAME_REGION_ID = "regionId";
  @SerializedName(SERIALIZED_NAME_REGION_ID)
  private String regionId;

  public static final String SERIALIZED_NAME_MIGRATION_ACTION_TYPE = "migrationActionType";
  @SerializedName(SERIALIZED_NAME_MIGRATION_ACTION_TYPE)
  private Integer migrationActionType;

  public static final String SERIALIZED_NAME_ACTIVE_CREATE = "activeCreate";
  @SerializedName(SERIALIZED_NAME_ACTIVE_CREATE)
  private OffsetDateTime activeCreate;

  public static final String SERIALIZED_NAME_CHANGE_CONFIG = "changeConfig";
  @SerializedName(SERIALIZED_NAME_CHANGE_CONFIG)
  private Boolean changeConfig;

  public static final String SERIALIZED_NAME_NEW_SPEC = "newSpec";
  @SerializedName(SERIALIZED_NAME_NEW_SPEC)
  private String newSpec;

  public static final String SERIALIZED_NAME_NEW_STORAGE_SIZE = "newStorageSize";
  @SerializedName(SERIALIZED_NAME_NEW_STORAGE_SIZE)
  private Integer newStorageSize;

  /**
   * The empty-list default lets addMigrationHostInfosItem append at once, but null can still be
   * stored through the setter or the fluent method.
   */
  public static final String SERIALIZED_NAME_MIGRATION_HOST_INFOS = "migrationHostInfos";
  @SerializedName(SERIALIZED_NAME_MIGRATION_HOST_INFOS)
  private List<TeledbMigrationHostInfo> migrationHostInfos = new ArrayList<>();

  public static final String SERIALIZED_NAME_OLD_AZ_INFOS = "oldAzInfos";
  @SerializedName(SERIALIZED_NAME_OLD_AZ_INFOS)
  private List<AvailabilityZoneInfo> oldAzInfos = new ArrayList<>();

  public static final String SERIALIZED_NAME_AUTO_PAY = "autoPay";
  @SerializedName(SERIALIZED_NAME_AUTO_PAY)
  private Boolean autoPay;

  /**
   * Validated by OrderResponse.validateJsonElement when present, and compared and hashed like
   * every other field.
   */
  public static final String SERIALIZED_NAME_OR = "or";
  @SerializedName(SERIALIZED_NAME_OR)
  private OrderResponse or;

  public AzMigrationDTOContext() {
  }

  /**
   * Each fluent method changes this same object and returns it, so calls chain, as in new
   * AzMigrationDTOContext().instId("a").regionId("r"); no copy is made.
   */
  public AzMigrationDTOContext instId(String instId) {
    this.instId = instId;
    return this;
  }

   /**
   * 实例id
   * @return instId
  **/
  @javax.annotation.Nullable
  public String getInstId() {
    return instId;
  }


  public void setInstId(String instId) {
    this.instId = instId;
  }


  public AzMigrationDTOContext regionId(String regionId) {
    this.regionId = regionId;
    return this;
  }

   /**
   * 资源池id
   * @return regionId
  **/
  @javax.annotation.Nullable
  public String getRegionId() {
    return regionId;
  }


  public void setRegionId(String regionId) {
    this.regionId = regionId;
  }


  public AzMigrationDTOContext migrationActionType(Integer migrationActionType) {
    this.migrationActionType = migrationActionType;
    return this;
  }

   /**
   * 迁移类型
   * @return migrationActionType
  **/
  @javax.annotation.Nullable
  public Integer getMigrationActionType() {
    return migrationActionType;
  }


  public void setMigrationActionType(Integer migrationActionType) {
    this.migrationActionType = migrationActionType;
  }


  public AzMigrationDTOContext activeCreate(OffsetDateTime activeCreate) {
    this.activeCreate = activeCreate;
    return this;
  }

   /**
   * 生效时间
   * @return activeCreate
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getActiveCreate() {
    return activeCreate;
  }


  public void setActiveCreate(OffsetDateTime activeCreate) {
    this.activeCreate = activeCreate;
  }


  public AzMigrationDTOContext changeConfig(Boolean changeConfig) {
    this.changeConfig = changeConfig;
    return this;
  }

   /**
   * 是否变配
   * @return changeConfig
  **/
  @javax.annotation.Nullable
  public Boolean getChangeConfig() {
    return changeConfig;
  }


  public void setChangeConfig(Boolean changeConfig) {
    this.changeConfig = changeConfig;
  }


  public AzMigrationDTOContext newSpec(String newSpec) {
    this.newSpec = newSpec;
    return this;
  }

   /**
   * 变配规格id
   * @return newSpec
  **/
  @javax.annotation.Nullable
  public String getNewSpec() {
    return newSpec;
  }


  public void setNewSpec(String newSpec) {
    this.newSpec = newSpec;
  }


  public AzMigrationDTOContext newStorageSize(Integer newStorageSize) {
    this.newStorageSize = newStorageSize;
    return this;
  }

   /**
   * 变配存储大小
   * @return newStorageSize
  **/
  @javax.annotation.Nullable
  public Integer getNewStorageSize() {
    return newStorageSize;
  }


  public void setNewStorageSize(Integer newStorageSize) {
    this.newStorageSize = newStorageSize;
  }


  /**
   * Stores the caller's list reference itself, so later changes made through that list are seen
   * here, and passing null leaves the field null.
   */
  public AzMigrationDTOContext migrationHostInfos(List<TeledbMigrationHostInfo> migrationHostInfos) {
    this.migrationHostInfos = migrationHostInfos;
    return this;
  }

  /**
   * Recreates the list when it is null, so adding never fails after a null was set; as with any
   * ArrayList, duplicates and null items are kept.
   */
  public AzMigrationDTOContext addMigrationHostInfosItem(TeledbMigrationHostInfo migrationHostInfosItem) {
    if (this.migrationHostInfos == null) {
      this.migrationHostInfos = new ArrayList<>();
    }
    this.migrationHostInfos.add(migrationHostInfosItem);
    return this;
  }

   /**
   * 待迁移主机信息
   * @return migrationHostInfos
  **/
  @javax.annotation.Nullable
  public List<TeledbMigrationHostInfo> getMigrationHostInfos() {
    // Returns the stored list itself, so callers that change it change this object's state and its
    // hashCode.
    return migrationHostInfos;
  }


  public void setMigrationHostInfos(List<TeledbMigrationHostInfo> migrationHostInfos) {
    this.migrationHostInfos = migrationHostInfos;
  }


  public AzMigrationDTOContext oldAzInfos(List<AvailabilityZoneInfo> oldAzInfos) {
    this.oldAzInfos = oldAzInfos;
    return this;
  }

  /**
   * Works like addMigrationHostInfosItem: it rebuilds the list if null, then appends in call
   * order.
   */
  public AzMigrationDTOContext addOldAzInfosItem(AvailabilityZoneInfo oldAzInfosItem) {
    if (this.oldAzInfos == null) {
      this.oldAzInfos = new ArrayList<>();
    }
    this.oldAzInfos.add(oldAzInfosItem);
    return this;
  }

   /**
   * 老的az可用区
   * @return oldAzInfos
  **/
  @javax.annotation.Nullable
  public List<AvailabilityZoneInfo> getOldAzInfos() {
    return oldAzInfos;
  }


  public void setOldAzInfos(List<AvailabilityZoneInfo> oldAzInfos) {
    this.oldAzInfos = oldAzInfos;
  }


  public AzMigrationDTOContext autoPay(Boolean autoPay) {
    this.autoPay = autoPay;
    return this;
  }

   /**
   * 资源不足时是否自动购买资源
   * @return autoPay
  **/
  @javax.annotation.Nullable
  public Boolean getAutoPay() {
    return autoPay;
  }


  public void setAutoPay(Boolean autoPay) {
    this.autoPay = autoPay;
  }


  public AzMigrationDTOContext or(OrderResponse or) {
    this.or = or;
    return this;
  }

  @javax.annotation.Nullable
  public OrderResponse getOr() {
    return or;
  }


  public void setOr(OrderResponse or) {
    this.or = or;
  }



  /**
   * The exact-class check means a subclass instance is never equal to a plain one. Lists compare
   * element by element in order, and OffsetDateTime.equals needs the same offset too, so the same
   * instant written with different offsets is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AzMigrationDTOContext azMigrationDTOContext = (AzMigrationDTOContext) o;
    return Objects.equals(this.instId, azMigrationDTOContext.instId) &&
        Objects.equals(this.regionId, azMigrationDTOContext.regionId) &&
        Objects.equals(this.migrationActionType, azMigrationDTOContext.migrationActionType) &&
        Objects.equals(this.activeCreate, azMigrationDTOContext.activeCreate) &&
        Objects.equals(this.changeConfig, azMigrationDTOContext.changeConfig) &&
        Objects.equals(this.newSpec, azMigrationDTOContext.newSpec) &&
        Objects.equals(this.newStorageSize, azMigrationDTOContext.newStorageSize) &&
        Objects.equals(this.migrationHostInfos, azMigrationDTOContext.migrationHostInfos) &&
        Objects.equals(this.oldAzInfos, azMigrationDTOContext.oldAzInfos) &&
        Objects.equals(this.autoPay, azMigrationDTOContext.autoPay) &&
        Objects.equals(this.or, azMigrationDTOContext.or);
  }

  /**
   * Hashes the same eleven fields that equals compares, keeping the two consistent; because every
   * field is mutable, changing an instance kept in a hash-based collection moves it to a different
   * bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(instId, regionId, migrationActionType, activeCreate, changeConfig, newSpec, newStorageSize, migrationHostInfos, oldAzInfos, autoPay, or);
  }

  /**
   * Nested values pass through toIndentedString, so a nested object's own multi-line text stays
   * indented under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AzMigrationDTOContext {\n");
    sb.append("    instId: ").append(toIndentedString(instId)).append("\n");
    sb.append("    regionId: ").append(toIndentedString(regionId)).append("\n");
    sb.append("    migrationActionType: ").append(toIndentedString(migrationActionType)).append("\n");
    sb.append("    activeCreate: ").append(toIndentedString(activeCreate)).append("\n");
    sb.append("    changeConfig: ").append(toIndentedString(changeConfig)).append("\n");
    sb.append("    newSpec: ").append(toIndentedString(newSpec)).append("\n");
    sb.append("    newStorageSize: ").append(toIndentedString(newStorageSize)).append("\n");
    sb.append("    migrationHostInfos: ").append(toIndentedString(migrationHostInfos)).append("\n");
    sb.append("    oldAzInfos: ").append(toIndentedString(oldAzInfos)).append("\n");
    sb.append("    autoPay: ").append(toIndentedString(autoPay)).append("\n");
    sb.append("    or: ").append(toIndentedString(or)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", one level deeper than the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Both sets are public, static and mutable; openapiFields is the whitelist used to reject
   * unknown keys, and openapiRequiredFields stays empty, so no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("instId");
    openapiFields.add("regionId");
    openapiFields.add("migrationActionType");
    openapiFields.add("activeCreate");
    openapiFields.add("changeConfig");
    openapiFields.add("newSpec");
    openapiFields.add("newStorageSize");
    openapiFields.add("migrationHostInfos");
    openapiFields.add("oldAzInfos");
    openapiFields.add("autoPay");
    openapiFields.add("or");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Object is invalid with respect to AzMigrationDTOContext
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This branch throws only when some field is required; with openapiRequiredFields empty it
      // never throws.
      if (jsonElement == null) {
        if (!AzMigrationDTOContext.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AzMigrationDTOContext is not found in the empty JSON string", AzMigrationDTOContext.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object. Any
      // key outside openapiFields fails the whole input, so {"instId":"a","extra":1} throws with a
      // message naming extra.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!AzMigrationDTOContext.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AzMigrationDTOContext` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The string fields only have to be primitives, so "instId": 5 or true passes and only
      // objects or arrays are rejected; absent keys and JSON null are skipped. The Integer,
      // Boolean and date fields are not checked here and are left to the reflective adapter.
      if ((jsonObj.get("instId") != null && !jsonObj.get("instId").isJsonNull()) && !jsonObj.get("instId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `instId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("instId").toString()));
      }
      if ((jsonObj.get("regionId") != null && !jsonObj.get("regionId").isJsonNull()) && !jsonObj.get("regionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `regionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("regionId").toString()));
      }
      if ((jsonObj.get("newSpec") != null && !jsonObj.get("newSpec").isJsonNull()) && !jsonObj.get("newSpec").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `newSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newSpec").toString()));
      }
      // Each array element is checked by its element type's own validateJsonElement, so unknown
      // keys or wrong shapes inside nested items also reject the whole input.
      if (jsonObj.get("migrationHostInfos") != null && !jsonObj.get("migrationHostInfos").isJsonNull()) {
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
      if (jsonObj.get("oldAzInfos") != null && !jsonObj.get("oldAzInfos").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("oldAzInfos").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `oldAzInfos` to be an array in the JSON string but got `%s`", jsonObj.get("oldAzInfos").toString()));
        }
        JsonArray jsonArrayoldAzInfos = jsonObj.getAsJsonArray("oldAzInfos");
        if (jsonArrayoldAzInfos != null) {
          // validate the optional field `oldAzInfos` (array)
          for (int i = 0; i < jsonArrayoldAzInfos.size(); i++) {
            AvailabilityZoneInfo.validateJsonElement(jsonArrayoldAzInfos.get(i));
          };
        }
      }
      // validate the optional field `or`
      if (jsonObj.get("or") != null && !jsonObj.get("or").isJsonNull()) {
        OrderResponse.validateJsonElement(jsonObj.get("or"));
      }
  }

  /**
   * Returning null for unrelated types makes Gson try other factories; isAssignableFrom also
   * matches subclasses, but they are still read and written with this class's delegate adapter.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!AzMigrationDTOContext.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // getDelegateAdapter skips this factory and returns the next adapter for the type; asking
       // gson.getAdapter for this class here would return this same factory's adapter and recurse
       // without end.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<AzMigrationDTOContext> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AzMigrationDTOContext.class));

       return (TypeAdapter<T>) new TypeAdapter<AzMigrationDTOContext>() {
           @Override
           public void write(JsonWriter out, AzMigrationDTOContext value) throws IOException {
             // Builds a tree through the reflective delegate and writes it out as is; writing
             // never calls validateJsonElement.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AzMigrationDTOContext read(JsonReader in) throws IOException {
             // The whole input is read into a tree before anything is bound, so a validation
             // failure throws IllegalArgumentException and no partly filled object is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // The tree that passed validation is bound by the delegate, which still fails on type
             // errors the validator does not check, such as a non-numeric newStorageSize.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AzMigrationDTOContext given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AzMigrationDTOContext
  * @throws IOException if the JSON string is invalid with respect to AzMigrationDTOContext
  */
  public static AzMigrationDTOContext fromJson(String jsonString) throws IOException {
    // Validation runs here only if the Gson from JSON.getGson() has CustomTypeAdapterFactory
    // registered; otherwise fields are bound with no key or shape checks.
    return JSON.getGson().fromJson(jsonString, AzMigrationDTOContext.class);
  }

 /**
  * Convert an instance of AzMigrationDTOContext to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the shared Gson, so the output depends on how JSON.getGson() is set up, for
    // example in how it formats activeCreate.
    return JSON.getGson().toJson(this);
  }
}
