/*
 * A request model for querying product instances, with paging, sort column and direction, name,
 * engine, owner and tag filters, mapped to JSON through Gson. Callers fill it through chained
 * methods that return this, or through plain setters. On reading, the custom adapter factory
 * parses the input into a JsonElement tree, passes it to validateJsonElement to reject unknown
 * keys and wrongly shaped values, and only then binds the tree with Gson's delegate adapter.
 * Writing skips validation. fromJson and toJson go through JSON.getGson(), so validation runs only
 * when that Gson instance has the factory registered.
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

import javax.annotation.Nullable;

public class QueryPassProdVO {
  public static final String SERIALIZED_NAME_EXPIRE = "expire";
  @SerializedName(SERIALIZED_NAME_EXPIRE)
  private Boolean expire;

  public static final String SERIALIZED_NAME_EXPIRE_DAYS = "expireDays";
  @SerializedName(SERIALIZED_NAME_EXPIRE_DAYS)
  private Integer expireDays;

  public static final String SERIALIZED_NAME_OPS_USER_ID = "opsUserId";
  @SerializedName(SERIALIZED_NAME_OPS_USER_ID)
  private Long opsUserId;

  public static final String SERIALIZED_NAME_ORDER_COLUMN = "orderColumn";
  @SerializedName(SERIALIZED_NAME_ORDER_COLUMN)
  private String orderColumn;

  public static final String SERIALIZED_NAME_ORDER_TYPE = "orderType";
  @SerializedName(SERIALIZED_NAME_ORDER_TYPE)
  private String orderType;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  /**
   * No range is enforced for pageNow or pageSize here; null, zero or negative values pass through
   * unchanged.
   */
  public static final String SERIALIZED_NAME_PAGE_NOW = "pageNow";
  @SerializedName(SERIALIZED_NAME_PAGE_NOW)
  private Integer pageNow;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;

  public static final String SERIALIZED_NAME_PROD_INST_NAME = "prodInstName";
  @SerializedName(SERIALIZED_NAME_PROD_INST_NAME)
  private String prodInstName;

  public static final String SERIALIZED_NAME_RES_DB_ENGINE = "resDbEngine";
  @SerializedName(SERIALIZED_NAME_RES_DB_ENGINE)
  private String resDbEngine;

  /**
   * Starts as an empty list, so a freshly built instance writes "tagVOList": [] instead of leaving
   * the key out.
   */
  public static final String SERIALIZED_NAME_TAG_V_O_LIST = "tagVOList";
  @SerializedName(SERIALIZED_NAME_TAG_V_O_LIST)
  private List<TagVO> tagVOList = new ArrayList<>();

  public static final String SERIALIZED_NAME_USER_ID = "userId";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private Long userId;

  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  public static final String SERIALIZED_NAME_VIP = "vip";
  @SerializedName(SERIALIZED_NAME_VIP)
  private String vip;

  /**
   * Fluent form of setExpire that returns this, so calls chain, e.g. new
   * QueryPassProdVO().pageNow(1).pageSize(20). The other fluent methods follow the same pattern.
   */
  public QueryPassProdVO expire(Boolean expire) {
    		this.expire = expire;
    return this;
  }

   /**
  * 是否过期
  * @return expire
  **/
  @Nullable
  public Boolean getExpire() {
    return expire;
  }

  public void setExpire(Boolean expire) {
    		this.expire = expire;
  }

  public QueryPassProdVO expireDays(Integer expireDays) {
    		this.expireDays = expireDays;
    return this;
  }

   /**
  * 距离过期的天数
  * @return expireDays
  **/
  @Nullable
  public Integer getExpireDays() {
    return expireDays;
  }

  public void setExpireDays(Integer expireDays) {
    		this.expireDays = expireDays;
  }

  public QueryPassProdVO opsUserId(Long opsUserId) {
    		this.opsUserId = opsUserId;
    return this;
  }

   /**
  * op端查询用户ID
  * @return opsUserId
  **/
  @Nullable
  public Long getOpsUserId() {
    return opsUserId;
  }

  public void setOpsUserId(Long opsUserId) {
    		this.opsUserId = opsUserId;
  }

  public QueryPassProdVO orderColumn(String orderColumn) {
    		this.orderColumn = orderColumn;
    return this;
  }

   /**
  * 排序字段
  * @return orderColumn
  **/
  @Nullable
  public String getOrderColumn() {
    return orderColumn;
  }

  public void setOrderColumn(String orderColumn) {
    		this.orderColumn = orderColumn;
  }

  public QueryPassProdVO orderType(String orderType) {
    		this.orderType = orderType;
    return this;
  }

   /**
  * 排序类型
  * @return orderType
  **/
  @Nullable
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    		this.orderType = orderType;
  }

  public QueryPassProdVO outerProdInstId(String outerProdInstId) {
    		this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
  * 资源ID
  * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    		this.outerProdInstId = outerProdInstId;
  }

  public QueryPassProdVO pageNow(Integer pageNow) {
    		this.pageNow = pageNow;
    return this;
  }

   /**
  * 当前页
  * @return pageNow
  **/
  @Nullable
  public Integer getPageNow() {
    return pageNow;
  }

  public void setPageNow(Integer pageNow) {
    		this.pageNow = pageNow;
  }

  public QueryPassProdVO pageSize(Integer pageSize) {
    		this.pageSize = pageSize;
    return this;
  }

   /**
  * 页大小
  * @return pageSize
  **/
  @Nullable
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    		this.pageSize = pageSize;
  }

  public QueryPassProdVO prodInstName(String prodInstName) {
    		this.prodInstName = prodInstName;
    return this;
  }

   /**
  * 名称
  * @return prodInstName
  **/
  @Nullable
  public String getProdInstName() {
    return prodInstName;
  }

  public void setProdInstName(String prodInstName) {
    		this.prodInstName = prodInstName;
  }

  public QueryPassProdVO resDbEngine(String resDbEngine) {
    		this.resDbEngine = resDbEngine;
    return this;
  }

   /**
  * 引擎
  * @return resDbEngine
  **/
  @Nullable
  public String getResDbEngine() {
    return resDbEngine;
  }

  public void setResDbEngine(String resDbEngine) {
    		this.resDbEngine = resDbEngine;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here. Passing null is allowed.
   */
  public QueryPassProdVO tagVOList(List<TagVO> tagVOList) {
    		this.tagVOList = tagVOList;
    return this;
  }

  /**
   * The list can be null after tagVOList(null) or setTagVOList(null), so it is re-created before
   * the item is added.
   */
  public QueryPassProdVO addTagVOListItem(TagVO tagVOListItem) {
    if (this.tagVOList == null) {
    this.tagVOList = new ArrayList<>();
    }
    this.tagVOList.add(tagVOListItem);
    return this;
  }

   /**
  * 标签
  * @return tagVOList
  **/
  @Nullable
  public List<TagVO> getTagVOList() {
    // Returns the live list, not a copy; adding to it changes this object's equals and hashCode.
    return tagVOList;
  }

  public void setTagVOList(List<TagVO> tagVOList) {
    		this.tagVOList = tagVOList;
  }

  public QueryPassProdVO userId(Long userId) {
    		this.userId = userId;
    return this;
  }

   /**
  * 用户ID
  * @return userId
  **/
  @Nullable
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    		this.userId = userId;
  }

  public QueryPassProdVO username(String username) {
    		this.username = username;
    return this;
  }

   /**
  * 用户名
  * @return username
  **/
  @Nullable
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    		this.username = username;
  }

  public QueryPassProdVO vip(String vip) {
    		this.vip = vip;
    return this;
  }

   /**
  * vip
  * @return vip
  **/
  @Nullable
  public String getVip() {
    return vip;
  }

  public void setVip(String vip) {
    		this.vip = vip;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; the field comparison below would give the same answer.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // QueryPassProdVO even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPassProdVO queryPassProdVO = (QueryPassProdVO) o;
    // Compares all fourteen fields with Objects.equals, so two nulls count as equal. The tag lists
    // compare by the List equals contract, element by element and in order.
    return Objects.equals(this.expire, queryPassProdVO.expire) &&
        Objects.equals(this.expireDays, queryPassProdVO.expireDays) &&
        Objects.equals(this.opsUserId, queryPassProdVO.opsUserId) &&
        Objects.equals(this.orderColumn, queryPassProdVO.orderColumn) &&
        Objects.equals(this.orderType, queryPassProdVO.orderType) &&
        Objects.equals(this.outerProdInstId, queryPassProdVO.outerProdInstId) &&
        Objects.equals(this.pageNow, queryPassProdVO.pageNow) &&
        Objects.equals(this.pageSize, queryPassProdVO.pageSize) &&
        Objects.equals(this.prodInstName, queryPassProdVO.prodInstName) &&
        Objects.equals(this.resDbEngine, queryPassProdVO.resDbEngine) &&
        Objects.equals(this.tagVOList, queryPassProdVO.tagVOList) &&
        Objects.equals(this.userId, queryPassProdVO.userId) &&
        Objects.equals(this.username, queryPassProdVO.username) &&
        Objects.equals(this.vip, queryPassProdVO.vip);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. All fields are
    // mutable, so changing one after the object is put in a hash-based collection leaves it under
    // a stale hash.
    return Objects.hash(expire, expireDays, opsUserId, orderColumn, orderType, outerProdInstId, pageNow, pageSize, prodInstName, resDbEngine, tagVOList, userId, username, vip);
  }


  @Override
  public String toString() {
    // Produces a multi-line dump with one "name: value" line per field, indented four spaces
    // inside "class QueryPassProdVO { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryPassProdVO {\n");
    sb.append("    expire: ").append(toIndentedString(expire)).append("\n");
    sb.append("    expireDays: ").append(toIndentedString(expireDays)).append("\n");
    sb.append("    opsUserId: ").append(toIndentedString(opsUserId)).append("\n");
    sb.append("    orderColumn: ").append(toIndentedString(orderColumn)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    pageNow: ").append(toIndentedString(pageNow)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
    sb.append("    resDbEngine: ").append(toIndentedString(resDbEngine)).append("\n");
    // Nested values that print over several lines are indented again by toIndentedString, so their
    // later lines line up under this block.
    sb.append("    tagVOList: ").append(toIndentedString(tagVOList)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    vip: ").append(toIndentedString(vip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get the extra indent; for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The whitelist of accepted JSON keys used by validateJsonElement. Both sets are public, static
   * and mutable, so a change anywhere affects every later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty, so no key is required and the required-field branch in validateJsonElement never
   * throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("expire");
    openapiFields.add("expireDays");
    openapiFields.add("opsUserId");
    openapiFields.add("orderColumn");
    openapiFields.add("orderType");
    openapiFields.add("outerProdInstId");
    openapiFields.add("pageNow");
    openapiFields.add("pageSize");
    openapiFields.add("prodInstName");
    openapiFields.add("resDbEngine");
    openapiFields.add("tagVOList");
    openapiFields.add("userId");
    openapiFields.add("username");
    openapiFields.add("vip");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to QueryPassProdVO
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // On the adapter read path nullSafe returns null for a JSON null before read runs, so this
      // method receives a non-null element there.
      if (jsonElement == null) {
        if (!QueryPassProdVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is missing
          throw new IllegalArgumentException(String.format("The required field(s) %s in QueryPassProdVO is not found in the empty JSON string", QueryPassProdVO.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key outside openapiFields. For {"pageNow":1,"foo":2} this throws
        // IllegalArgumentException naming foo, and the exception propagates out of read and
        // fromJson.
        if (!QueryPassProdVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `QueryPassProdVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each string field may be absent, JSON null or a primitive; an object or array throws. A
      // number or boolean also counts as primitive, so "orderColumn": 5 passes this check.
      if ((jsonObj.get("orderColumn") != null && !jsonObj.get("orderColumn").isJsonNull()) && !jsonObj.get("orderColumn").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderColumn` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderColumn").toString()));
      }
      if ((jsonObj.get("orderType") != null && !jsonObj.get("orderType").isJsonNull()) && !jsonObj.get("orderType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderType").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if ((jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull()) && !jsonObj.get("prodInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
      }
      if ((jsonObj.get("resDbEngine") != null && !jsonObj.get("resDbEngine").isJsonNull()) && !jsonObj.get("resDbEngine").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `resDbEngine` to be a primitive type in the JSON string but got `%s`", jsonObj.get("resDbEngine").toString()));
      }
      // expire, expireDays, opsUserId, pageNow, pageSize and userId get no check here; a wrongly
      // typed value for them fails only when the delegate adapter binds the tree.
      if (jsonObj.get("tagVOList") != null && !jsonObj.get("tagVOList").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("tagVOList").isJsonArray()) {
          // A present, non-null tagVOList must be a JSON array; an object or a single value throws
          // here.
          throw new IllegalArgumentException(String.format("Expected the field `tagVOList` to be an array in the JSON string but got `%s`", jsonObj.get("tagVOList").toString()));
        }
        JsonArray jsonArraytagVOList = jsonObj.getAsJsonArray("tagVOList");
        if (jsonArraytagVOList != null) {
          // validate the optional field `tagVOList` (array)
          for (int i = 0; i < jsonArraytagVOList.size(); i++) {
            // Each element is checked by TagVO's own validation, and the first element that fails
            // stops the whole read.
            TagVO.validateJsonElement(jsonArraytagVOList.get(i));
          };
        }
      }
      if ((jsonObj.get("username") != null && !jsonObj.get("username").isJsonNull()) && !jsonObj.get("username").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `username` to be a primitive type in the JSON string but got `%s`", jsonObj.get("username").toString()));
      }
      // vip is the last field checked. Keys that pass every check are left for the delegate
      // adapter to bind.
      if ((jsonObj.get("vip") != null && !jsonObj.get("vip").isJsonNull()) && !jsonObj.get("vip").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vip` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vip").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // registered factory.
       if (!QueryPassProdVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'QueryPassProdVO' and its subtypes
       }
       // Reads and writes raw JSON trees; used to parse the whole input before validation and to
       // emit the finished tree.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one. Asking for the plain adapter would return this factory's own
       // adapter and recurse without end.
       final TypeAdapter<QueryPassProdVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(QueryPassProdVO.class));

       // nullSafe writes a null value as JSON null and returns null for a JSON null without
       // calling read.
       return (TypeAdapter<T>) new TypeAdapter<QueryPassProdVO>() {
           @Override
           public void write(JsonWriter out, QueryPassProdVO value) throws IOException {
             // Write goes through a tree, using the delegate adapter; no validation runs on
             // output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public QueryPassProdVO read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, because validation needs every key
             // before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must run before binding; the reflective delegate ignores unknown keys,
             // so without this step {"foo":1} would quietly produce an empty object.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of QueryPassProdVO given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of QueryPassProdVO
  * @throws IOException if the JSON string is invalid with respect to QueryPassProdVO
  */
  public static QueryPassProdVO fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson from JSON.getGson(); validation failures from the adapter
    // surface from this call as runtime exceptions.
    return JSON.getGson().fromJson(jsonString, QueryPassProdVO.class);
  }

 /**
  * Convert an instance of QueryPassProdVO to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so any factory registered there also shapes the output.
    return JSON.getGson().toJson(this);
  }
}
