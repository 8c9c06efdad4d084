/*
 * Holds a proxy configuration request as eight optional fields and converts it to and from JSON
 * with Gson. Values go in through chaining methods or plain setters and come out through getters,
 * and equals, hashCode and toString all cover the same eight fields. Reading JSON goes through
 * CustomTypeAdapterFactory: it reads the raw tree, validateJsonElement checks its keys and shapes
 * against openapiFields, and only then does Gson's delegate adapter build the object. Entries of
 * the nested readOnlyInstanceWeight array are checked by InstanceWeight.validateJsonElement.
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

public class ProxyConfigInputVo {
  /**
   * The JSON key for connectionPersist. The same literal is repeated in openapiFields and in
   * validateJsonElement, so renaming a key means changing all three places.
   */
  public static final String SERIALIZED_NAME_CONNECTION_PERSIST = "connectionPersist";
  @SerializedName(SERIALIZED_NAME_CONNECTION_PERSIST)
  private String connectionPersist;

  public static final String SERIALIZED_NAME_FEATURE_ATTRIBUTE = "featureAttribute";
  @SerializedName(SERIALIZED_NAME_FEATURE_ATTRIBUTE)
  private String featureAttribute;

  public static final String SERIALIZED_NAME_OUTER_PROXY_INST_ID = "outerProxyInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROXY_INST_ID)
  private String outerProxyInstId;

  /**
   * proxyInstId is the only Integer field here, and validateJsonElement gives it no shape check. A
   * value that is not a number is met only when the delegate adapter converts it.
   */
  public static final String SERIALIZED_NAME_PROXY_INST_ID = "proxyInstId";
  @SerializedName(SERIALIZED_NAME_PROXY_INST_ID)
  private Integer proxyInstId;

  public static final String SERIALIZED_NAME_READ_ONLY_INSTANCE_DISTRIBUTION_TYPE = "readOnlyInstanceDistributionType";
  @SerializedName(SERIALIZED_NAME_READ_ONLY_INSTANCE_DISTRIBUTION_TYPE)
  private String readOnlyInstanceDistributionType;

  public static final String SERIALIZED_NAME_READ_ONLY_INSTANCE_MAX_DELAY_TIME = "readOnlyInstanceMaxDelayTime";
  @SerializedName(SERIALIZED_NAME_READ_ONLY_INSTANCE_MAX_DELAY_TIME)
  private String readOnlyInstanceMaxDelayTime;

  /**
   * Starts as an empty list rather than null, so a new object can take
   * addReadOnlyInstanceWeightItem calls at once.
   */
  public static final String SERIALIZED_NAME_READ_ONLY_INSTANCE_WEIGHT = "readOnlyInstanceWeight";
  @SerializedName(SERIALIZED_NAME_READ_ONLY_INSTANCE_WEIGHT)
  private List<InstanceWeight> readOnlyInstanceWeight = new ArrayList<>();

  public static final String SERIALIZED_NAME_TRANSACTION_READ_SQL_ROUTE_OPTIMIZE_STATUS = "transactionReadSqlRouteOptimizeStatus";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_READ_SQL_ROUTE_OPTIMIZE_STATUS)
  private String transactionReadSqlRouteOptimizeStatus;


  /**
   * Chaining form of setConnectionPersist: it stores the value and returns this object, so several
   * fields can be set in one expression, e.g. new
   * ProxyConfigInputVo().proxyInstId(7).connectionPersist(x).
   */
  public ProxyConfigInputVo connectionPersist(String connectionPersist) {
    

    this.connectionPersist = connectionPersist;
    return this;
  }

  @Nullable
  public String getConnectionPersist() {
    return connectionPersist;
  }



  public void setConnectionPersist(String connectionPersist) {
    

    this.connectionPersist = connectionPersist;
  }


  public ProxyConfigInputVo featureAttribute(String featureAttribute) {
    

    this.featureAttribute = featureAttribute;
    return this;
  }

  @Nullable
  public String getFeatureAttribute() {
    return featureAttribute;
  }



  public void setFeatureAttribute(String featureAttribute) {
    

    this.featureAttribute = featureAttribute;
  }


  public ProxyConfigInputVo outerProxyInstId(String outerProxyInstId) {
    

    this.outerProxyInstId = outerProxyInstId;
    return this;
  }

  @Nullable
  public String getOuterProxyInstId() {
    return outerProxyInstId;
  }



  public void setOuterProxyInstId(String outerProxyInstId) {
    

    this.outerProxyInstId = outerProxyInstId;
  }


  public ProxyConfigInputVo proxyInstId(Integer proxyInstId) {
    

    this.proxyInstId = proxyInstId;
    return this;
  }

  @Nullable
  public Integer getProxyInstId() {
    return proxyInstId;
  }



  public void setProxyInstId(Integer proxyInstId) {
    

    this.proxyInstId = proxyInstId;
  }


  public ProxyConfigInputVo readOnlyInstanceDistributionType(String readOnlyInstanceDistributionType) {
    

    this.readOnlyInstanceDistributionType = readOnlyInstanceDistributionType;
    return this;
  }

  @Nullable
  public String getReadOnlyInstanceDistributionType() {
    return readOnlyInstanceDistributionType;
  }



  public void setReadOnlyInstanceDistributionType(String readOnlyInstanceDistributionType) {
    

    this.readOnlyInstanceDistributionType = readOnlyInstanceDistributionType;
  }


  public ProxyConfigInputVo readOnlyInstanceMaxDelayTime(String readOnlyInstanceMaxDelayTime) {
    

    this.readOnlyInstanceMaxDelayTime = readOnlyInstanceMaxDelayTime;
    return this;
  }

  @Nullable
  public String getReadOnlyInstanceMaxDelayTime() {
    return readOnlyInstanceMaxDelayTime;
  }



  public void setReadOnlyInstanceMaxDelayTime(String readOnlyInstanceMaxDelayTime) {
    

    this.readOnlyInstanceMaxDelayTime = readOnlyInstanceMaxDelayTime;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object. Passing null is allowed, and addReadOnlyInstanceWeightItem replaces a null list with a
   * new one.
   */
  public ProxyConfigInputVo readOnlyInstanceWeight(List<InstanceWeight> readOnlyInstanceWeight) {
    

    this.readOnlyInstanceWeight = readOnlyInstanceWeight;
    return this;
  }

  public ProxyConfigInputVo addReadOnlyInstanceWeightItem(InstanceWeight readOnlyInstanceWeightItem) {
    // Recreates the list when a setter or the chaining method left it null, so adding never fails
    // on a null field.
    if (this.readOnlyInstanceWeight == null) {
      this.readOnlyInstanceWeight = new ArrayList<>();
    }
    // Appends to whatever list is held, which may be one the caller passed in. If that list is
    // unmodifiable, this call throws.
    this.readOnlyInstanceWeight.add(readOnlyInstanceWeightItem);
    return this;
  }

  @Nullable
  public List<InstanceWeight> getReadOnlyInstanceWeight() {
    // Returns the live list, so changes made through it change this object and its equals and
    // hashCode results.
    return readOnlyInstanceWeight;
  }



  public void setReadOnlyInstanceWeight(List<InstanceWeight> readOnlyInstanceWeight) {
    

    this.readOnlyInstanceWeight = readOnlyInstanceWeight;
  }


  public ProxyConfigInputVo transactionReadSqlRouteOptimizeStatus(String transactionReadSqlRouteOptimizeStatus) {
    

    this.transactionReadSqlRouteOptimizeStatus = transactionReadSqlRouteOptimizeStatus;
    return this;
  }

  @Nullable
  public String getTransactionReadSqlRouteOptimizeStatus() {
    return transactionReadSqlRouteOptimizeStatus;
  }



  public void setTransactionReadSqlRouteOptimizeStatus(String transactionReadSqlRouteOptimizeStatus) {
    

    this.transactionReadSqlRouteOptimizeStatus = transactionReadSqlRouteOptimizeStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // ProxyConfigInputVo even when all field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyConfigInputVo proxyConfigInputVo = (ProxyConfigInputVo) o;
    // Compares all eight fields with null-safe Objects.equals. readOnlyInstanceWeight is compared
    // by List.equals, so element order matters and each InstanceWeight is compared by its own
    // equals.
    return Objects.equals(this.connectionPersist, proxyConfigInputVo.connectionPersist) &&
        Objects.equals(this.featureAttribute, proxyConfigInputVo.featureAttribute) &&
        Objects.equals(this.outerProxyInstId, proxyConfigInputVo.outerProxyInstId) &&
        Objects.equals(this.proxyInstId, proxyConfigInputVo.proxyInstId) &&
        Objects.equals(this.readOnlyInstanceDistributionType, proxyConfigInputVo.readOnlyInstanceDistributionType) &&
        Objects.equals(this.readOnlyInstanceMaxDelayTime, proxyConfigInputVo.readOnlyInstanceMaxDelayTime) &&
        Objects.equals(this.readOnlyInstanceWeight, proxyConfigInputVo.readOnlyInstanceWeight) &&
        Objects.equals(this.transactionReadSqlRouteOptimizeStatus, proxyConfigInputVo.transactionReadSqlRouteOptimizeStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // Changing any field, including the list contents, changes the hash, so don't mutate an
    // instance held in a hash-based set or used as a map key.
    return Objects.hash(connectionPersist, featureAttribute, outerProxyInstId, proxyInstId, readOnlyInstanceDistributionType, readOnlyInstanceMaxDelayTime, readOnlyInstanceWeight, transactionReadSqlRouteOptimizeStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProxyConfigInputVo {\n");
    // Each value goes through toIndentedString so that a nested multi-line value, such as a list
    // of InstanceWeight, stays indented under its key.
    sb.append("    connectionPersist: ").append(toIndentedString(connectionPersist)).append("\n");
    sb.append("    featureAttribute: ").append(toIndentedString(featureAttribute)).append("\n");
    sb.append("    outerProxyInstId: ").append(toIndentedString(outerProxyInstId)).append("\n");
    sb.append("    proxyInstId: ").append(toIndentedString(proxyInstId)).append("\n");
    sb.append("    readOnlyInstanceDistributionType: ").append(toIndentedString(readOnlyInstanceDistributionType)).append("\n");
    sb.append("    readOnlyInstanceMaxDelayTime: ").append(toIndentedString(readOnlyInstanceMaxDelayTime)).append("\n");
    sb.append("    readOnlyInstanceWeight: ").append(toIndentedString(readOnlyInstanceWeight)).append("\n");
    sb.append("    transactionReadSqlRouteOptimizeStatus: ").append(toIndentedString(transactionReadSqlRouteOptimizeStatus)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". The first
    // line needs no indent because it follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key this class accepts. validateJsonElement rejects any key not in this set, so a
   * new field needs its key added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and a missing field is never an error.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("connectionPersist");
    openapiFields.add("featureAttribute");
    openapiFields.add("outerProxyInstId");
    openapiFields.add("proxyInstId");
    openapiFields.add("readOnlyInstanceDistributionType");
    openapiFields.add("readOnlyInstanceMaxDelayTime");
    openapiFields.add("readOnlyInstanceWeight");
    openapiFields.add("transactionReadSqlRouteOptimizeStatus");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ProxyConfigInputVo
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // While openapiRequiredFields stays empty, this branch never throws.
        if (!ProxyConfigInputVo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ProxyConfigInputVo is not found in the empty JSON string", ProxyConfigInputVo.openapiRequiredFields.toString()));
        }
      }

      // Walks every top-level key before any shape check, so an unknown key fails first. For
      // example, {"proxyInstId":1,"extra":2} throws naming `extra` and quoting the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ProxyConfigInputVo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ProxyConfigInputVo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A key that is absent or holds JSON null passes. Otherwise the value must be a primitive,
      // so an object or array throws, while a number or boolean passes this check and is left to
      // Gson to convert.
      if ((jsonObj.get("connectionPersist") != null && !jsonObj.get("connectionPersist").isJsonNull()) && !jsonObj.get("connectionPersist").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `connectionPersist` to be a primitive type in the JSON string but got `%s`", jsonObj.get("connectionPersist").toString()));
      }
      if ((jsonObj.get("featureAttribute") != null && !jsonObj.get("featureAttribute").isJsonNull()) && !jsonObj.get("featureAttribute").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `featureAttribute` to be a primitive type in the JSON string but got `%s`", jsonObj.get("featureAttribute").toString()));
      }
      if ((jsonObj.get("outerProxyInstId") != null && !jsonObj.get("outerProxyInstId").isJsonNull()) && !jsonObj.get("outerProxyInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProxyInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProxyInstId").toString()));
      }
      if ((jsonObj.get("readOnlyInstanceDistributionType") != null && !jsonObj.get("readOnlyInstanceDistributionType").isJsonNull()) && !jsonObj.get("readOnlyInstanceDistributionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `readOnlyInstanceDistributionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("readOnlyInstanceDistributionType").toString()));
      }
      if ((jsonObj.get("readOnlyInstanceMaxDelayTime") != null && !jsonObj.get("readOnlyInstanceMaxDelayTime").isJsonNull()) && !jsonObj.get("readOnlyInstanceMaxDelayTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `readOnlyInstanceMaxDelayTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("readOnlyInstanceMaxDelayTime").toString()));
      }
      // When present and not null, the value must be a JSON array. Each element is then passed to
      // InstanceWeight.validateJsonElement, so one bad entry fails the whole object.
      if ((jsonObj.get("readOnlyInstanceWeight") != null && !jsonObj.get("readOnlyInstanceWeight").isJsonNull())) {
        // ensure the json data is an array
        if (!jsonObj.get("readOnlyInstanceWeight").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `readOnlyInstanceWeight` to be an array in the JSON string but got `%s`", jsonObj.get("readOnlyInstanceWeight").toString()));
        }
        JsonArray jsonArrayreadOnlyInstanceWeight = jsonObj.getAsJsonArray("readOnlyInstanceWeight");
        if (jsonArrayreadOnlyInstanceWeight != null) {
          // validate the optional field `readOnlyInstanceWeight` (array)
          for (int i = 0; i < jsonArrayreadOnlyInstanceWeight.size(); i++) {
            InstanceWeight.validateJsonElement(jsonArrayreadOnlyInstanceWeight.get(i));
          };
        }
      }
      if ((jsonObj.get("transactionReadSqlRouteOptimizeStatus") != null && !jsonObj.get("transactionReadSqlRouteOptimizeStatus").isJsonNull()) && !jsonObj.get("transactionReadSqlRouteOptimizeStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `transactionReadSqlRouteOptimizeStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionReadSqlRouteOptimizeStatus").toString()));
      }
  }

 /**
  * Gson asks this factory for an adapter for each type. It answers only for ProxyConfigInputVo and
  * its subclasses and returns null for every other type, so Gson tries its other factories.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ProxyConfigInputVo.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        // getDelegateAdapter skips this factory and returns the next adapter Gson would use for
        // the class. The wrapper below can therefore reuse Gson's normal field mapping without
        // calling itself.
        final TypeAdapter<ProxyConfigInputVo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProxyConfigInputVo.class));

        // nullSafe makes a JSON null read as a null object and a null object write as JSON null,
        // so read and write never receive null.
        return (TypeAdapter<T>) new TypeAdapter<ProxyConfigInputVo>() {
            @Override
            public void write(JsonWriter out, ProxyConfigInputVo value) throws IOException {
              // Writing does no validation: the delegate builds the JSON tree from the fields and
              // elementAdapter streams it out.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public ProxyConfigInputVo read(JsonReader in) throws IOException {
              // Reading first buffers the whole value as a tree so it can be checked before any
              // object is built. A failed check throws IllegalArgumentException out of read.
              JsonElement jsonElement = elementAdapter.read(in);
              validateJsonElement(jsonElement);
              return thisAdapter.fromJsonTree(jsonElement);
            }

        }.nullSafe();
    }
  }

 /**
  * Create an instance of ProxyConfigInputVo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ProxyConfigInputVo
  */
  public static ProxyConfigInputVo fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON.getGson(). The checks in validateJsonElement apply
    // only if that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ProxyConfigInputVo.class);
  }

 /**
  * Convert an instance of ProxyConfigInputVo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so its settings decide the output, e.g. whether
    // null fields appear.
    return JSON.getGson().toJson(this);
  }

}
