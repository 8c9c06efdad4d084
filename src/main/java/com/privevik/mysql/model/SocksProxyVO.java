/*
 * Holds four optional values, proxyIp, proxyPort, proxyUser and proxyPwd, and maps them to and
 * from JSON through Gson. Fluent methods return this so values chain, as in new
 * SocksProxyVO().proxyIp("proxy").proxyPort(1080). Reading goes through CustomTypeAdapterFactory:
 * the input is parsed into a JsonElement tree, checked by validateJsonElement against the static
 * openapiFields set, and then bound to fields by Gson's reflective adapter. Writing skips
 * validation and emits the reflective adapter's tree unchanged.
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

public class SocksProxyVO {
  public static final String SERIALIZED_NAME_PROXY_IP = "proxyIp";
  @SerializedName(SERIALIZED_NAME_PROXY_IP)
  private String proxyIp;

  public static final String SERIALIZED_NAME_PROXY_PORT = "proxyPort";
  /**
   * A boxed Integer, so an absent port stays null rather than 0; unboxing getProxyPort() into an
   * int throws NullPointerException when it was never set.
   */
  @SerializedName(SERIALIZED_NAME_PROXY_PORT)
  private Integer proxyPort;

  public static final String SERIALIZED_NAME_PROXY_USER = "proxyUser";
  @SerializedName(SERIALIZED_NAME_PROXY_USER)
  private String proxyUser;

  public static final String SERIALIZED_NAME_PROXY_PWD = "proxyPwd";
  @SerializedName(SERIALIZED_NAME_PROXY_PWD)
  private String proxyPwd;


  public SocksProxyVO proxyIp(String proxyIp) {
    this.proxyIp = proxyIp;
    return this;
  }

  @javax.annotation.Nullable
  public String getProxyIp() {
    return proxyIp;
  }

  public void setProxyIp(String proxyIp) {
    this.proxyIp = proxyIp;
  }


  public SocksProxyVO proxyPort(Integer proxyPort) {
    this.proxyPort = proxyPort;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getProxyPort() {
    return proxyPort;
  }

  public void setProxyPort(Integer proxyPort) {
    this.proxyPort = proxyPort;
  }


  public SocksProxyVO proxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
    return this;
  }

  @javax.annotation.Nullable
  public String getProxyUser() {
    return proxyUser;
  }

  public void setProxyUser(String proxyUser) {
    this.proxyUser = proxyUser;
  }


  public SocksProxyVO proxyPwd(String proxyPwd) {
    this.proxyPwd = proxyPwd;
    return this;
  }

  @javax.annotation.Nullable
  public String getProxyPwd() {
    return proxyPwd;
  }

  public void setProxyPwd(String proxyPwd) {
    this.proxyPwd = proxyPwd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocksProxyVO socksProxyVO = (SocksProxyVO) o;
    // All four fields take part, proxyPwd included, so two proxies that differ only in password
    // are not equal; hashCode hashes the same four fields to stay consistent with this.
    return Objects.equals(this.proxyIp, socksProxyVO.proxyIp) &&
        Objects.equals(this.proxyPort, socksProxyVO.proxyPort) &&
        Objects.equals(this.proxyUser, socksProxyVO.proxyUser) &&
        Objects.equals(this.proxyPwd, socksProxyVO.proxyPwd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(proxyIp, proxyPort, proxyUser, proxyPwd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SocksProxyVO {\n");
    sb.append("    proxyIp: ").append(toIndentedString(proxyIp)).append("\n");
    sb.append("    proxyPort: ").append(toIndentedString(proxyPort)).append("\n");
    sb.append("    proxyUser: ").append(toIndentedString(proxyUser)).append("\n");
    sb.append("    proxyPwd: ").append(toIndentedString(proxyPwd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields holds exactly the four wire names; any other key in input fails validation, so
   * adding a field means adding its name here too. openapiRequiredFields stays empty, so no key is
   * mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("proxyIp");
      openapiFields.add("proxyPort");
      openapiFields.add("proxyUser");
      openapiFields.add("proxyPwd");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!SocksProxyVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in SocksProxyVO is not found in the empty JSON string", SocksProxyVO.openapiRequiredFields.toString()));
        }
      }

      // For example {"proxyIp":"proxy","port":1080} fails naming `port`, because the set holds
      // proxyPort, not port.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!SocksProxyVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SocksProxyVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : SocksProxyVO.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each string field may be missing, JSON null or any primitive; only an object or array
      // fails, e.g. {"proxyUser":{"n":"u"}}. proxyPort has no check in this method, so its value
      // reaches Gson's Integer binding as it is.
      if ((jsonObj.get("proxyIp") != null && !jsonObj.get("proxyIp").isJsonNull()) && !jsonObj.get("proxyIp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `proxyIp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("proxyIp").toString()));
      }
      if ((jsonObj.get("proxyUser") != null && !jsonObj.get("proxyUser").isJsonNull()) && !jsonObj.get("proxyUser").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `proxyUser` to be a primitive type in the JSON string but got `%s`", jsonObj.get("proxyUser").toString()));
      }
      if ((jsonObj.get("proxyPwd") != null && !jsonObj.get("proxyPwd").isJsonNull()) && !jsonObj.get("proxyPwd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `proxyPwd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("proxyPwd").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returns null for any type that is not SocksProxyVO or a subclass, which tells Gson to
         // try its next factory.
         if (!SocksProxyVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // The delegate is the adapter Gson would use without this factory; asking getAdapter here
         // would return this factory's own adapter and recurse on every read.
         final TypeAdapter<SocksProxyVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(SocksProxyVO.class));

         return (TypeAdapter<T>) new TypeAdapter<SocksProxyVO>() {
             @Override
             public void write(JsonWriter out, SocksProxyVO value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public SocksProxyVO read(JsonReader in) throws IOException {
                // nullSafe answers a JSON null with null before this runs, so the tree read here
                // is never JSON null.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Uses the shared Gson from JSON.getGson(); the validation above applies only if that instance
   * has CustomTypeAdapterFactory registered.
   */
  public static SocksProxyVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, SocksProxyVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
