/*
 * Holds ten nullable values (a config string, a creation time, source and destination region ids
 * and names, and several numeric and string ids) and maps them to and from JSON with Gson. Callers
 * build instances with the no-arg constructor plus fluent or plain setters. When reading goes
 * through CustomTypeAdapterFactory, the input is first parsed into a JsonElement tree and checked
 * by validateJsonElement against the static openapiFields allow-list. Only after that check passes
 * does the delegate adapter bind the tree to the fields. Writing uses the same delegate without
 * validation, and equals, hashCode and toString all cover the same ten fields.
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
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Every field is a boxed or reference type, so each may be null, and no constructor or setter
 * checks its argument.
 */
public class CrossBackupConfigVO {
  public static final String SERIALIZED_NAME_CONFIG = "config";
  @SerializedName(SERIALIZED_NAME_CONFIG)
  private String config;

  public static final String SERIALIZED_NAME_CREATE_TIME = "createTime";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private OffsetDateTime createTime;

  public static final String SERIALIZED_NAME_DST_REGION_ID = "dstRegionId";
  @SerializedName(SERIALIZED_NAME_DST_REGION_ID)
  private String dstRegionId;

  public static final String SERIALIZED_NAME_DST_REGION_NAME = "dstRegionName";
  @SerializedName(SERIALIZED_NAME_DST_REGION_NAME)
  private String dstRegionName;

  public static final String SERIALIZED_NAME_FU_ID = "fuId";
  @SerializedName(SERIALIZED_NAME_FU_ID)
  private String fuId;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The numeric keys id, prodInstId and userId get no type check in validateJsonElement, so a bad
   * value surfaces only when the delegate adapter converts the tree.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_SRC_REGION_ID = "srcRegionId";
  @SerializedName(SERIALIZED_NAME_SRC_REGION_ID)
  private String srcRegionId;

  public static final String SERIALIZED_NAME_SRC_REGION_NAME = "srcRegionName";
  @SerializedName(SERIALIZED_NAME_SRC_REGION_NAME)
  private String srcRegionName;

  public static final String SERIALIZED_NAME_USER_ID = "userId";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private Long userId;

  public CrossBackupConfigVO() {
  }

  /**
   * Assigns the field and returns this so calls can chain, e.g. new
   * CrossBackupConfigVO().config(c).id(1L).userId(2L); every other fluent method below works the
   * same way.
   */
  public CrossBackupConfigVO config(String config) {
    this.config = config;
    return this;
  }

   /**
   * 跨域备份配置
   * @return config
  **/
  @Nullable
  public String getConfig() {
    return config;
  }

  /**
   * Bean-style setter: it stores the same field as config(String) but returns nothing.
   */
  public void setConfig(String config) {
    this.config = config;
  }

  public CrossBackupConfigVO createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @Nullable
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public CrossBackupConfigVO dstRegionId(String dstRegionId) {
    this.dstRegionId = dstRegionId;
    return this;
  }

   /**
   * 目标区域id
   * @return dstRegionId
  **/
  @Nullable
  public String getDstRegionId() {
    return dstRegionId;
  }

  public void setDstRegionId(String dstRegionId) {
    this.dstRegionId = dstRegionId;
  }

  public CrossBackupConfigVO dstRegionName(String dstRegionName) {
    this.dstRegionName = dstRegionName;
    return this;
  }

   /**
   * 目标区域名称
   * @return dstRegionName
  **/
  @Nullable
  public String getDstRegionName() {
    return dstRegionName;
  }

  public void setDstRegionName(String dstRegionName) {
    this.dstRegionName = dstRegionName;
  }

  public CrossBackupConfigVO fuId(String fuId) {
    this.fuId = fuId;
    return this;
  }

   /**
   * fuId
   * @return fuId
  **/
  @Nullable
  public String getFuId() {
    return fuId;
  }

  public void setFuId(String fuId) {
    this.fuId = fuId;
  }

  public CrossBackupConfigVO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * get id
   * @return id
  **/
  @Nullable
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CrossBackupConfigVO prodInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * rds实例id
   * @return prodInstId
  **/
  @Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }

  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }

  public CrossBackupConfigVO srcRegionId(String srcRegionId) {
    this.srcRegionId = srcRegionId;
    return this;
  }

   /**
   * 源区域id
   * @return srcRegionId
  **/
  @Nullable
  public String getSrcRegionId() {
    return srcRegionId;
  }

  public void setSrcRegionId(String srcRegionId) {
    this.srcRegionId = srcRegionId;
  }

  public CrossBackupConfigVO srcRegionName(String srcRegionName) {
    this.srcRegionName = srcRegionName;
    return this;
  }

   /**
   * 源区域名称
   * @return srcRegionName
  **/
  @Nullable
  public String getSrcRegionName() {
    return srcRegionName;
  }

  public void setSrcRegionName(String srcRegionName) {
    this.srcRegionName = srcRegionName;
  }

  public CrossBackupConfigVO userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户id
   * @return userId
  **/
  @Nullable
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain CrossBackupConfigVO, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrossBackupConfigVO crossBackupConfigVO = (CrossBackupConfigVO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.config, crossBackupConfigVO.config) &&
        Objects.equals(this.createTime, crossBackupConfigVO.createTime) &&
        Objects.equals(this.dstRegionId, crossBackupConfigVO.dstRegionId) &&
        Objects.equals(this.dstRegionName, crossBackupConfigVO.dstRegionName) &&
        Objects.equals(this.fuId, crossBackupConfigVO.fuId) &&
        Objects.equals(this.id, crossBackupConfigVO.id) &&
        Objects.equals(this.prodInstId, crossBackupConfigVO.prodInstId) &&
        Objects.equals(this.srcRegionId, crossBackupConfigVO.srcRegionId) &&
        Objects.equals(this.srcRegionName, crossBackupConfigVO.srcRegionName) &&
        Objects.equals(this.userId, crossBackupConfigVO.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash. Because every
    // field is mutable, changing one after the object is used as a HashSet entry or HashMap key
    // leaves it filed under a stale hash.
    return Objects.hash(config, createTime, dstRegionId, dstRegionName, fuId, id, prodInstId, srcRegionId, srcRegionName, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CrossBackupConfigVO {\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    dstRegionId: ").append(toIndentedString(dstRegionId)).append("\n");
    sb.append("    dstRegionName: ").append(toIndentedString(dstRegionName)).append("\n");
    sb.append("    fuId: ").append(toIndentedString(fuId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    srcRegionId: ").append(toIndentedString(srcRegionId)).append("\n");
    sb.append("    srcRegionName: ").append(toIndentedString(srcRegionName)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Allow-list of JSON keys that validateJsonElement accepts. A new field must be added here too,
   * or reading JSON that contains its key fails.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set is left empty in the static block, so no key is required and {} passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("config");
    openapiFields.add("createTime");
    openapiFields.add("dstRegionId");
    openapiFields.add("dstRegionName");
    openapiFields.add("fuId");
    openapiFields.add("id");
    openapiFields.add("prodInstId");
    openapiFields.add("srcRegionId");
    openapiFields.add("srcRegionName");
    openapiFields.add("userId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CrossBackupConfigVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CrossBackupConfigVO is not found in the empty JSON string", CrossBackupConfigVO.openapiRequiredFields.toString()));
        }
      }

      // Rejects any key outside openapiFields: {"foo":1} throws an IllegalArgumentException that
      // names foo and quotes the whole input. getAsJsonObject throws IllegalStateException if the
      // element is an array or a primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CrossBackupConfigVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CrossBackupConfigVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For each string-typed key, a value that is present and not JSON null must be a primitive.
      // isJsonPrimitive also accepts numbers and booleans, so {"config":5} passes while
      // {"config":{}} or {"config":[]} throws.
      if ((jsonObj.get("config") != null && !jsonObj.get("config").isJsonNull()) && !jsonObj.get("config").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `config` to be a primitive type in the JSON string but got `%s`", jsonObj.get("config").toString()));
      }
      if (jsonObj.get("dstRegionId") != null && !jsonObj.get("dstRegionId").isJsonNull() && !jsonObj.get("dstRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dstRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstRegionId").toString()));
      }
      if (jsonObj.get("dstRegionName") != null && !jsonObj.get("dstRegionName").isJsonNull() && !jsonObj.get("dstRegionName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dstRegionName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstRegionName").toString()));
      }
      if (jsonObj.get("fuId") != null && !jsonObj.get("fuId").isJsonNull() && !jsonObj.get("fuId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `fuId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fuId").toString()));
      }
      if (jsonObj.get("srcRegionId") != null && !jsonObj.get("srcRegionId").isJsonNull() && !jsonObj.get("srcRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcRegionId").toString()));
      }
      if (jsonObj.get("srcRegionName") != null && !jsonObj.get("srcRegionName").isJsonNull() && !jsonObj.get("srcRegionName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcRegionName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcRegionName").toString()));
      }
  }

  /**
   * When this factory is registered with Gson, it puts validation in front of normal field binding
   * for CrossBackupConfigVO.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       // Returning null tells Gson that this factory does not handle the type, so Gson asks the
       // next factory.
       if (!CrossBackupConfigVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CrossBackupConfigVO' and its subtypes
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter cannot recurse back here. It is
       // resolved for CrossBackupConfigVO itself, not for the requested subtype T.
       final TypeAdapter<CrossBackupConfigVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CrossBackupConfigVO.class));

       // nullSafe() makes a JSON null read as a null reference and a null value write as JSON
       // null, without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<CrossBackupConfigVO>() {
           @Override
           public void write(JsonWriter out, CrossBackupConfigVO value) throws IOException {
             // Builds a JsonObject tree through the delegate and writes it out without validating
             // it.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CrossBackupConfigVO read(JsonReader in) throws IOException {
             // The whole object is buffered as a tree first so every key is checked before any
             // field is bound; if validation throws, no instance is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CrossBackupConfigVO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CrossBackupConfigVO
   */
  public static CrossBackupConfigVO fromJson(String jsonString) throws IOException {
    // Validation runs here only if the Gson from JSON.getGson() has CustomTypeAdapterFactory
    // registered; otherwise this is plain Gson binding.
    return JSON.getGson().fromJson(jsonString, CrossBackupConfigVO.class);
  }

  /**
   * Convert an instance of CrossBackupConfigVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson, so the output keys are the SERIALIZED_NAME_* values.
    return JSON.getGson().toJson(this);
  }
}
