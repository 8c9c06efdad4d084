/*
 * Holds the settings of one syncer attached to a product instance (keep-alive and sync flags,
 * internal and external instance IDs, instance name, public mode, syncer host, ID and version) and
 * maps them to and from JSON with Gson. Callers can fill it through chained fluent setters or
 * plain setters. On reads through CustomTypeAdapterFactory, the JSON is first parsed into a tree
 * and checked by validateJsonElement against the static openapiFields set, then mapped onto the
 * fields. fromJson and toJson both go through the shared Gson instance returned by JSON.getGson().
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

public class CanOperateInstanceSyncerVO {
    public static final String SERIALIZED_NAME_CONFIG_KEEP_ALIVE = "configKeepAlive";
    @SerializedName(SERIALIZED_NAME_CONFIG_KEEP_ALIVE)
    private Boolean configKeepAlive;

    public static final String SERIALIZED_NAME_ENABLED = "enabled";
    @SerializedName(SERIALIZED_NAME_ENABLED)
    private Boolean enabled;

    public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
    @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
    private String outerProdInstId;

    public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
    @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
    private Integer prodInstId;

    public static final String SERIALIZED_NAME_PROD_INST_NAME = "prodInstName";
    @SerializedName(SERIALIZED_NAME_PROD_INST_NAME)
    private String prodInstName;

    public static final String SERIALIZED_NAME_PUBLIC_MODE = "publicMode";
    @SerializedName(SERIALIZED_NAME_PUBLIC_MODE)
    private Boolean publicMode;

    public static final String SERIALIZED_NAME_SYNCER_HOST = "syncerHost";
    @SerializedName(SERIALIZED_NAME_SYNCER_HOST)
    private String syncerHost;

    public static final String SERIALIZED_NAME_SYNCER_ID = "syncerId";
    @SerializedName(SERIALIZED_NAME_SYNCER_ID)
    private String syncerId;

    /**
     * The key is spelled exactly as in this constant, and it matches the entry in openapiFields.
     * If only one of the two is changed, Gson writes a key that validation then rejects when it is
     * read back.
     */
    public static final String SERIALIZED_NAME_SYNCER_VERISON = "syncerVerison";
    @SerializedName(SERIALIZED_NAME_SYNCER_VERISON)
    private String syncerVerison;

    public CanOperateInstanceSyncerVO() {
    }

    /**
     * The fluent setter assigns the field and returns this so that calls can chain, as in new
     * CanOperateInstanceSyncerVO().enabled(true).syncerId("s1"). The other fluent setters in this
     * class follow the same pattern.
     */
    public CanOperateInstanceSyncerVO configKeepAlive(Boolean configKeepAlive) {
        this.configKeepAlive = configKeepAlive;
        return this;
    }

    /**
     * 是否保持配置保活 “false”代表没有开启， “true”代表已开启
     * @return configKeepAlive
     **/
    @Nullable
    public Boolean getConfigKeepAlive() {
        return configKeepAlive;
    }


    /**
     * Assigns the same field as the fluent configKeepAlive method but returns nothing. Null is
     * accepted and means the key is absent.
     */
    public void setConfigKeepAlive(Boolean configKeepAlive) {
        this.configKeepAlive = configKeepAlive;
    }


    public CanOperateInstanceSyncerVO enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 是否开启配置同步
     * @return enabled
     **/
    @Nullable
    public Boolean getEnabled() {
        return enabled;
    }


    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    public CanOperateInstanceSyncerVO outerProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
        return this;
    }

    /**
     * 外部产品实例ID
     * @return outerProdInstId
     **/
    @Nullable
    public String getOuterProdInstId() {
        return outerProdInstId;
    }


    public void setOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
    }


    public CanOperateInstanceSyncerVO prodInstId(Integer prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * 实例ID
     * @return prodInstId
     **/
    @Nullable
    public Integer getProdInstId() {
        return prodInstId;
    }


    public void setProdInstId(Integer prodInstId) {
        this.prodInstId = prodInstId;
    }


    public CanOperateInstanceSyncerVO prodInstName(String prodInstName) {
        this.prodInstName = prodInstName;
        return this;
    }

    /**
     * 实例名称
     * @return prodInstName
     **/
    @Nullable
    public String getProdInstName() {
        return prodInstName;
    }


    public void setProdInstName(String prodInstName) {
        this.prodInstName = prodInstName;
    }


    public CanOperateInstanceSyncerVO publicMode(Boolean publicMode) {
        this.publicMode = publicMode;
        return this;
    }

    /**
     * 是否是公网模式
     * @return publicMode
     **/
    @Nullable
    public Boolean getPublicMode() {
        return publicMode;
    }


    public void setPublicMode(Boolean publicMode) {
        this.publicMode = publicMode;
    }


    public CanOperateInstanceSyncerVO syncerHost(String syncerHost) {
        this.syncerHost = syncerHost;
        return this;
    }

    /**
     * 同步器Host地址
     * @return syncerHost
     **/
    @Nullable
    public String getSyncerHost() {
        return syncerHost;
    }


    public void setSyncerHost(String syncerHost) {
        this.syncerHost = syncerHost;
    }


    public CanOperateInstanceSyncerVO syncerId(String syncerId) {
        this.syncerId = syncerId;
        return this;
    }

    /**
     * 同步器ID
     * @return syncerId
     **/
    @Nullable
    public String getSyncerId() {
        return syncerId;
    }


    public void setSyncerId(String syncerId) {
        this.syncerId = syncerId;
    }


    public CanOperateInstanceSyncerVO syncerVerison(String syncerVerison) {
        this.syncerVerison = syncerVerison;
        return this;
    }

    /**
     * 同步器版本
     * @return syncerVerison
     **/
    @Nullable
    public String getSyncerVerison() {
        return syncerVerison;
    }


    public void setSyncerVerison(String syncerVerison) {
        this.syncerVerison = syncerVerison;
    }



    /**
     * Two objects are equal when all nine fields match under Objects.equals, so two nulls count as
     * equal. Because of the getClass check, an instance of a subclass is never equal to a plain
     * instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CanOperateInstanceSyncerVO canOperateInstanceSyncerVO = (CanOperateInstanceSyncerVO) o;
        return Objects.equals(this.configKeepAlive, canOperateInstanceSyncerVO.configKeepAlive) &&
                Objects.equals(this.enabled, canOperateInstanceSyncerVO.enabled) &&
                Objects.equals(this.outerProdInstId, canOperateInstanceSyncerVO.outerProdInstId) &&
                Objects.equals(this.prodInstId, canOperateInstanceSyncerVO.prodInstId) &&
                Objects.equals(this.prodInstName, canOperateInstanceSyncerVO.prodInstName) &&
                Objects.equals(this.publicMode, canOperateInstanceSyncerVO.publicMode) &&
                Objects.equals(this.syncerHost, canOperateInstanceSyncerVO.syncerHost) &&
                Objects.equals(this.syncerId, canOperateInstanceSyncerVO.syncerId) &&
                Objects.equals(this.syncerVerison, canOperateInstanceSyncerVO.syncerVerison);
    }

    /**
     * Hashes the same nine fields that equals compares, so objects that are equal always give the
     * same hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(configKeepAlive, enabled, outerProdInstId, prodInstId, prodInstName, publicMode, syncerHost, syncerId, syncerVerison);
    }

    /**
     * Prints one line per field, in declaration order. Each value goes through toIndentedString,
     * so a value that spans several lines stays indented under its label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CanOperateInstanceSyncerVO {\n");
        sb.append("    configKeepAlive: ").append(toIndentedString(configKeepAlive)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
        sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
        sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
        sb.append("    publicMode: ").append(toIndentedString(publicMode)).append("\n");
        sb.append("    syncerHost: ").append(toIndentedString(syncerHost)).append("\n");
        sb.append("    syncerId: ").append(toIndentedString(syncerId)).append("\n");
        sb.append("    syncerVerison: ").append(toIndentedString(syncerVerison)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the literal text null. Otherwise every newline gets four
        // spaces after it, so "a\nb" becomes "a\n    b" and the first line is left as it is.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * These are the only JSON keys that validateJsonElement accepts. Any other key in the input
     * makes the read fail.
     */
    public static HashSet<String> openapiFields;
    /**
     * This set is left empty below, so no key is required, and the required-field check in
     * validateJsonElement never throws for this class.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        openapiFields = new HashSet<String>();
        openapiFields.add("configKeepAlive");
        openapiFields.add("enabled");
        openapiFields.add("outerProdInstId");
        openapiFields.add("prodInstId");
        openapiFields.add("prodInstName");
        openapiFields.add("publicMode");
        openapiFields.add("syncerHost");
        openapiFields.add("syncerId");
        openapiFields.add("syncerVerison");

        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // The exception here is thrown only when openapiRequiredFields is non-empty. For this
        // class that set is always empty.
        if (jsonElement == null) {
            if (!CanOperateInstanceSyncerVO.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in CanOperateInstanceSyncerVO is not found in the empty JSON string", CanOperateInstanceSyncerVO.openapiRequiredFields.toString()));
            }
        }

        // Rejects any top-level key that is not in openapiFields and puts the whole JSON text in
        // the message. For example, {"enabled":true,"extra":1} fails on "extra".
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!CanOperateInstanceSyncerVO.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CanOperateInstanceSyncerVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Each of the five String fields may be absent, JSON null, or a primitive. An object or
        // array fails: {"syncerHost":{"a":1}} throws, while {"syncerHost":5} passes because a
        // number is a primitive. The Boolean and Integer fields are not checked here.
        if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
        }
        if ((jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull()) && !jsonObj.get("prodInstName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
        }
        if ((jsonObj.get("syncerHost") != null && !jsonObj.get("syncerHost").isJsonNull()) && !jsonObj.get("syncerHost").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `syncerHost` to be a primitive type in the JSON string but got `%s`", jsonObj.get("syncerHost").toString()));
        }
        if ((jsonObj.get("syncerId") != null && !jsonObj.get("syncerId").isJsonNull()) && !jsonObj.get("syncerId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `syncerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("syncerId").toString()));
        }
        if ((jsonObj.get("syncerVerison") != null && !jsonObj.get("syncerVerison").isJsonNull()) && !jsonObj.get("syncerVerison").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `syncerVerison` to be a primitive type in the JSON string but got `%s`", jsonObj.get("syncerVerison").toString()));
        }
    }

    /**
     * When registered with a Gson instance, this factory adds a validation step in front of Gson's
     * normal mapping for this class.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null tells Gson that this factory does not handle the type, so Gson moves
           // on to its other factories.
           if (!CanOperateInstanceSyncerVO.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'CanOperateInstanceSyncerVO' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // getDelegateAdapter skips this factory and returns the next adapter for the class.
           // Calling gson.getAdapter here instead would return this same wrapper and recurse
           // without end.
           final TypeAdapter<CanOperateInstanceSyncerVO> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(CanOperateInstanceSyncerVO.class));

           // nullSafe writes a null value as JSON null and reads JSON null back as null, so write
           // and read below only ever see non-null data.
           return (TypeAdapter<T>) new TypeAdapter<CanOperateInstanceSyncerVO>() {
               @Override
               public void write(JsonWriter out, CanOperateInstanceSyncerVO value) throws IOException {
                   // Write does no validation. The delegate builds a JSON tree and the element
                   // adapter streams it out unchanged.
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public CanOperateInstanceSyncerVO read(JsonReader in) throws IOException {
                   // The whole value is read into a tree first so that it can be validated before
                   // mapping. If validation throws, no object is built.
                   JsonElement jsonElement = elementAdapter.read(in);
                   validateJsonElement(jsonElement);
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

     /**
     * Create an instance of CanOperateInstanceSyncerVO given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CanOperateInstanceSyncerVO
     */
    public static CanOperateInstanceSyncerVO fromJson(String jsonString) throws IOException {
        // Parses the string with the shared Gson from JSON.getGson(). validateJsonElement runs
        // only if that instance has CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, CanOperateInstanceSyncerVO.class);
    }

    /**
     * Convert an instance of CanOperateInstanceSyncerVO to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes this object with the shared Gson from JSON.getGson(). Null fields are written
        // according to how that Gson instance is configured.
        return JSON.getGson().toJson(this);
    }
}
