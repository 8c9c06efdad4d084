/*
 * Carries a request with a free-form newConfig value, a boxed operateAll flag, a list of integer
 * ids and a list of string ids, and converts it to and from JSON with Gson. Callers fill it
 * through fluent setters, plain setters or add methods, all of which keep the references they are
 * given. When reading through CustomTypeAdapterFactory, the input is parsed into a tree and
 * validateJsonElement rejects unknown top-level keys and non-array values for the two list keys.
 * The next Gson adapter then binds the fields. Writing skips validation.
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

/**
 * 升级版本
 */
public class UpdateSyncerVersionVO {
  public static final String SERIALIZED_NAME_NEW_CONFIG = "newConfig";
  @SerializedName(SERIALIZED_NAME_NEW_CONFIG)
  private Object newConfig;

  public static final String SERIALIZED_NAME_OPERATE_ALL = "operateAll";
  @SerializedName(SERIALIZED_NAME_OPERATE_ALL)
  private Boolean operateAll;

  public static final String SERIALIZED_NAME_PROD_INST_IDS = "prodInstIds";
  @SerializedName(SERIALIZED_NAME_PROD_INST_IDS)
  private List<Integer> prodInstIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_SYNCER_ID_LIST = "syncerIdList";
  @SerializedName(SERIALIZED_NAME_SYNCER_ID_LIST)
  private List<String> syncerIdList = new ArrayList<>();

  public UpdateSyncerVersionVO newConfig(Object newConfig) {
    this.newConfig = newConfig;
    return this;
  }

  /**
   * Get newConfig
   *
   * @return newConfig
   */
  @javax.annotation.Nullable
  public Object getNewConfig() {
    return newConfig;
  }


  public void setNewConfig(Object newConfig) {
    this.newConfig = newConfig;
  }


  public UpdateSyncerVersionVO operateAll(Boolean operateAll) {
    this.operateAll = operateAll;
    return this;
  }

  /**
   * Get operateAll
   *
   * @return operateAll
   */
  @javax.annotation.Nullable
  public Boolean getOperateAll() {
    return operateAll;
  }


  public void setOperateAll(Boolean operateAll) {
    this.operateAll = operateAll;
  }


  public UpdateSyncerVersionVO prodInstIds(List<Integer> prodInstIds) {
    // Keeps the caller's list itself, so later changes to that list show up here.
    this.prodInstIds = prodInstIds;
    return this;
  }

  public UpdateSyncerVersionVO addProdInstIdsItem(Integer prodInstIdsItem) {
    if (this.prodInstIds == null) {
      this.prodInstIds = new ArrayList<>();
    }
    // Appends in order and keeps duplicates, so adding 7 twice leaves [7, 7].
    this.prodInstIds.add(prodInstIdsItem);
    return this;
  }

  /**
   * 同步实例信息的prodInstId列表
   *
   * @return prodInstIds
   */
  @javax.annotation.Nullable
  public List<Integer> getProdInstIds() {
    // Returns the live list, so changes made through it alter this object's equals and hashCode
    // results.
    return prodInstIds;
  }


  public void setProdInstIds(List<Integer> prodInstIds) {
    this.prodInstIds = prodInstIds;
  }


  public UpdateSyncerVersionVO syncerIdList(List<String> syncerIdList) {
    this.syncerIdList = syncerIdList;
    return this;
  }

  public UpdateSyncerVersionVO addSyncerIdListItem(String syncerIdListItem) {
    if (this.syncerIdList == null) {
      this.syncerIdList = new ArrayList<>();
    }
    // Same rule as addProdInstIdsItem: the list is recreated only if null, and entries are
    // appended.
    this.syncerIdList.add(syncerIdListItem);
    return this;
  }

  /**
   * Get syncerIdList
   *
   * @return syncerIdList
   */
  @javax.annotation.Nullable
  public List<String> getSyncerIdList() {
    return syncerIdList;
  }


  public void setSyncerIdList(List<String> syncerIdList) {
    this.syncerIdList = syncerIdList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // UpdateSyncerVersionVO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSyncerVersionVO updateSyncerVersionVO = (UpdateSyncerVersionVO) o;
    // Lists compare by content and order, so [1, 2] and [2, 1] differ, and a null list is not
    // equal to an empty one.
    return Objects.equals(this.newConfig, updateSyncerVersionVO.newConfig) &&
        Objects.equals(this.operateAll, updateSyncerVersionVO.operateAll) &&
        Objects.equals(this.prodInstIds, updateSyncerVersionVO.prodInstIds) &&
        Objects.equals(this.syncerIdList, updateSyncerVersionVO.syncerIdList);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(newConfig, operateAll, prodInstIds, syncerIdList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSyncerVersionVO {\n");
    sb.append("    newConfig: ").append(toIndentedString(newConfig)).append("\n");
    sb.append("    operateAll: ").append(toIndentedString(operateAll)).append("\n");
    sb.append("    prodInstIds: ").append(toIndentedString(prodInstIds)).append("\n");
    sb.append("    syncerIdList: ").append(toIndentedString(syncerIdList)).append("\n");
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
    // Indents the nested lines of a value, so "a\nb" becomes "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds the only top-level keys validateJsonElement accepts; it must match the four
   * SERIALIZED_NAME constants.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("newConfig");
    openapiFields.add("operateAll");
    openapiFields.add("prodInstIds");
    openapiFields.add("syncerIdList");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to UpdateSyncerVersionVO
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null) {
      // With openapiRequiredFields empty, this branch never throws.
      if (!UpdateSyncerVersionVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format("The required field(s) %s in UpdateSyncerVersionVO is not found in the empty JSON string", UpdateSyncerVersionVO.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException for a top-level array or primitive, so only
    // JSON objects pass.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // A key outside openapiFields, such as "extra", throws IllegalArgumentException before any
      // value is looked at.
      if (!UpdateSyncerVersionVO.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UpdateSyncerVersionVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
      }
    }
      // After the key check, the shapes of the two list values are checked; newConfig and
      // operateAll values are left to the field binding.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // ensure the json data is an array
      if (jsonObj.get("prodInstIds") != null && !jsonObj.get("prodInstIds").isJsonNull() && !jsonObj.get("prodInstIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstIds` to be an array in the JSON string but got `%s`", jsonObj.get("prodInstIds").toString()));
      }

      // ensure the json data is an array
      if (jsonObj.get("syncerIdList") != null && !jsonObj.get("syncerIdList").isJsonNull() && !jsonObj.get("syncerIdList").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `syncerIdList` to be an array in the JSON string but got `%s`", jsonObj.get("syncerIdList").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null hands any other type on to the next factory.
       if (!UpdateSyncerVersionVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UpdateSyncerVersionVO' and its subtypes
       }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory, which avoids recursion and gives the plain field
         // binding.
         final TypeAdapter<UpdateSyncerVersionVO> thisAdapter
                  = gson.getDelegateAdapter(this, TypeToken.get(UpdateSyncerVersionVO.class));

       // nullSafe turns a JSON null into a null object on read and writes JSON null for a null
       // value.
       return (TypeAdapter<T>) new TypeAdapter<UpdateSyncerVersionVO>() {
           @Override
           public void write(JsonWriter out, UpdateSyncerVersionVO value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UpdateSyncerVersionVO read(JsonReader in) throws IOException {
             // The tree is read and validated before binding, so invalid input throws before any
             // object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of UpdateSyncerVersionVO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of UpdateSyncerVersionVO
   * @throws IOException if the JSON string is invalid with respect to UpdateSyncerVersionVO
   */
  public static UpdateSyncerVersionVO fromJson(String jsonString) throws IOException {
    // The validation runs only if the Gson instance from JSON.getGson uses
    // CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, UpdateSyncerVersionVO.class);
  }

  /**
   * Convert an instance of UpdateSyncerVersionVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same Gson instance, which performs no validation on output.
    return JSON.getGson().toJson(this);
  }
}
