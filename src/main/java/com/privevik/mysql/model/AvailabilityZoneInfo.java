/*
 * Holds one availability-zone record as seventeen optional fields that Gson binds by their JSON
 * key names, with chained and plain setters for building one in code. On reading through the
 * nested adapter factory, the whole JSON value is first parsed into a tree, checked by
 * validateJsonElement for unknown keys and for the shape of its string-valued fields, and only
 * then bound to an instance. Writing goes the same way in reverse, through a tree produced by
 * Gson's reflective binding. The execCmdParam member is checked by handing it to ExecCmdParam's
 * own validator. equals, hashCode and toString all cover the same seventeen fields, and
 * openapiFields must list the same key strings as the SERIALIZED_NAME constants, or validation
 * rejects those keys.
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
 * Every field is a reference type, Integer rather than int, so a key that is absent from the JSON,
 * or explicitly null, leaves its field null. Nothing in the class requires any field to be
 * present.
 */
public class AvailabilityZoneInfo {
    public static final String SERIALIZED_NAME_NODE_TYPE = "nodeType";
    @SerializedName(SERIALIZED_NAME_NODE_TYPE)
    private String nodeType;
    public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_ID = "availabilityZoneId";
    @SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_ID)
    private String availabilityZoneId;
    public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_NAME = "availabilityZoneName";
    @SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_NAME)
    private String availabilityZoneName;
    public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
    @SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
    private String displayName;
    /**
     * availabilityZoneCount, storageSpace, azNodeCpuNum and azNodeMemSize get no shape check in
     * validateJsonElement. A wrongly typed value for them is only caught when Gson binds the tree
     * to this Integer field.
     */
    public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_COUNT = "availabilityZoneCount";
    @SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_COUNT)
    private Integer availabilityZoneCount;
    public static final String SERIALIZED_NAME_SPEC_ID = "specId";
    @SerializedName(SERIALIZED_NAME_SPEC_ID)
    private String specId;
    public static final String SERIALIZED_NAME_SPEC_NAME = "specName";
    @SerializedName(SERIALIZED_NAME_SPEC_NAME)
    private String specName;
    public static final String SERIALIZED_NAME_LVS_SPEC_ID = "lvsSpecId";
    @SerializedName(SERIALIZED_NAME_LVS_SPEC_ID)
    private String lvsSpecId;
    public static final String SERIALIZED_NAME_LVS_SPEC = "lvsSpec";
    @SerializedName(SERIALIZED_NAME_LVS_SPEC)
    private String lvsSpec;
    public static final String SERIALIZED_NAME_BACKUP_SPEC_ID = "backupSpecId";
    @SerializedName(SERIALIZED_NAME_BACKUP_SPEC_ID)
    private String backupSpecId;
    public static final String SERIALIZED_NAME_PROD_PERFORMANCE_SPEC = "prodPerformanceSpec";
    @SerializedName(SERIALIZED_NAME_PROD_PERFORMANCE_SPEC)
    private String prodPerformanceSpec;
    public static final String SERIALIZED_NAME_STORAGE_TYPE = "storageType";
    @SerializedName(SERIALIZED_NAME_STORAGE_TYPE)
    private String storageType;
    public static final String SERIALIZED_NAME_STORAGE_SPACE = "storageSpace";
    @SerializedName(SERIALIZED_NAME_STORAGE_SPACE)
    private Integer storageSpace;
    public static final String SERIALIZED_NAME_AZ_NODE_CPU_NUM = "azNodeCpuNum";
    @SerializedName(SERIALIZED_NAME_AZ_NODE_CPU_NUM)
    private Integer azNodeCpuNum;
    public static final String SERIALIZED_NAME_AZ_NODE_MEM_SIZE = "azNodeMemSize";
    @SerializedName(SERIALIZED_NAME_AZ_NODE_MEM_SIZE)
    private Integer azNodeMemSize;
    /**
     * execCmdParam is the only field holding a nested model object. Its JSON is validated by
     * ExecCmdParam.validateJsonElement, and toString indents its multi-line text under this
     * object's output.
     */
    public static final String SERIALIZED_NAME_EXEC_CMD_PARAM = "execCmdParam";
    @SerializedName(SERIALIZED_NAME_EXEC_CMD_PARAM)
    private ExecCmdParam execCmdParam;
    public static final String SERIALIZED_NAME_STORAGE_POOL_U_U_I_D = "storagePoolUUID";
    @SerializedName(SERIALIZED_NAME_STORAGE_POOL_U_U_I_D)
    private String storagePoolUUID;

    /**
     * Each fluent setter assigns and returns this so calls can chain, e.g. new
     * AvailabilityZoneInfo().nodeType("a").specId("b") sets two fields in one expression. The
     * matching set method does the same assignment with a void return, for code that expects
     * bean-style setters.
     */
    public AvailabilityZoneInfo nodeType(String nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public AvailabilityZoneInfo availabilityZoneId(String availabilityZoneId) {
        this.availabilityZoneId = availabilityZoneId;
        return this;
    }

    @Nullable
    public String getAvailabilityZoneId() {
        return availabilityZoneId;
    }

    public void setAvailabilityZoneId(String availabilityZoneId) {
        this.availabilityZoneId = availabilityZoneId;
    }

    public AvailabilityZoneInfo availabilityZoneName(String availabilityZoneName) {
        this.availabilityZoneName = availabilityZoneName;
        return this;
    }

    @Nullable
    public String getAvailabilityZoneName() {
        return availabilityZoneName;
    }

    public void setAvailabilityZoneName(String availabilityZoneName) {
        this.availabilityZoneName = availabilityZoneName;
    }

    public AvailabilityZoneInfo displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    @Nullable
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public AvailabilityZoneInfo availabilityZoneCount(Integer availabilityZoneCount) {
        this.availabilityZoneCount = availabilityZoneCount;
        return this;
    }

    @Nullable
    public Integer getAvailabilityZoneCount() {
        return availabilityZoneCount;
    }

    public void setAvailabilityZoneCount(Integer availabilityZoneCount) {
        this.availabilityZoneCount = availabilityZoneCount;
    }

    public AvailabilityZoneInfo specId(String specId) {
        this.specId = specId;
        return this;
    }

    @Nullable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public AvailabilityZoneInfo specName(String specName) {
        this.specName = specName;
        return this;
    }

    @Nullable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public AvailabilityZoneInfo lvsSpecId(String lvsSpecId) {
        this.lvsSpecId = lvsSpecId;
        return this;
    }

    @Nullable
    public String getLvsSpecId() {
        return lvsSpecId;
    }

    public void setLvsSpecId(String lvsSpecId) {
        this.lvsSpecId = lvsSpecId;
    }

    public AvailabilityZoneInfo lvsSpec(String lvsSpec) {
        this.lvsSpec = lvsSpec;
        return this;
    }

    @Nullable
    public String getLvsSpec() {
        return lvsSpec;
    }

    public void setLvsSpec(String lvsSpec) {
        this.lvsSpec = lvsSpec;
    }

    public AvailabilityZoneInfo backupSpecId(String backupSpecId) {
        this.backupSpecId = backupSpecId;
        return this;
    }

    @Nullable
    public String getBackupSpecId() {
        return backupSpecId;
    }

    public void setBackupSpecId(String backupSpecId) {
        this.backupSpecId = backupSpecId;
    }

    public AvailabilityZoneInfo prodPerformanceSpec(String prodPerformanceSpec) {
        this.prodPerformanceSpec = prodPerformanceSpec;
        return this;
    }

    @Nullable
    public String getProdPerformanceSpec() {
        return prodPerformanceSpec;
    }

    public void setProdPerformanceSpec(String prodPerformanceSpec) {
        this.prodPerformanceSpec = prodPerformanceSpec;
    }

    public AvailabilityZoneInfo storageType(String storageType) {
        this.storageType = storageType;
        return this;
    }

    @Nullable
    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public AvailabilityZoneInfo storageSpace(Integer storageSpace) {
        this.storageSpace = storageSpace;
        return this;
    }

    @Nullable
    public Integer getStorageSpace() {
        return storageSpace;
    }

    public void setStorageSpace(Integer storageSpace) {
        this.storageSpace = storageSpace;
    }

    public AvailabilityZoneInfo azNodeCpuNum(Integer azNodeCpuNum) {
        this.azNodeCpuNum = azNodeCpuNum;
        return this;
    }

    @Nullable
    public Integer getAzNodeCpuNum() {
        return azNodeCpuNum;
    }

    public void setAzNodeCpuNum(Integer azNodeCpuNum) {
        this.azNodeCpuNum = azNodeCpuNum;
    }

    public AvailabilityZoneInfo azNodeMemSize(Integer azNodeMemSize) {
        this.azNodeMemSize = azNodeMemSize;
        return this;
    }

    @Nullable
    public Integer getAzNodeMemSize() {
        return azNodeMemSize;
    }

    public void setAzNodeMemSize(Integer azNodeMemSize) {
        this.azNodeMemSize = azNodeMemSize;
    }

    /**
     * Only the reference is stored, not a copy. Changes made later to the passed ExecCmdParam
     * object are therefore visible through this instance, and they also affect equals and
     * hashCode.
     */
    public AvailabilityZoneInfo execCmdParam(ExecCmdParam execCmdParam) {
        this.execCmdParam = execCmdParam;
        return this;
    }

    @Nullable
    public ExecCmdParam getExecCmdParam() {
        return execCmdParam;
    }

    public void setExecCmdParam(ExecCmdParam execCmdParam) {
        this.execCmdParam = execCmdParam;
    }

    public AvailabilityZoneInfo storagePoolUUID(String storagePoolUUID) {
        this.storagePoolUUID = storagePoolUUID;
        return this;
    }

    @Nullable
    public String getStoragePoolUUID() {
        return storagePoolUUID;
    }

    public void setStoragePoolUUID(String storagePoolUUID) {
        this.storagePoolUUID = storagePoolUUID;
    }

    @Override
    public boolean equals(Object o) {
        // An identity match returns true at once, without comparing the seventeen fields.
        if (this == o) {
            return true;
        }
        // The check compares getClass() rather than using instanceof. As a result, an instance of
        // a subclass never equals a plain AvailabilityZoneInfo, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AvailabilityZoneInfo availabilityZoneInfo = (AvailabilityZoneInfo) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with nothing
        // set compare equal. execCmdParam is compared through its own equals method.
        return Objects.equals(this.nodeType, availabilityZoneInfo.nodeType) &&
                Objects.equals(this.availabilityZoneId, availabilityZoneInfo.availabilityZoneId) &&
                Objects.equals(this.availabilityZoneName, availabilityZoneInfo.availabilityZoneName) &&
                Objects.equals(this.displayName, availabilityZoneInfo.displayName) &&
                Objects.equals(this.availabilityZoneCount, availabilityZoneInfo.availabilityZoneCount) &&
                Objects.equals(this.specId, availabilityZoneInfo.specId) &&
                Objects.equals(this.specName, availabilityZoneInfo.specName) &&
                Objects.equals(this.lvsSpecId, availabilityZoneInfo.lvsSpecId) &&
                Objects.equals(this.lvsSpec, availabilityZoneInfo.lvsSpec) &&
                Objects.equals(this.backupSpecId, availabilityZoneInfo.backupSpecId) &&
                Objects.equals(this.prodPerformanceSpec, availabilityZoneInfo.prodPerformanceSpec) &&
                Objects.equals(this.storageType, availabilityZoneInfo.storageType) &&
                Objects.equals(this.storageSpace, availabilityZoneInfo.storageSpace) &&
                Objects.equals(this.azNodeCpuNum, availabilityZoneInfo.azNodeCpuNum) &&
                Objects.equals(this.azNodeMemSize, availabilityZoneInfo.azNodeMemSize) &&
                Objects.equals(this.execCmdParam, availabilityZoneInfo.execCmdParam) &&
                Objects.equals(this.storagePoolUUID, availabilityZoneInfo.storagePoolUUID);
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the fields that equals compares, so equal instances always hash
        // alike. A field added to or removed from one of the two methods must be changed in the
        // other as well.
        return Objects.hash(nodeType, availabilityZoneId, availabilityZoneName, displayName, availabilityZoneCount, specId, specName, lvsSpecId, lvsSpec, backupSpecId, prodPerformanceSpec, storageType, storageSpace, azNodeCpuNum, azNodeMemSize, execCmdParam, storagePoolUUID);
    }

    @Override
    public String toString() {
        // Builds a block with the class name, then one line per field indented by four spaces, and
        // a closing brace. Null fields print as the word null rather than being skipped.
        StringBuilder sb = new StringBuilder();
        sb.append("class AvailabilityZoneInfo {\n");
        sb.append("    nodeType: ").append(toIndentedString(nodeType)).append("\n");
        sb.append("    availabilityZoneId: ").append(toIndentedString(availabilityZoneId)).append("\n");
        sb.append("    availabilityZoneName: ").append(toIndentedString(availabilityZoneName)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    availabilityZoneCount: ").append(toIndentedString(availabilityZoneCount)).append("\n");
        sb.append("    specId: ").append(toIndentedString(specId)).append("\n");
        sb.append("    specName: ").append(toIndentedString(specName)).append("\n");
        sb.append("    lvsSpecId: ").append(toIndentedString(lvsSpecId)).append("\n");
        sb.append("    lvsSpec: ").append(toIndentedString(lvsSpec)).append("\n");
        sb.append("    backupSpecId: ").append(toIndentedString(backupSpecId)).append("\n");
        sb.append("    prodPerformanceSpec: ").append(toIndentedString(prodPerformanceSpec)).append("\n");
        sb.append("    storageType: ").append(toIndentedString(storageType)).append("\n");
        sb.append("    storageSpace: ").append(toIndentedString(storageSpace)).append("\n");
        sb.append("    azNodeCpuNum: ").append(toIndentedString(azNodeCpuNum)).append("\n");
        sb.append("    azNodeMemSize: ").append(toIndentedString(azNodeMemSize)).append("\n");
        sb.append("    execCmdParam: ").append(toIndentedString(execCmdParam)).append("\n");
        sb.append("    storagePoolUUID: ").append(toIndentedString(storagePoolUUID)).append("\n");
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
        // Indents every line break in the value's text, so a nested object's lines sit under its
        // field label. For example, the text "a\nb" becomes "a\n    b". The first line is left
        // alone because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * openapiFields is the full set of keys that validateJsonElement accepts. Any key outside it
     * makes validation throw. The set is public, static and mutable, so a change to it affects
     * validation everywhere in the program.
     */
    public static HashSet<String> openapiFields;
    /**
     * openapiRequiredFields is used only by the null-element branch of validateJsonElement. It
     * stays empty, which means no key is ever required.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        openapiFields = new HashSet<String>();
        openapiFields.add("nodeType");
        openapiFields.add("availabilityZoneId");
        openapiFields.add("availabilityZoneName");
        openapiFields.add("displayName");
        openapiFields.add("availabilityZoneCount");
        openapiFields.add("specId");
        openapiFields.add("specName");
        openapiFields.add("lvsSpecId");
        openapiFields.add("lvsSpec");
        openapiFields.add("backupSpecId");
        openapiFields.add("prodPerformanceSpec");
        openapiFields.add("storageType");
        openapiFields.add("storageSpace");
        openapiFields.add("azNodeCpuNum");
        openapiFields.add("azNodeMemSize");
        openapiFields.add("execCmdParam");
        openapiFields.add("storagePoolUUID");

        // This set is left empty, so there is no mandatory key in the schema.
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to AvailabilityZoneInfo
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // A null element can only raise the required-fields exception here if
        // openapiRequiredFields is non-empty. As initialised above, that set is always empty, so
        // this branch throws nothing.
        if (jsonElement == null) {
            if (!AvailabilityZoneInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in AvailabilityZoneInfo is not found in the empty JSON string", AvailabilityZoneInfo.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive. A top-level value that is not a JSON object therefore fails here, before any
        // field check runs.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // The unknown-key scan runs before any per-field check, so a stray key is reported
            // first. For example, {"nodeType":"a","zone":1} throws naming zone, and the message
            // includes the whole JSON text.
            if (!AvailabilityZoneInfo.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AvailabilityZoneInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // The check is skipped when the key is missing or its value is JSON null. Strings, numbers
        // and booleans all pass as primitives, so {"nodeType":5} is accepted and is bound to a
        // String later. Arrays and objects throw, e.g. {"nodeType":{}}. The same pattern repeats
        // for each string field below, and the first failing field in this order decides the
        // message.
        if ((jsonObj.get("nodeType") != null && !jsonObj.get("nodeType").isJsonNull()) && !jsonObj.get("nodeType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `nodeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nodeType").toString()));
        }
        if ((jsonObj.get("availabilityZoneId") != null && !jsonObj.get("availabilityZoneId").isJsonNull()) && !jsonObj.get("availabilityZoneId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `availabilityZoneId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("availabilityZoneId").toString()));
        }
        if ((jsonObj.get("availabilityZoneName") != null && !jsonObj.get("availabilityZoneName").isJsonNull()) && !jsonObj.get("availabilityZoneName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `availabilityZoneName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("availabilityZoneName").toString()));
        }
        if ((jsonObj.get("displayName") != null && !jsonObj.get("displayName").isJsonNull()) && !jsonObj.get("displayName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `displayName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayName").toString()));
        }
        if ((jsonObj.get("specId") != null && !jsonObj.get("specId").isJsonNull()) && !jsonObj.get("specId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `specId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specId").toString()));
        }
        if ((jsonObj.get("specName") != null && !jsonObj.get("specName").isJsonNull()) && !jsonObj.get("specName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `specName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specName").toString()));
        }
        if ((jsonObj.get("lvsSpecId") != null && !jsonObj.get("lvsSpecId").isJsonNull()) && !jsonObj.get("lvsSpecId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `lvsSpecId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lvsSpecId").toString()));
        }
        if ((jsonObj.get("lvsSpec") != null && !jsonObj.get("lvsSpec").isJsonNull()) && !jsonObj.get("lvsSpec").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `lvsSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lvsSpec").toString()));
        }
        if ((jsonObj.get("backupSpecId") != null && !jsonObj.get("backupSpecId").isJsonNull()) && !jsonObj.get("backupSpecId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `backupSpecId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupSpecId").toString()));
        }
        if ((jsonObj.get("prodPerformanceSpec") != null && !jsonObj.get("prodPerformanceSpec").isJsonNull()) && !jsonObj.get("prodPerformanceSpec").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `prodPerformanceSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodPerformanceSpec").toString()));
        }
        if ((jsonObj.get("storageType") != null && !jsonObj.get("storageType").isJsonNull()) && !jsonObj.get("storageType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `storageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("storageType").toString()));
        }
        // validate the optional field `execCmdParam`
        if (jsonObj.get("execCmdParam") != null && !jsonObj.get("execCmdParam").isJsonNull()) {
            // Any exception from the nested validator propagates unchanged, so the error text
            // comes from ExecCmdParam and not from this class. A null or missing execCmdParam
            // skips the call.
            ExecCmdParam.validateJsonElement(jsonObj.get("execCmdParam"));
        }
        if ((jsonObj.get("storagePoolUUID") != null && !jsonObj.get("storagePoolUUID").isJsonNull()) && !jsonObj.get("storagePoolUUID").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `storagePoolUUID` to be a primitive type in the JSON string but got `%s`", jsonObj.get("storagePoolUUID").toString()));
        }
    }

    /**
     * Create an instance of AvailabilityZoneInfo given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AvailabilityZoneInfo
     */
    public static AvailabilityZoneInfo fromJson(String jsonString) throws IOException {
        // Parsing goes through the shared Gson instance from JSON.getGson(). Validation only
        // happens on this path if that instance routes AvailabilityZoneInfo through
        // CustomTypeAdapterFactory, because nothing else in this method calls validateJsonElement.
        return JSON.getGson().fromJson(jsonString, AvailabilityZoneInfo.class);
    }

    /**
     * Convert an instance of AvailabilityZoneInfo to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serialization also uses the shared Gson instance. The keys come from the SERIALIZED_NAME
        // constants.
        return JSON.getGson().toJson(this);
    }

    /**
     * Gson asks this factory for an adapter for each type it handles. The factory supplies the
     * validating adapter for this model and its subclasses.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson to look for an adapter in its remaining factories, so
            // registering this factory leaves every other type unchanged.
            if (!AvailabilityZoneInfo.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AvailabilityZoneInfo' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter that matches,
            // which is the reflective field binding. If gson.getAdapter were called here instead,
            // it would return this same adapter, and write and read would call themselves without
            // end.
            final TypeAdapter<AvailabilityZoneInfo> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(AvailabilityZoneInfo.class));

            // nullSafe wraps the adapter. A JSON null reads as a null object without calling read
            // or validation, and a null value is written as JSON null without calling write.
            return (TypeAdapter<T>) new TypeAdapter<AvailabilityZoneInfo>() {
                @Override
                public void write(JsonWriter out, AvailabilityZoneInfo value) throws IOException {
                    // The value is turned into a tree by the reflective adapter and then written
                    // out as that tree, so the output keys match the SERIALIZED_NAME constants.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public AvailabilityZoneInfo read(JsonReader in) throws IOException {
                    // The whole value is read into a tree before any binding takes place. That
                    // lets validation see every key, and it ensures that no instance is created
                    // for input that fails validation. If validation throws, the reader has
                    // already moved past this value.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }
}
