/*
 * Carries six nullable values: a host address, SSH login details and port, a nested MysqlConfig
 * and xtrabackupPath, all bound to JSON with Gson. Deserializing through CustomTypeAdapterFactory
 * first reads a JsonElement tree. validateJsonElement then rejects unknown keys, requires the four
 * string fields to be primitives and recurses into MysqlConfig.validateJsonElement for the nested
 * object. Only after that does Gson's reflective delegate fill the fields. Serialization runs the
 * delegate into a tree and writes it, and the static key sets it validates against are filled by
 * the static initializer at class load.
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

/**
 * 数据恢复到远端数据库服务器信息
 */
public class RemoteInfo {
  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field below it. The literals are repeated
   * in openapiFields and in validateJsonElement, so renaming a key means updating all three.
   */
  public static final String SERIALIZED_NAME_HOST_IP = "hostIp";
  @SerializedName(SERIALIZED_NAME_HOST_IP)
  private String hostIp;

  public static final String SERIALIZED_NAME_HOST_PWD = "hostPwd";
  @SerializedName(SERIALIZED_NAME_HOST_PWD)
  private String hostPwd;

  public static final String SERIALIZED_NAME_HOST_SSH_PORT = "hostSshPort";
  /**
   * The port is an Integer rather than an int, so an absent port stays null instead of defaulting
   * to 0.
   */
  @SerializedName(SERIALIZED_NAME_HOST_SSH_PORT)
  private Integer hostSshPort;

  public static final String SERIALIZED_NAME_HOST_USER = "hostUser";
  @SerializedName(SERIALIZED_NAME_HOST_USER)
  private String hostUser;

  public static final String SERIALIZED_NAME_MYSQL_CONFIG = "mysqlConfig";
  /**
   * During a read, this nested object's own validateJsonElement runs from inside this class's
   * validation. Its binding is then done by whichever adapter Gson holds for MysqlConfig.
   */
  @SerializedName(SERIALIZED_NAME_MYSQL_CONFIG)
  private MysqlConfig mysqlConfig;

  public static final String SERIALIZED_NAME_XTRABACKUP_PATH = "xtrabackupPath";
  @SerializedName(SERIALIZED_NAME_XTRABACKUP_PATH)
  private String xtrabackupPath;

  public RemoteInfo() {
  }

  /**
   * Fluent setter that returns this; e.g. new RemoteInfo().hostIp("h1").hostSshPort(22) sets two
   * fields and leaves hostPwd, hostUser, mysqlConfig and xtrabackupPath null.
   */
  public RemoteInfo hostIp(String hostIp) {
    this.hostIp = hostIp;
    return this;
  }

   /**
   * 待恢复的主机ip
   * @return hostIp
  **/
  @Nullable

  public String getHostIp() {
    return hostIp;
  }


  /**
   * Bean-style counterpart of hostIp(String) that performs the same assignment without returning
   * the instance.
   */
  public void setHostIp(String hostIp) {
    this.hostIp = hostIp;
  }


  public RemoteInfo hostPwd(String hostPwd) {
    this.hostPwd = hostPwd;
    return this;
  }

   /**
   * 主机密码
   * @return hostPwd
  **/
  @Nullable

  public String getHostPwd() {
    return hostPwd;
  }


  public void setHostPwd(String hostPwd) {
    this.hostPwd = hostPwd;
  }


  public RemoteInfo hostSshPort(Integer hostSshPort) {
    this.hostSshPort = hostSshPort;
    return this;
  }

   /**
   * ssh连接端口
   * @return hostSshPort
  **/
  @Nullable

  public Integer getHostSshPort() {
    return hostSshPort;
  }


  public void setHostSshPort(Integer hostSshPort) {
    this.hostSshPort = hostSshPort;
  }


  public RemoteInfo hostUser(String hostUser) {
    this.hostUser = hostUser;
    return this;
  }

   /**
   * 主机用户名
   * @return hostUser
  **/
  @Nullable

  public String getHostUser() {
    return hostUser;
  }


  public void setHostUser(String hostUser) {
    this.hostUser = hostUser;
  }


  /**
   * Stores the reference as passed, so later changes made to that MysqlConfig object are visible
   * through this RemoteInfo.
   */
  public RemoteInfo mysqlConfig(MysqlConfig mysqlConfig) {
    this.mysqlConfig = mysqlConfig;
    return this;
  }

  @Nullable

  public MysqlConfig getMysqlConfig() {
    return mysqlConfig;
  }


  public void setMysqlConfig(MysqlConfig mysqlConfig) {
    this.mysqlConfig = mysqlConfig;
  }


  public RemoteInfo xtrabackupPath(String xtrabackupPath) {
    this.xtrabackupPath = xtrabackupPath;
    return this;
  }

   /**
   * xtrabackup路径
   * @return xtrabackupPath
  **/
  @Nullable

  public String getXtrabackupPath() {
    return xtrabackupPath;
  }


  public void setXtrabackupPath(String xtrabackupPath) {
    this.xtrabackupPath = xtrabackupPath;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps subclass instances unequal to a plain RemoteInfo even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteInfo remoteInfo = (RemoteInfo) o;
    // The nested field is compared with MysqlConfig's own equals, and two null fields count as
    // equal.
    return Objects.equals(this.hostIp, remoteInfo.hostIp) &&
        Objects.equals(this.hostPwd, remoteInfo.hostPwd) &&
        Objects.equals(this.hostSshPort, remoteInfo.hostSshPort) &&
        Objects.equals(this.hostUser, remoteInfo.hostUser) &&
        Objects.equals(this.mysqlConfig, remoteInfo.mysqlConfig) &&
        Objects.equals(this.xtrabackupPath, remoteInfo.xtrabackupPath);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields equals compares, so equal objects get equal hash codes, with
    // mysqlConfig contributing its own hashCode.
    return Objects.hash(hostIp, hostPwd, hostSshPort, hostUser, mysqlConfig, xtrabackupPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteInfo {\n");
    sb.append("    hostIp: ").append(toIndentedString(hostIp)).append("\n");
    sb.append("    hostPwd: ").append(toIndentedString(hostPwd)).append("\n");
    sb.append("    hostSshPort: ").append(toIndentedString(hostSshPort)).append("\n");
    sb.append("    hostUser: ").append(toIndentedString(hostUser)).append("\n");
    // toIndentedString shifts a multi-line MysqlConfig text so its lines nest under this key.
    sb.append("    mysqlConfig: ").append(toIndentedString(mysqlConfig)).append("\n");
    sb.append("    xtrabackupPath: ").append(toIndentedString(xtrabackupPath)).append("\n");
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
    // Adds four spaces after each newline; e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are filled by the static block at class load and read by validateJsonElement, where
   * openapiFields is the complete list of accepted keys.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("hostIp");
    openapiFields.add("hostPwd");
    openapiFields.add("hostSshPort");
    openapiFields.add("hostUser");
    openapiFields.add("mysqlConfig");
    openapiFields.add("xtrabackupPath");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RemoteInfo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RemoteInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RemoteInfo is not found in the empty JSON string", RemoteInfo.openapiRequiredFields.toString()));
        }
      }

        // Unknown keys fail fast; e.g. {"hostIp":"h1","port":22} throws naming `port`, because the
        // accepted key is hostSshPort.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RemoteInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RemoteInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For hostIp, hostPwd, hostUser and xtrabackupPath, a missing key or JSON null passes and
      // any other value must be a primitive. hostSshPort gets no check here, so a wrong type for
      // it surfaces only when the delegate binds it.
      if ((jsonObj.get("hostIp") != null && !jsonObj.get("hostIp").isJsonNull()) && !jsonObj.get("hostIp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hostIp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostIp").toString()));
      }
      if ((jsonObj.get("hostPwd") != null && !jsonObj.get("hostPwd").isJsonNull()) && !jsonObj.get("hostPwd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hostPwd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostPwd").toString()));
      }
      if ((jsonObj.get("hostUser") != null && !jsonObj.get("hostUser").isJsonNull()) && !jsonObj.get("hostUser").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hostUser` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostUser").toString()));
      }
      // validate the optional field `mysqlConfig`
      if (jsonObj.get("mysqlConfig") != null && !jsonObj.get("mysqlConfig").isJsonNull()) {
        // Validation descends only into a present, non-null mysqlConfig, and errors inside it come
        // from MysqlConfig's own checks and messages.
        MysqlConfig.validateJsonElement(jsonObj.get("mysqlConfig"));
      }
      if ((jsonObj.get("xtrabackupPath") != null && !jsonObj.get("xtrabackupPath").isJsonNull()) && !jsonObj.get("xtrabackupPath").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `xtrabackupPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("xtrabackupPath").toString()));
      }
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null passes the type on to Gson's other factories.
       if (!RemoteInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RemoteInfo' and its subtypes
       }
       // elementAdapter handles raw trees, while thisAdapter is the adapter Gson would use if this
       // factory were absent, so calling it does not re-enter this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RemoteInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RemoteInfo.class));

       // nullSafe() maps a null value to JSON null and JSON null back to null before write or read
       // are reached.
       return (TypeAdapter<T>) new TypeAdapter<RemoteInfo>() {
           @Override
           public void write(JsonWriter out, RemoteInfo value) throws IOException {
             // Writes through a tree, mirroring the read path that goes through JsonElement.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RemoteInfo read(JsonReader in) throws IOException {
             // Buffering into a tree lets the whole object, nested mysqlConfig included, be
             // checked before any RemoteInfo is built. An IllegalArgumentException from
             // validateJsonElement escapes this read.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RemoteInfo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RemoteInfo
  * @throws IllegalArgumentException if the JSON string is invalid with respect to RemoteInfo
  */
  public static RemoteInfo fromJson(String jsonString) throws IOException {
    // The checks in validateJsonElement apply here only when the Gson from JSON.getGson() has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RemoteInfo.class);
  }

 /**
  * Convert an instance of RemoteInfo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output keys follow the SERIALIZED_NAME constants, and the nested mysqlConfig is written by
    // Gson's adapter for MysqlConfig.
    return JSON.getGson().toJson(this);
  }

}
