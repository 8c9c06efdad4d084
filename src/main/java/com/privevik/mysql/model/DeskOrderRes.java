/*
 * Carries an order id and an order number as a Gson-mapped value object. Incoming JSON reaches the
 * fields in three steps inside CustomTypeAdapterFactory: parse to a tree, validate the tree
 * against openapiFields and openapiRequiredFields, then bind with Gson's reflective delegate.
 * Outgoing JSON is the delegate's tree written straight out. fromJson and toJson rely on whatever
 * Gson instance JSON.getGson() supplies.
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

public class DeskOrderRes {
  public static final String SERIALIZED_NAME_ORDER_ID = "orderId";
  /**
   * Ties the field to the key named by SERIALIZED_NAME_ORDER_ID; callers building JSON by hand can
   * use that constant.
   */
  @SerializedName(SERIALIZED_NAME_ORDER_ID)
  private String orderId;

  public static final String SERIALIZED_NAME_ORDER_NO = "orderNo";
  @SerializedName(SERIALIZED_NAME_ORDER_NO)
  private String orderNo;


  /**
   * Fluent form of setOrderId that returns this for chaining.
   */
  public DeskOrderRes orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  @javax.annotation.Nullable
  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }


  public DeskOrderRes orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  @javax.annotation.Nullable
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so equality holds only between two DeskOrderRes of the same
    // runtime class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeskOrderRes deskOrderRes = (DeskOrderRes) o;
    return Objects.equals(this.orderId, deskOrderRes.orderId) &&
        Objects.equals(this.orderNo, deskOrderRes.orderNo);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, keeping equal objects on equal hashes.
    return Objects.hash(orderId, orderNo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeskOrderRes {\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Yields the text null for a null value; otherwise shifts each embedded line break four spaces
   * right so nested output stays under its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Names of all keys the validator permits; because it is a shared static set, changing it
   * affects every DeskOrderRes read in the process.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("orderId");
      openapiFields.add("orderNo");

      // Empty, so no key is ever demanded by validateJsonElement.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!DeskOrderRes.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in DeskOrderRes is not found in the empty JSON string", DeskOrderRes.openapiRequiredFields.toString()));
        }
      }

      // Rejects the whole input on the first key not in openapiFields, e.g.
      // {"orderId":"1","status":"x"} throws on status.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DeskOrderRes.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DeskOrderRes` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : DeskOrderRes.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // orderId may be absent or JSON null; otherwise it must be a primitive, so {"orderId":{}}
      // throws while {"orderId":7} passes this check.
      if ((jsonObj.get("orderId") != null && !jsonObj.get("orderId").isJsonNull()) && !jsonObj.get("orderId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderId").toString()));
      }
      if ((jsonObj.get("orderNo") != null && !jsonObj.get("orderNo").isJsonNull()) && !jsonObj.get("orderNo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderNo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderNo").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Any type that DeskOrderRes is not assignable from is declined with null so another
         // adapter can serve it.
         if (!DeskOrderRes.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // Fetching the delegate with this factory excluded gives the plain reflective binding
         // without re-entering this wrapper.
         final TypeAdapter<DeskOrderRes> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(DeskOrderRes.class));

         // The nullSafe wrapper writes JSON null for a null value and returns null on a JSON null,
         // so read and write only ever see real content.
         return (TypeAdapter<T>) new TypeAdapter<DeskOrderRes>() {
             @Override
             public void write(JsonWriter out, DeskOrderRes value) throws IOException {
                 // Serializes by letting the delegate build a tree and emitting it; no validation
                 // runs on output.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public DeskOrderRes read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                // Must run before fromJsonTree, since the delegate binds only the keys it knows
                // and would drop unknown ones silently.
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Parses via the shared Gson from JSON.getGson(); the factory's check applies only if that
   * instance registers it.
   */
  public static DeskOrderRes fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, DeskOrderRes.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
