/*
 * Holds connection settings — a config path, host, port, password and user, all optional — and
 * converts them to and from JSON with Gson. Reading passes through the nested factory's adapter in
 * three steps: it reads the raw tree, validateJsonElement checks the keys and value types, and
 * then the delegate adapter binds the tree to the fields. Writing emits the delegate's tree
 * without checks. The static openapiFields set is shared by every validation and must match the
 * serialized names declared below. equals, hashCode and toString cover all five fields, the
 * password included.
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

public class MysqlConfig {
  public static final String SERIALIZED_NAME_MYSQL_CONFIG_PATH = "mysqlConfigPath";
  @SerializedName(SERIALIZED_NAME_MYSQL_CONFIG_PATH)
  private String mysqlConfigPath;

  public static final String SERIALIZED_NAME_MYSQL_HOST = "mysqlHost";
  @SerializedName(SERIALIZED_NAME_MYSQL_HOST)
  private String mysqlHost;

  public static final String SERIALIZED_NAME_MYSQL_PORT = "mysqlPort";
  /**
   * The port is a boxed Integer, so an absent JSON key leaves it null rather than 0.
   */
  @SerializedName(SERIALIZED_NAME_MYSQL_PORT)
  private Integer mysqlPort;

  public static final String SERIALIZED_NAME_MYSQL_PWD = "mysqlPwd";
  @SerializedName(SERIALIZED_NAME_MYSQL_PWD)
  private String mysqlPwd;

  public static final String SERIALIZED_NAME_MYSQL_USER = "mysqlUser";
  @SerializedName(SERIALIZED_NAME_MYSQL_USER)
  private String mysqlUser;

  public MysqlConfig() {
  }

  /**
   * Each fluent setter assigns and returns this for chaining, as in new
   * MysqlConfig().mysqlHost("h").mysqlPort(3306); the void setters assign without returning
   * anything.
   */
  public MysqlConfig mysqlConfigPath(String mysqlConfigPath) {
    this.mysqlConfigPath = mysqlConfigPath;
    return this;
  }

   /**
   * @return mysqlConfigPath
  **/
  @Nullable
  public String getMysqlConfigPath() {
    return mysqlConfigPath;
  }

  public void setMysqlConfigPath(String mysqlConfigPath) {
    this.mysqlConfigPath = mysqlConfigPath;
  }

  public MysqlConfig mysqlHost(String mysqlHost) {
    this.mysqlHost = mysqlHost;
    return this;
  }

   /**
   * @return mysqlHost
  **/
  @Nullable
  public String getMysqlHost() {
    return mysqlHost;
  }

  public void setMysqlHost(String mysqlHost) {
    this.mysqlHost = mysqlHost;
  }

  public MysqlConfig mysqlPort(Integer mysqlPort) {
    this.mysqlPort = mysqlPort;
    return this;
  }

   /**
   * @return mysqlPort
  **/
  @Nullable
  public Integer getMysqlPort() {
    return mysqlPort;
  }

  public void setMysqlPort(Integer mysqlPort) {
    this.mysqlPort = mysqlPort;
  }

  public MysqlConfig mysqlPwd(String mysqlPwd) {
    this.mysqlPwd = mysqlPwd;
    return this;
  }

   /**
   * @return mysqlPwd
  **/
  @Nullable
  public String getMysqlPwd() {
    return mysqlPwd;
  }

  public void setMysqlPwd(String mysqlPwd) {
    this.mysqlPwd = mysqlPwd;
  }

  public MysqlConfig mysqlUser(String mysqlUser) {
    this.mysqlUser = mysqlUser;
    return this;
  }

   /**
   * @return mysqlUser
  **/
  @Nullable
  public String getMysqlUser() {
    return mysqlUser;
  }

  public void setMysqlUser(String mysqlUser) {
    this.mysqlUser = mysqlUser;
  }


  /**
   * The exact runtime class must match, so a subclass instance with identical values is never
   * equal to this one; null fields are handled through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MysqlConfig mysqlConfig = (MysqlConfig) o;
    return Objects.equals(this.mysqlConfigPath, mysqlConfig.mysqlConfigPath) &&
        Objects.equals(this.mysqlHost, mysqlConfig.mysqlHost) &&
        Objects.equals(this.mysqlPort, mysqlConfig.mysqlPort) &&
        Objects.equals(this.mysqlPwd, mysqlConfig.mysqlPwd) &&
        Objects.equals(this.mysqlUser, mysqlConfig.mysqlUser);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields that equals compares, which keeps equal configs in the same
    // hash bucket.
    return Objects.hash(mysqlConfigPath, mysqlHost, mysqlPort, mysqlPwd, mysqlUser);
  }


  @Override
  public String toString() {
    // Each field is printed on its own indented line, with null fields shown as the word null; the
    // port prints as its number, for example 3306.
    StringBuilder sb = new StringBuilder();
    sb.append("class MysqlConfig {\n");
    sb.append("    mysqlConfigPath: ").append(toIndentedString(mysqlConfigPath)).append("\n");
    sb.append("    mysqlHost: ").append(toIndentedString(mysqlHost)).append("\n");
    sb.append("    mysqlPort: ").append(toIndentedString(mysqlPort)).append("\n");
    sb.append("    mysqlPwd: ").append(toIndentedString(mysqlPwd)).append("\n");
    sb.append("    mysqlUser: ").append(toIndentedString(mysqlUser)).append("\n");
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
    // A value that contains line breaks keeps the four-space indent on its later lines, so "x\ny"
    // prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads these public static sets on each call, so any change to them alters
   * which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // All five serialized names are registered, so mysqlPort passes the unknown-key check even
    // though it has no type check below.
    openapiFields.add("mysqlConfigPath");
    openapiFields.add("mysqlHost");
    openapiFields.add("mysqlPort");
    openapiFields.add("mysqlPwd");
    openapiFields.add("mysqlUser");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to MysqlConfig
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required-field set is empty, so the exception inside this branch is never raised.
      if (jsonElement == null) {
        if (!MysqlConfig.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MysqlConfig is not found in the empty JSON string", MysqlConfig.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the top-level JSON is not an object, for
      // example an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key not in openapiFields is rejected before the type checks run.
        // {"mysqlHost":"h","timeout":5} throws on "timeout".
        if (!MysqlConfig.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MysqlConfig` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Only the four String fields are checked here. A missing key or JSON null passes, and a
        // number or boolean passes too, so {"mysqlUser":7} reaches the delegate adapter. An object
        // or array value throws IllegalArgumentException. The value under mysqlPort is left for
        // the delegate to convert.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("mysqlConfigPath") != null && !jsonObj.get("mysqlConfigPath").isJsonNull()) && !jsonObj.get("mysqlConfigPath").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mysqlConfigPath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlConfigPath").toString()));
      }
      if ((jsonObj.get("mysqlHost") != null && !jsonObj.get("mysqlHost").isJsonNull()) && !jsonObj.get("mysqlHost").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mysqlHost` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlHost").toString()));
      }
      if ((jsonObj.get("mysqlPwd") != null && !jsonObj.get("mysqlPwd").isJsonNull()) && !jsonObj.get("mysqlPwd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mysqlPwd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlPwd").toString()));
      }
      if ((jsonObj.get("mysqlUser") != null && !jsonObj.get("mysqlUser").isJsonNull()) && !jsonObj.get("mysqlUser").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mysqlUser` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlUser").toString()));
      }
  }

  /**
   * When registered with Gson, this factory runs validation before the reflective binding for this
   * class and its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Gson asks every factory for each type it meets; returning null here passes other types on
       // to the next factory.
       if (!MysqlConfig.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MysqlConfig' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would use with this factory skipped;
       // requesting the class's adapter directly would hand back this factory's adapter and
       // recurse.
       final TypeAdapter<MysqlConfig> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MysqlConfig.class));

       // nullSafe handles Java null and JSON null itself, so write and read below always receive a
       // real value or token.
       return (TypeAdapter<T>) new TypeAdapter<MysqlConfig>() {
           @Override
           public void write(JsonWriter out, MysqlConfig value) throws IOException {
             // The delegate builds the JSON tree and the element adapter writes it; output is not
             // validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MysqlConfig read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // The check must come before fromJsonTree, because binding silently drops unknown
             // keys, which could then no longer be reported.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of MysqlConfig given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MysqlConfig
   * @throws IOException if the JSON string is invalid with respect to MysqlConfig
   */
  public static MysqlConfig fromJson(String jsonString) throws IOException {
    // Parsing uses the shared JSON.getGson() instance, and validation applies only if that
    // instance has this CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, MysqlConfig.class);
  }

  /**
   * Convert an instance of MysqlConfig to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // This writes through the same shared Gson as fromJson, so the keys match the SERIALIZED_NAME
    // constants.
    return JSON.getGson().toJson(this);
  }
}
