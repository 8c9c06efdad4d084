/*
 * Holds a proxy SSL change request as three optional fields, one String and two Integers, and
 * converts it to and from JSON with Gson. Fields are set through chaining methods or setters and
 * read through getters, and equals, hashCode and toString each cover all three fields. JSON input
 * passes through CustomTypeAdapterFactory: it reads a tree, runs validateJsonElement to reject
 * unknown keys and a non-primitive outerProxyInstId, then lets Gson's delegate adapter fill the
 * object.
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

import javax.annotation.Nullable;

public class ProxySslModifyVo {
  /**
   * The JSON key literal is repeated in openapiFields and in validateJsonElement, so a rename must
   * change all three.
   */
  public static final String SERIALIZED_NAME_OUTER_PROXY_INST_ID = "outerProxyInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROXY_INST_ID)
  private String outerProxyInstId;

  public static final String SERIALIZED_NAME_PROXY_INST_ID = "proxyInstId";
  @SerializedName(SERIALIZED_NAME_PROXY_INST_ID)
  private Integer proxyInstId;

  /**
   * Like proxyInstId, sslStatus has no check in validateJsonElement. A value that is not a number
   * is met only when the delegate adapter converts it.
   */
  public static final String SERIALIZED_NAME_SSL_STATUS = "sslStatus";
  @SerializedName(SERIALIZED_NAME_SSL_STATUS)
  private Integer sslStatus;


  public ProxySslModifyVo outerProxyInstId(String outerProxyInstId) {
    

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


  public ProxySslModifyVo proxyInstId(Integer proxyInstId) {
    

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


  /**
   * Chaining setter that returns this, e.g. new ProxySslModifyVo().proxyInstId(3).sslStatus(1).
   */
  public ProxySslModifyVo sslStatus(Integer sslStatus) {
    

    this.sslStatus = sslStatus;
    return this;
  }

  @Nullable
  public Integer getSslStatus() {
    return sslStatus;
  }



  public void setSslStatus(Integer sslStatus) {
    

    this.sslStatus = sslStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals this class, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxySslModifyVo proxySslModifyVo = (ProxySslModifyVo) o;
    return Objects.equals(this.outerProxyInstId, proxySslModifyVo.outerProxyInstId) &&
        Objects.equals(this.proxyInstId, proxySslModifyVo.proxyInstId) &&
        Objects.equals(this.sslStatus, proxySslModifyVo.sslStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. Mutating an instance that is used as a
    // map key changes its hash.
    return Objects.hash(outerProxyInstId, proxyInstId, sslStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProxySslModifyVo {\n");
    sb.append("    outerProxyInstId: ").append(toIndentedString(outerProxyInstId)).append("\n");
    sb.append("    proxyInstId: ").append(toIndentedString(proxyInstId)).append("\n");
    sb.append("    sslStatus: ").append(toIndentedString(sslStatus)).append("\n");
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
    // Indents lines after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The three keys accepted on input. Any other key makes validateJsonElement throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so every field may be missing and the null branch in validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("outerProxyInstId");
    openapiFields.add("proxyInstId");
    openapiFields.add("sslStatus");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ProxySslModifyVo
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ProxySslModifyVo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ProxySslModifyVo is not found in the empty JSON string", ProxySslModifyVo.openapiRequiredFields.toString()));
        }
      }

      // Rejects unknown keys before any shape check. For example, {"sslStatus":1,"mode":2} throws
      // naming `mode`.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ProxySslModifyVo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ProxySslModifyVo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only outerProxyInstId gets a shape check: absent or JSON null passes, and an object or
      // array throws.
      if ((jsonObj.get("outerProxyInstId") != null && !jsonObj.get("outerProxyInstId").isJsonNull()) && !jsonObj.get("outerProxyInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProxyInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProxyInstId").toString()));
      }
  }

 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Answers only for ProxySslModifyVo and its subclasses and returns null otherwise, so Gson
       // keeps looking.
       if (!ProxySslModifyVo.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        // The delegate is the adapter Gson would use without this factory, so reading and writing
        // reuse its field mapping without recursing.
        final TypeAdapter<ProxySslModifyVo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProxySslModifyVo.class));

        // nullSafe handles JSON null and null objects, so read and write below never see null.
        return (TypeAdapter<T>) new TypeAdapter<ProxySslModifyVo>() {
            @Override
            public void write(JsonWriter out, ProxySslModifyVo value) throws IOException {
              // Writing runs no checks: the delegate builds the tree and elementAdapter streams
              // it.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public ProxySslModifyVo read(JsonReader in) throws IOException {
              // Buffers the whole value as a tree, validates it, and only then converts it. A
              // failed check throws IllegalArgumentException.
              JsonElement jsonElement = elementAdapter.read(in);
              validateJsonElement(jsonElement);
              return thisAdapter.fromJsonTree(jsonElement);
            }

        }.nullSafe();
    }
  }

 /**
  * Create an instance of ProxySslModifyVo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ProxySslModifyVo
  */
  public static ProxySslModifyVo fromJson(String jsonString) throws IOException {
    // Checks run only if the Gson from JSON.getGson() has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ProxySslModifyVo.class);
  }

 /**
  * Convert an instance of ProxySslModifyVo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output follows the shared Gson's settings, such as whether null fields are written.
    return JSON.getGson().toJson(this);
  }

}
