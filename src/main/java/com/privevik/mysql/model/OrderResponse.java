/*
 * Holds the result of an order request as a Gson-mapped bean and checks its JSON against a fixed
 * schema before mapping it. Each field's JSON key comes from its SERIALIZED_NAME constant, and the
 * static openapiFields set repeats those keys so validateJsonElement can reject any unknown key.
 * On read, the adapter from CustomTypeAdapterFactory parses the stream into a JsonElement and runs
 * validateJsonElement, which also hands each returnObj item to DeskOrderRes.validateJsonElement.
 * Only after that does it let Gson's reflective delegate build the object. fromJson and toJson
 * both go through the Gson returned by JSON.getGson().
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

/**
 * 结果
 */
public class OrderResponse {
  public static final String SERIALIZED_NAME_ERROR_MESSAGE = "errorMessage";
  @SerializedName(SERIALIZED_NAME_ERROR_MESSAGE)
  private String errorMessage;

  public static final String SERIALIZED_NAME_SUBMITTED = "submitted";
  @SerializedName(SERIALIZED_NAME_SUBMITTED)
  private Boolean submitted;

  public static final String SERIALIZED_NAME_NEW_ORDER_ID = "newOrderId";
  @SerializedName(SERIALIZED_NAME_NEW_ORDER_ID)
  private String newOrderId;

  public static final String SERIALIZED_NAME_NEW_ORDER_NO = "newOrderNo";
  @SerializedName(SERIALIZED_NAME_NEW_ORDER_NO)
  private String newOrderNo;

  public static final String SERIALIZED_NAME_TOTAL_PRICE = "totalPrice";
  @SerializedName(SERIALIZED_NAME_TOTAL_PRICE)
  private Double totalPrice;

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  private Integer statusCode;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * The list starts out empty, so a freshly built response holds an empty returnObj rather than
   * null. The fluent method and the setter can still replace it with null.
   */
  public static final String SERIALIZED_NAME_RETURN_OBJ = "returnObj";
  @SerializedName(SERIALIZED_NAME_RETURN_OBJ)
  private List<DeskOrderRes> returnObj = new ArrayList<>();

  public static final String SERIALIZED_NAME_MASTER_ORDER_ID = "masterOrderId";
  @SerializedName(SERIALIZED_NAME_MASTER_ORDER_ID)
  private String masterOrderId;

  public static final String SERIALIZED_NAME_MASTER_ORDER_NO = "masterOrderNo";
  @SerializedName(SERIALIZED_NAME_MASTER_ORDER_NO)
  private String masterOrderNo;

  /**
   * Each fluent method stores the value and returns this, so calls chain, e.g. new
   * OrderResponse().submitted(true).statusCode(200). The plain setX methods store the same field
   * without returning anything.
   */
  public OrderResponse errorMessage(String errorMessage) {

    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * 错误信息
   * @return errorMessage
  **/
  @Nullable
  public String getErrorMessage() {
    return errorMessage;
  }


  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }


  public OrderResponse submitted(Boolean submitted) {

    this.submitted = submitted;
    return this;
  }

  /**
   * 是否成功
   * @return submitted
  **/
  @Nullable
  public Boolean getSubmitted() {
    return submitted;
  }


  public void setSubmitted(Boolean submitted) {
    this.submitted = submitted;
  }


  public OrderResponse newOrderId(String newOrderId) {

    this.newOrderId = newOrderId;
    return this;
  }

  /**
   * 新订单ID
   * @return newOrderId
  **/
  @Nullable
  public String getNewOrderId() {
    return newOrderId;
  }


  public void setNewOrderId(String newOrderId) {
    this.newOrderId = newOrderId;
  }


  public OrderResponse newOrderNo(String newOrderNo) {

    this.newOrderNo = newOrderNo;
    return this;
  }

  /**
   * 合同编号
   * @return newOrderNo
  **/
  @Nullable
  public String getNewOrderNo() {
    return newOrderNo;
  }


  public void setNewOrderNo(String newOrderNo) {
    this.newOrderNo = newOrderNo;
  }


  public OrderResponse totalPrice(Double totalPrice) {

    this.totalPrice = totalPrice;
    return this;
  }

  /**
   * 订单总价
   * @return totalPrice
  **/
  @Nullable
  public Double getTotalPrice() {
    return totalPrice;
  }


  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }


  public OrderResponse statusCode(Integer statusCode) {

    this.statusCode = statusCode;
    return this;
  }

  /**
   * 状态码
   * @return statusCode
  **/
  @Nullable
  public Integer getStatusCode() {
    return statusCode;
  }


  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }


  public OrderResponse message(String message) {

    this.message = message;
    return this;
  }

  /**
   * 描述
   * @return message
  **/
  @Nullable
  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up in this response.
   */
  public OrderResponse returnObj(List<DeskOrderRes> returnObj) {

    this.returnObj = returnObj;
    return this;
  }

  /**
   * Creates a new list first if returnObj was set to null, so adding never fails on a missing
   * list. Duplicates are appended as further entries, not merged.
   */
  public OrderResponse addReturnObjItem(DeskOrderRes returnObjItem) {
    if (this.returnObj == null) {
      this.returnObj = new ArrayList<>();
    }
    this.returnObj.add(returnObjItem);
    return this;
  }

  /**
   * 订单信息
   * @return returnObj
  **/
  @Nullable
  public List<DeskOrderRes> getReturnObj() {
    // Returns the stored list itself, so a caller that modifies it modifies this response too.
    return returnObj;
  }


  public void setReturnObj(List<DeskOrderRes> returnObj) {
    this.returnObj = returnObj;
  }


  public OrderResponse masterOrderId(String masterOrderId) {

    this.masterOrderId = masterOrderId;
    return this;
  }

  /**
   * 主订单ID
   * @return masterOrderId
  **/
  @Nullable
  public String getMasterOrderId() {
    return masterOrderId;
  }


  public void setMasterOrderId(String masterOrderId) {
    this.masterOrderId = masterOrderId;
  }


  public OrderResponse masterOrderNo(String masterOrderNo) {

    this.masterOrderNo = masterOrderNo;
    return this;
  }

  /**
   * 主合同编号
   * @return masterOrderNo
  **/
  @Nullable
  public String getMasterOrderNo() {
    return masterOrderNo;
  }


  public void setMasterOrderNo(String masterOrderNo) {
    this.masterOrderNo = masterOrderNo;
  }


  /**
   * Two responses are equal only when both are exactly this class and all ten fields match by
   * Objects.equals. Two nulls count as equal, and returnObj compares through List.equals, so item
   * order matters.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderResponse orderResponse = (OrderResponse) o;
    return Objects.equals(this.errorMessage, orderResponse.errorMessage) &&
        Objects.equals(this.submitted, orderResponse.submitted) &&
        Objects.equals(this.newOrderId, orderResponse.newOrderId) &&
        Objects.equals(this.newOrderNo, orderResponse.newOrderNo) &&
        Objects.equals(this.totalPrice, orderResponse.totalPrice) &&
        Objects.equals(this.statusCode, orderResponse.statusCode) &&
        Objects.equals(this.message, orderResponse.message) &&
        Objects.equals(this.returnObj, orderResponse.returnObj) &&
        Objects.equals(this.masterOrderId, orderResponse.masterOrderId) &&
        Objects.equals(this.masterOrderNo, orderResponse.masterOrderNo);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
   * Changing a field after the object is stored in a HashSet or used as a HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(errorMessage, submitted, newOrderId, newOrderNo, totalPrice, statusCode, message, returnObj, masterOrderId, masterOrderNo);
  }

  /**
   * Builds a multi-line dump with one field per line. Nested values such as the returnObj list go
   * through toIndentedString so their own line breaks stay indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderResponse {\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    submitted: ").append(toIndentedString(submitted)).append("\n");
    sb.append("    newOrderId: ").append(toIndentedString(newOrderId)).append("\n");
    sb.append("    newOrderNo: ").append(toIndentedString(newOrderNo)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    returnObj: ").append(toIndentedString(returnObj)).append("\n");
    sb.append("    masterOrderId: ").append(toIndentedString(masterOrderId)).append("\n");
    sb.append("    masterOrderNo: ").append(toIndentedString(masterOrderNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null. Otherwise four spaces are added after every newline,
    // e.g. a, newline, b becomes a, newline, four spaces, b, and the first line is left as is.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every JSON key this class accepts. validateJsonElement throws on any key outside this
   * set, so the set must hold each SERIALIZED_NAME value.
   */
  public static HashSet<String> openapiFields;
  /**
   * Required keys. The static block leaves this set empty, so no key is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("errorMessage");
    openapiFields.add("submitted");
    openapiFields.add("newOrderId");
    openapiFields.add("newOrderNo");
    openapiFields.add("totalPrice");
    openapiFields.add("statusCode");
    openapiFields.add("message");
    openapiFields.add("returnObj");
    openapiFields.add("masterOrderId");
    openapiFields.add("masterOrderNo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to OrderResponse
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when some key is required. With the empty required set this branch has no
        // effect.
        if (!OrderResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrderResponse is not found in the empty JSON string", OrderResponse.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unknown keys, e.g. {"submitted":true,"extra":1} fails on extra. The thrown
        // IllegalArgumentException is unchecked, so a caller catching only IOException will not
        // catch it.
        if (!OrderResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `OrderResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the string fields are type-checked here: a present, non-null value must be a JSON
      // primitive. So {"errorMessage":{}} fails, while {"errorMessage":5} passes because numbers
      // are primitives too. submitted, totalPrice and statusCode get no check here and are left to
      // the delegate adapter's conversion.
      if ((jsonObj.get("errorMessage") != null && !jsonObj.get("errorMessage").isJsonNull()) && !jsonObj.get("errorMessage").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `errorMessage` to be a primitive type in the JSON string but got `%s`", jsonObj.get("errorMessage").toString()));
      }
      if ((jsonObj.get("newOrderId") != null && !jsonObj.get("newOrderId").isJsonNull()) && !jsonObj.get("newOrderId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `newOrderId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newOrderId").toString()));
      }
      if ((jsonObj.get("newOrderNo") != null && !jsonObj.get("newOrderNo").isJsonNull()) && !jsonObj.get("newOrderNo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `newOrderNo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newOrderNo").toString()));
      }
      if ((jsonObj.get("message") != null && !jsonObj.get("message").isJsonNull()) && !jsonObj.get("message").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `message` to be a primitive type in the JSON string but got `%s`", jsonObj.get("message").toString()));
      }
      // validate the optional field `returnObj` (array)
      if (jsonObj.get("returnObj") != null && !jsonObj.get("returnObj").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("returnObj").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `returnObj` to be an array in the JSON string but got `%s`", jsonObj.get("returnObj").toString()));
        }
        // A missing or null returnObj was skipped above, and a non-array value has already thrown,
        // so this lookup sees an array.
        JsonArray jsonArrayreturnObj = jsonObj.getAsJsonArray("returnObj");
        if (jsonArrayreturnObj != null) {
          // validate each element of `returnObj`
          for (int i = 0; i < jsonArrayreturnObj.size(); i++) {
            // Each item is checked by DeskOrderRes's own validation. Any exception it raises for
            // one item propagates and stops the check of the whole response.
            DeskOrderRes.validateJsonElement(jsonArrayreturnObj.get(i));
          }
        }
      }
      if ((jsonObj.get("masterOrderId") != null && !jsonObj.get("masterOrderId").isJsonNull()) && !jsonObj.get("masterOrderId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterOrderId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterOrderId").toString()));
      }
      if ((jsonObj.get("masterOrderNo") != null && !jsonObj.get("masterOrderNo").isJsonNull()) && !jsonObj.get("masterOrderNo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `masterOrderNo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterOrderNo").toString()));
      }
  }

  /**
   * When this factory is registered on a Gson instance, every read of OrderResponse or a subclass
   * goes through validateJsonElement before the reflective mapping.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // the next factory.
       if (!OrderResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OrderResponse' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // That lets the wrapper call it without recursing into itself.
       final TypeAdapter<OrderResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OrderResponse.class));

       // nullSafe writes JSON null for a null value and returns null for a JSON null token, so
       // read and write below only ever get non-null input.
       return (TypeAdapter<T>) new TypeAdapter<OrderResponse>() {
           @Override
           public void write(JsonWriter out, OrderResponse value) throws IOException {
             // Serializes through a JsonElement tree first. No validation is applied on the way
             // out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public OrderResponse read(JsonReader in) throws IOException {
             // Reads the whole value into a tree once, so the same tree can be validated and then
             // mapped without reading the stream twice.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of OrderResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OrderResponse
  * @throws IOException if the JSON string is invalid with respect to OrderResponse
  */
  public static OrderResponse fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). Validation runs only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, OrderResponse.class);
  }

 /**
  * Convert an instance of OrderResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so that instance's settings shape the output.
    return JSON.getGson().toJson(this);
  }
}
