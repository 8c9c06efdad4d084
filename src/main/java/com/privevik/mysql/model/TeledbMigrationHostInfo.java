/*
 * Holds three optional strings, hostIp, nodeType and availabilityZoneName, and maps them to and
 * from JSON through Gson. Instances are built with chained fluent methods or setters, and lists of
 * them are carried by other request models such as AzMigrationDTOContext and MigrationAzVo. On
 * reading, CustomTypeAdapterFactory parses into a JsonElement tree, runs validateJsonElement, then
 * binds with Gson's reflective adapter, so an unexpected key or an object-valued field fails
 * before any instance is built. Writing emits the reflective adapter's tree without validation.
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

public class TeledbMigrationHostInfo {
  public static final String SERIALIZED_NAME_HOST_IP = "hostIp";
  @SerializedName(SERIALIZED_NAME_HOST_IP)
  private String hostIp;

  public static final String SERIALIZED_NAME_NODE_TYPE = "nodeType";
  @SerializedName(SERIALIZED_NAME_NODE_TYPE)
  private String nodeType;

  public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_NAME = "availabilityZoneName";
  @SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_NAME)
  private String availabilityZoneName;


  /**
   * Fluent setters return this, so a host reads as new
   * TeledbMigrationHostInfo().hostIp("host-a").nodeType("master").availabilityZoneName("az-2"); no
   * value is checked or trimmed.
   */
  public TeledbMigrationHostInfo hostIp(String hostIp) {
    this.hostIp = hostIp;
    return this;
  }

  @javax.annotation.Nullable
  public String getHostIp() {
    return hostIp;
  }

  public void setHostIp(String hostIp) {
    this.hostIp = hostIp;
  }


  public TeledbMigrationHostInfo nodeType(String nodeType) {
    this.nodeType = nodeType;
    return this;
  }

  @javax.annotation.Nullable
  public String getNodeType() {
    return nodeType;
  }

  public void setNodeType(String nodeType) {
    this.nodeType = nodeType;
  }


  public TeledbMigrationHostInfo availabilityZoneName(String availabilityZoneName) {
    this.availabilityZoneName = availabilityZoneName;
    return this;
  }

  @javax.annotation.Nullable
  public String getAvailabilityZoneName() {
    return availabilityZoneName;
  }

  public void setAvailabilityZoneName(String availabilityZoneName) {
    this.availabilityZoneName = availabilityZoneName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeledbMigrationHostInfo teledbMigrationHostInfo = (TeledbMigrationHostInfo) o;
    // All three fields must match, with the same runtime class; lists of hosts therefore compare
    // equal only when each position holds a host with the same ip, node type and zone.
    return Objects.equals(this.hostIp, teledbMigrationHostInfo.hostIp) &&
        Objects.equals(this.nodeType, teledbMigrationHostInfo.nodeType) &&
        Objects.equals(this.availabilityZoneName, teledbMigrationHostInfo.availabilityZoneName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal hosts land in the same hash bucket;
    // changing a field after insertion into a hash set changes the hash.
    return Objects.hash(hostIp, nodeType, availabilityZoneName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TeledbMigrationHostInfo {\n");
    sb.append("    hostIp: ").append(toIndentedString(hostIp)).append("\n");
    sb.append("    nodeType: ").append(toIndentedString(nodeType)).append("\n");
    sb.append("    availabilityZoneName: ").append(toIndentedString(availabilityZoneName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each newline so nested text lines up under its label; null becomes the
   * word null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields names the three accepted JSON keys and must grow with any new field, or input
   * carrying it is rejected. openapiRequiredFields stays empty, so the required-field loop below
   * never throws.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("hostIp");
      openapiFields.add("nodeType");
      openapiFields.add("availabilityZoneName");

      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!TeledbMigrationHostInfo.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in TeledbMigrationHostInfo is not found in the empty JSON string", TeledbMigrationHostInfo.openapiRequiredFields.toString()));
        }
      }

      // Rejects keys outside openapiFields, e.g. {"hostIp":"host-a","zone":"az-2"} fails naming
      // `zone`; getAsJsonObject throws IllegalStateException if the input is an array or
      // primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!TeledbMigrationHostInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TeledbMigrationHostInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : TeledbMigrationHostInfo.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each of the three checks lets a missing key, JSON null or any primitive through, including
      // a number such as {"nodeType":1}; only an object or array value is rejected.
      if ((jsonObj.get("hostIp") != null && !jsonObj.get("hostIp").isJsonNull()) && !jsonObj.get("hostIp").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hostIp` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostIp").toString()));
      }
      if ((jsonObj.get("nodeType") != null && !jsonObj.get("nodeType").isJsonNull()) && !jsonObj.get("nodeType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nodeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nodeType").toString()));
      }
      if ((jsonObj.get("availabilityZoneName") != null && !jsonObj.get("availabilityZoneName").isJsonNull()) && !jsonObj.get("availabilityZoneName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `availabilityZoneName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("availabilityZoneName").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Null tells Gson this factory does not handle the type, so every class other than
         // TeledbMigrationHostInfo and its subclasses goes to the next factory.
         if (!TeledbMigrationHostInfo.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // The delegate is the adapter after this factory in Gson's chain, normally the reflective
         // one; getAdapter would hand back this factory's adapter and recurse.
         final TypeAdapter<TeledbMigrationHostInfo> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(TeledbMigrationHostInfo.class));

         return (TypeAdapter<T>) new TypeAdapter<TeledbMigrationHostInfo>() {
             @Override
             public void write(JsonWriter out, TeledbMigrationHostInfo value) throws IOException {
                 // Serialises through the reflective tree and writes it with the JsonElement
                 // adapter, which leaves the output as the reflective adapter built it.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public TeledbMigrationHostInfo read(JsonReader in) throws IOException {
                // Validation runs on the parsed tree before binding, so a failing input throws
                // IllegalArgumentException and no instance is returned; nullSafe has already
                // returned null for JSON null.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Parses with the shared Gson from JSON.getGson(); the checks above apply only if that instance
   * has CustomTypeAdapterFactory registered.
   */
  public static TeledbMigrationHostInfo fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, TeledbMigrationHostInfo.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
