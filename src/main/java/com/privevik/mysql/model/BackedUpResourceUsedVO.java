/*
 * Carries fifteen nullable values (strings, boxed integers, longs and booleans) and converts them
 * to and from JSON with Gson. Values are set through plain setters or through chainable methods
 * that return the same object, and read back through getters. On reading, the nested adapter
 * factory first parses the input into a JSON tree and checks it with validateJsonElement against
 * the static key sets. Only then does Gson's next adapter for the class fill the fields; writing
 * skips validation. equals, hashCode and toString all cover the same fifteen fields.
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

/**
 * 备份已使用资源VO。
 */
public class BackedUpResourceUsedVO {

    /**
     * Each SERIALIZED_NAME constant holds the JSON key for the field below it. The same key text
     * is repeated as literals in openapiFields, validateJsonElement and toString, so renaming a
     * key means changing all of those places together.
     */
    public static final String SERIALIZED_NAME_BACKED_UP_BINLOG_HUMAN_SIZE = "backedUpBinlogHumanSize";

    /**
     * Gson reads and writes this field under the key from the constant rather than by the Java
     * field name; here both spell the same text.
     */
    @SerializedName(SERIALIZED_NAME_BACKED_UP_BINLOG_HUMAN_SIZE)
    private String backedUpBinlogHumanSize;

    public static final String SERIALIZED_NAME_BACKED_UP_BINLOG_RATE = "backedUpBinlogRate";

    /**
     * A boxed Integer, so a missing key leaves null rather than 0. validateJsonElement does not
     * check this key's JSON type, so a wrongly typed value is found only when the delegate adapter
     * converts it.
     */
    @SerializedName(SERIALIZED_NAME_BACKED_UP_BINLOG_RATE)
    private Integer backedUpBinlogRate;

    public static final String SERIALIZED_NAME_BACKED_UP_BINLOG_SIZE = "backedUpBinlogSize";

    /**
     * A boxed Long, so byte counts beyond the int range fit. A missing or JSON-null key leaves
     * null here.
     */
    @SerializedName(SERIALIZED_NAME_BACKED_UP_BINLOG_SIZE)
    private Long backedUpBinlogSize;

    public static final String SERIALIZED_NAME_BACKED_UP_DATA_HUMAN_SIZE = "backedUpDataHumanSize";

    @SerializedName(SERIALIZED_NAME_BACKED_UP_DATA_HUMAN_SIZE)
    private String backedUpDataHumanSize;

    public static final String SERIALIZED_NAME_BACKED_UP_DATA_RATE = "backedUpDataRate";

    @SerializedName(SERIALIZED_NAME_BACKED_UP_DATA_RATE)
    private Integer backedUpDataRate;

    public static final String SERIALIZED_NAME_BACKED_UP_DATA_SIZE = "backedUpDataSize";

    @SerializedName(SERIALIZED_NAME_BACKED_UP_DATA_SIZE)
    private Long backedUpDataSize;

    public static final String SERIALIZED_NAME_BACKUP_DISK_BYTE_SIZE = "backupDiskByteSize";

    /**
     * No code in this class keeps this byte count and backupDiskHumanSize in step; each is set and
     * read independently.
     */
    @SerializedName(SERIALIZED_NAME_BACKUP_DISK_BYTE_SIZE)
    private Long backupDiskByteSize;

    public static final String SERIALIZED_NAME_BACKUP_DISK_HUMAN_SIZE = "backupDiskHumanSize";

    @SerializedName(SERIALIZED_NAME_BACKUP_DISK_HUMAN_SIZE)
    private String backupDiskHumanSize;

    public static final String SERIALIZED_NAME_CONFIG_BACKUP = "configBackup";

    /**
     * Has three states: true, false, or null when the key was missing or JSON null.
     */
    @SerializedName(SERIALIZED_NAME_CONFIG_BACKUP)
    private Boolean configBackup;

    public static final String SERIALIZED_NAME_FREE_OSS_STORE_HUMAN_SIZE = "freeOssStoreHumanSize";

    @SerializedName(SERIALIZED_NAME_FREE_OSS_STORE_HUMAN_SIZE)
    private String freeOssStoreHumanSize;

    public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";

    @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
    private Integer prodInstId;

    public static final String SERIALIZED_NAME_USE_ZOS = "useZos";

    @SerializedName(SERIALIZED_NAME_USE_ZOS)
    private Boolean useZos;

    public static final String SERIALIZED_NAME_USED_BACKUP_BYTE_SIZE = "usedBackupByteSize";

    /**
     * Like the other size pairs, this count and usedBackupHumanSize are stored separately, and
     * nothing here derives one from the other.
     */
    @SerializedName(SERIALIZED_NAME_USED_BACKUP_BYTE_SIZE)
    private Long usedBackupByteSize;

    public static final String SERIALIZED_NAME_USED_BACKUP_HUMAN_SIZE = "usedBackupHumanSize";

    @SerializedName(SERIALIZED_NAME_USED_BACKUP_HUMAN_SIZE)
    private String usedBackupHumanSize;

    public static final String SERIALIZED_NAME_USED_BACKUP_RATE = "usedBackupRate";

    @SerializedName(SERIALIZED_NAME_USED_BACKUP_RATE)
    private Integer usedBackupRate;

    /**
     * Chainable form of the setter: it assigns and returns this same object so calls can be strung
     * together, for example new BackedUpResourceUsedVO().prodInstId(7).useZos(true).
     */
    public BackedUpResourceUsedVO backedUpBinlogHumanSize(String backedUpBinlogHumanSize) {

        this.backedUpBinlogHumanSize = backedUpBinlogHumanSize;
        return this;
    }

    /**
     * 获取backedUpBinlogHumanSize
     *
     * @return backedUpBinlogHumanSize
     **/
    @javax.annotation.Nullable
    public String getBackedUpBinlogHumanSize() {
        // Returns the stored reference as is. It is null when never set, or when the parsed JSON
        // lacked the key or held null.
        return backedUpBinlogHumanSize;
    }


    /**
     * Does the same assignment as the chainable method but returns nothing. Passing null clears
     * the value.
     */
    public void setBackedUpBinlogHumanSize(String backedUpBinlogHumanSize) {
        this.backedUpBinlogHumanSize = backedUpBinlogHumanSize;
    }


    public BackedUpResourceUsedVO backedUpBinlogRate(Integer backedUpBinlogRate) {

        this.backedUpBinlogRate = backedUpBinlogRate;
        return this;
    }

    /**
     * 获取backedUpBinlogRate
     *
     * @return backedUpBinlogRate
     **/
    @javax.annotation.Nullable
    public Integer getBackedUpBinlogRate() {
        return backedUpBinlogRate;
    }


    public void setBackedUpBinlogRate(Integer backedUpBinlogRate) {
        this.backedUpBinlogRate = backedUpBinlogRate;
    }


    public BackedUpResourceUsedVO backedUpBinlogSize(Long backedUpBinlogSize) {

        this.backedUpBinlogSize = backedUpBinlogSize;
        return this;
    }

    /**
     * 获取backedUpBinlogSize
     *
     * @return backedUpBinlogSize
     **/
    @javax.annotation.Nullable
    public Long getBackedUpBinlogSize() {
        return backedUpBinlogSize;
    }


    public void setBackedUpBinlogSize(Long backedUpBinlogSize) {
        this.backedUpBinlogSize = backedUpBinlogSize;
    }


    public BackedUpResourceUsedVO backedUpDataHumanSize(String backedUpDataHumanSize) {

        this.backedUpDataHumanSize = backedUpDataHumanSize;
        return this;
    }

    /**
     * 获取backedUpDataHumanSize
     *
     * @return backedUpDataHumanSize
     **/
    @javax.annotation.Nullable
    public String getBackedUpDataHumanSize() {
        return backedUpDataHumanSize;
    }


    public void setBackedUpDataHumanSize(String backedUpDataHumanSize) {
        this.backedUpDataHumanSize = backedUpDataHumanSize;
    }


    public BackedUpResourceUsedVO backedUpDataRate(Integer backedUpDataRate) {

        this.backedUpDataRate = backedUpDataRate;
        return this;
    }

    /**
     * 获取backedUpDataRate
     *
     * @return backedUpDataRate
     **/
    @javax.annotation.Nullable
    public Integer getBackedUpDataRate() {
        return backedUpDataRate;
    }


    public void setBackedUpDataRate(Integer backedUpDataRate) {
        this.backedUpDataRate = backedUpDataRate;
    }


    public BackedUpResourceUsedVO backedUpDataSize(Long backedUpDataSize) {

        this.backedUpDataSize = backedUpDataSize;
        return this;
    }

    /**
     * 获取backedUpDataSize
     *
     * @return backedUpDataSize
     **/
    @javax.annotation.Nullable
    public Long getBackedUpDataSize() {
        return backedUpDataSize;
    }


    public void setBackedUpDataSize(Long backedUpDataSize) {
        this.backedUpDataSize = backedUpDataSize;
    }


    /**
     * Sets only the byte count; the matching human-readable string must be set by its own call if
     * the two are meant to agree.
     */
    public BackedUpResourceUsedVO backupDiskByteSize(Long backupDiskByteSize) {

        this.backupDiskByteSize = backupDiskByteSize;
        return this;
    }

    /**
     * 获取backupDiskByteSize
     *
     * @return backupDiskByteSize
     **/
    @javax.annotation.Nullable
    public Long getBackupDiskByteSize() {
        return backupDiskByteSize;
    }


    public void setBackupDiskByteSize(Long backupDiskByteSize) {
        this.backupDiskByteSize = backupDiskByteSize;
    }


    public BackedUpResourceUsedVO backupDiskHumanSize(String backupDiskHumanSize) {

        this.backupDiskHumanSize = backupDiskHumanSize;
        return this;
    }

    /**
     * 获取backupDiskHumanSize
     *
     * @return backupDiskHumanSize
     **/
    @javax.annotation.Nullable
    public String getBackupDiskHumanSize() {
        return backupDiskHumanSize;
    }


    public void setBackupDiskHumanSize(String backupDiskHumanSize) {
        this.backupDiskHumanSize = backupDiskHumanSize;
    }


    public BackedUpResourceUsedVO configBackup(Boolean configBackup) {

        this.configBackup = configBackup;
        return this;
    }

    /**
     * 获取configBackup
     *
     * @return configBackup
     **/
    @javax.annotation.Nullable
    public Boolean getConfigBackup() {
        return configBackup;
    }


    public void setConfigBackup(Boolean configBackup) {
        this.configBackup = configBackup;
    }


    public BackedUpResourceUsedVO freeOssStoreHumanSize(String freeOssStoreHumanSize) {

        this.freeOssStoreHumanSize = freeOssStoreHumanSize;
        return this;
    }

    /**
     * 获取freeOssStoreHumanSize
     *
     * @return freeOssStoreHumanSize
     **/
    @javax.annotation.Nullable
    public String getFreeOssStoreHumanSize() {
        return freeOssStoreHumanSize;
    }


    public void setFreeOssStoreHumanSize(String freeOssStoreHumanSize) {
        this.freeOssStoreHumanSize = freeOssStoreHumanSize;
    }


    public BackedUpResourceUsedVO prodInstId(Integer prodInstId) {

        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * 获取prodInstId
     *
     * @return prodInstId
     **/
    @javax.annotation.Nullable
    public Integer getProdInstId() {
        // Returns a boxed Integer. Unboxing it into a primitive int while it is null throws
        // NullPointerException, so callers test for null first.
        return prodInstId;
    }


    public void setProdInstId(Integer prodInstId) {
        this.prodInstId = prodInstId;
    }


    public BackedUpResourceUsedVO useZos(Boolean useZos) {

        this.useZos = useZos;
        return this;
    }

    /**
     * 获取useZos
     *
     * @return useZos
     **/
    @javax.annotation.Nullable
    public Boolean getUseZos() {
        // Returns a boxed Boolean. Using it directly in an if condition or assigning it to a
        // primitive boolean when it is null throws NullPointerException.
        return useZos;
    }


    public void setUseZos(Boolean useZos) {
        this.useZos = useZos;
    }


    /**
     * Sets only the byte count; usedBackupHumanSize is not updated with it.
     */
    public BackedUpResourceUsedVO usedBackupByteSize(Long usedBackupByteSize) {

        this.usedBackupByteSize = usedBackupByteSize;
        return this;
    }

    /**
     * 获取usedBackupByteSize
     *
     * @return usedBackupByteSize
     **/
    @javax.annotation.Nullable
    public Long getUsedBackupByteSize() {
        return usedBackupByteSize;
    }


    public void setUsedBackupByteSize(Long usedBackupByteSize) {
        this.usedBackupByteSize = usedBackupByteSize;
    }


    public BackedUpResourceUsedVO usedBackupHumanSize(String usedBackupHumanSize) {

        this.usedBackupHumanSize = usedBackupHumanSize;
        return this;
    }

    /**
     * 获取usedBackupHumanSize
     *
     * @return usedBackupHumanSize
     **/
    @javax.annotation.Nullable
    public String getUsedBackupHumanSize() {
        return usedBackupHumanSize;
    }


    public void setUsedBackupHumanSize(String usedBackupHumanSize) {
        this.usedBackupHumanSize = usedBackupHumanSize;
    }


    public BackedUpResourceUsedVO usedBackupRate(Integer usedBackupRate) {

        this.usedBackupRate = usedBackupRate;
        return this;
    }

    /**
     * 获取usedBackupRate
     *
     * @return usedBackupRate
     **/
    @javax.annotation.Nullable
    public Integer getUsedBackupRate() {
        return usedBackupRate;
    }


    public void setUsedBackupRate(Integer usedBackupRate) {
        this.usedBackupRate = usedBackupRate;
    }


    /**
     * Two objects are equal only when they have exactly the same runtime class and all fifteen
     * fields match by Objects.equals, where two nulls count as equal. An instance of a subclass is
     * therefore never equal to a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, which keeps the check symmetric between
        // this class and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BackedUpResourceUsedVO backedUpResourceUsedVO = (BackedUpResourceUsedVO) o;
        // Compares the fields in declaration order and stops at the first mismatch.
        return Objects.equals(this.backedUpBinlogHumanSize, backedUpResourceUsedVO.backedUpBinlogHumanSize) &&
                Objects.equals(this.backedUpBinlogRate, backedUpResourceUsedVO.backedUpBinlogRate) &&
                Objects.equals(this.backedUpBinlogSize, backedUpResourceUsedVO.backedUpBinlogSize) &&
                Objects.equals(this.backedUpDataHumanSize, backedUpResourceUsedVO.backedUpDataHumanSize) &&
                Objects.equals(this.backedUpDataRate, backedUpResourceUsedVO.backedUpDataRate) &&
                Objects.equals(this.backedUpDataSize, backedUpResourceUsedVO.backedUpDataSize) &&
                Objects.equals(this.backupDiskByteSize, backedUpResourceUsedVO.backupDiskByteSize) &&
                Objects.equals(this.backupDiskHumanSize, backedUpResourceUsedVO.backupDiskHumanSize) &&
                Objects.equals(this.configBackup, backedUpResourceUsedVO.configBackup) &&
                Objects.equals(this.freeOssStoreHumanSize, backedUpResourceUsedVO.freeOssStoreHumanSize) &&
                Objects.equals(this.prodInstId, backedUpResourceUsedVO.prodInstId) &&
                Objects.equals(this.useZos, backedUpResourceUsedVO.useZos) &&
                Objects.equals(this.usedBackupByteSize, backedUpResourceUsedVO.usedBackupByteSize) &&
                Objects.equals(this.usedBackupHumanSize, backedUpResourceUsedVO.usedBackupHumanSize) &&
                Objects.equals(this.usedBackupRate, backedUpResourceUsedVO.usedBackupRate);
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal objects give equal hashes.
     * Changing a field after the object is used as a HashMap key or HashSet element changes its
     * hash and can hide it from lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(backedUpBinlogHumanSize, backedUpBinlogRate, backedUpBinlogSize, backedUpDataHumanSize, backedUpDataRate, backedUpDataSize, backupDiskByteSize, backupDiskHumanSize, configBackup, freeOssStoreHumanSize, prodInstId, useZos, usedBackupByteSize, usedBackupHumanSize, usedBackupRate);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
     * closed by a brace. A null field prints as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name is a fixed literal, so a subclass prints the same header.
        sb.append("class BackedUpResourceUsedVO {\n");
        sb.append("    backedUpBinlogHumanSize: ").append(toIndentedString(backedUpBinlogHumanSize)).append("\n");
        sb.append("    backedUpBinlogRate: ").append(toIndentedString(backedUpBinlogRate)).append("\n");
        sb.append("    backedUpBinlogSize: ").append(toIndentedString(backedUpBinlogSize)).append("\n");
        sb.append("    backedUpDataHumanSize: ").append(toIndentedString(backedUpDataHumanSize)).append("\n");
        sb.append("    backedUpDataRate: ").append(toIndentedString(backedUpDataRate)).append("\n");
        sb.append("    backedUpDataSize: ").append(toIndentedString(backedUpDataSize)).append("\n");
        sb.append("    backupDiskByteSize: ").append(toIndentedString(backupDiskByteSize)).append("\n");
        sb.append("    backupDiskHumanSize: ").append(toIndentedString(backupDiskHumanSize)).append("\n");
        sb.append("    configBackup: ").append(toIndentedString(configBackup)).append("\n");
        sb.append("    freeOssStoreHumanSize: ").append(toIndentedString(freeOssStoreHumanSize)).append("\n");
        sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
        sb.append("    useZos: ").append(toIndentedString(useZos)).append("\n");
        sb.append("    usedBackupByteSize: ").append(toIndentedString(usedBackupByteSize)).append("\n");
        sb.append("    usedBackupHumanSize: ").append(toIndentedString(usedBackupHumanSize)).append("\n");
        sb.append("    usedBackupRate: ").append(toIndentedString(usedBackupRate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Nested values are indented so their inner lines line up under the field. For example,
        // "a\nb" becomes "a\n    b", and null becomes the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Filled once in the static block below with every accepted JSON key; validateJsonElement
     * rejects any key not in it. The set is public and mutable, so code that changes it changes
     * what every later validation accepts.
     */
    public static HashSet<String> openapiFields;
    /**
     * Left empty by the static block, so no key is required and the null branch at the top of
     * validateJsonElement does not throw.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Insertion order has no effect on a HashSet; only membership matters for the key check.
        openapiFields.add("backedUpBinlogHumanSize");
        openapiFields.add("backedUpBinlogRate");
        openapiFields.add("backedUpBinlogSize");
        openapiFields.add("backedUpDataHumanSize");
        openapiFields.add("backedUpDataRate");
        openapiFields.add("backedUpDataSize");
        openapiFields.add("backupDiskByteSize");
        openapiFields.add("backupDiskHumanSize");
        openapiFields.add("configBackup");
        openapiFields.add("freeOssStoreHumanSize");
        openapiFields.add("prodInstId");
        openapiFields.add("useZos");
        openapiFields.add("usedBackupByteSize");
        openapiFields.add("usedBackupHumanSize");
        openapiFields.add("usedBackupRate");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to BackedUpResourceUsedVO
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // A null element can arise when this method is called directly. The nullSafe wrapper in
        // the adapter handles JSON null before read is reached.
        if (jsonElement == null) {
            if (!BackedUpResourceUsedVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format("The required field(s) %s in BackedUpResourceUsedVO is not found in the empty JSON string", BackedUpResourceUsedVO.openapiRequiredFields.toString()));
            }
        }

        // If the element is not a JSON object, getAsJsonObject throws IllegalStateException before
        // any key is checked.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Only top-level keys are checked. For example, {"prodInstId":1,"foo":2} throws naming
            // `foo`, and the message includes the whole JSON text.
            if (!BackedUpResourceUsedVO.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackedUpResourceUsedVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        // Only the five String fields get a type check below; the Integer, Long and Boolean fields
        // are left to the delegate adapter's conversion. A String field passes when its key is
        // missing, is JSON null or holds any primitive, so "usedBackupHumanSize": 5 passes here,
        // while an array or object value throws.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate optional field `backedUpBinlogHumanSize` (String)
        if (jsonObj.get("backedUpBinlogHumanSize") != null && !jsonObj.get("backedUpBinlogHumanSize").isJsonNull() && !jsonObj.get("backedUpBinlogHumanSize").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `backedUpBinlogHumanSize` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backedUpBinlogHumanSize").toString()));
        }
        // validate optional field `backedUpDataHumanSize` (String)
        if (jsonObj.get("backedUpDataHumanSize") != null && !jsonObj.get("backedUpDataHumanSize").isJsonNull() && !jsonObj.get("backedUpDataHumanSize").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `backedUpDataHumanSize` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backedUpDataHumanSize").toString()));
        }
        // validate optional field `backupDiskHumanSize` (String)
        if (jsonObj.get("backupDiskHumanSize") != null && !jsonObj.get("backupDiskHumanSize").isJsonNull() && !jsonObj.get("backupDiskHumanSize").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `backupDiskHumanSize` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupDiskHumanSize").toString()));
        }
        // validate optional field `freeOssStoreHumanSize` (String)
        if (jsonObj.get("freeOssStoreHumanSize") != null && !jsonObj.get("freeOssStoreHumanSize").isJsonNull() && !jsonObj.get("freeOssStoreHumanSize").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `freeOssStoreHumanSize` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freeOssStoreHumanSize").toString()));
        }
        // validate optional field `usedBackupHumanSize` (String)
        if (jsonObj.get("usedBackupHumanSize") != null && !jsonObj.get("usedBackupHumanSize").isJsonNull() && !jsonObj.get("usedBackupHumanSize").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `usedBackupHumanSize` to be a primitive type in the JSON string but got `%s`", jsonObj.get("usedBackupHumanSize").toString()));
        }
    }

    /**
     * Once registered with a Gson builder, this factory puts validateJsonElement in front of
     * Gson's normal field-by-field conversion for this class.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the requested type, so Gson
            // moves on to its other factories.
            if (!BackedUpResourceUsedVO.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'BackedUpResourceUsedVO' and its subtypes
            }
            // This adapter parses input into, and writes out, raw JSON trees with no knowledge of
            // this class.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter with this factory asks Gson for the adapter that would apply if
            // this factory were skipped. Without it, read and write would call back into this same
            // factory without end.
            final TypeAdapter<BackedUpResourceUsedVO> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(BackedUpResourceUsedVO.class));

            // nullSafe makes a JSON null read as null and a null value write as JSON null without
            // calling read or write, so validation never sees a null from this path.
            return (TypeAdapter<T>) new TypeAdapter<BackedUpResourceUsedVO>() {
                @Override
                public void write(JsonWriter out, BackedUpResourceUsedVO value) throws IOException {
                    // Converts the object to a tree through the delegate and writes that tree
                    // unchanged; nothing is validated on the way out.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public BackedUpResourceUsedVO read(JsonReader in) throws IOException {
                    // Reading happens in two phases. The whole value is parsed into a tree first
                    // so it can be inspected before any field is assigned.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // A failed check throws IllegalArgumentException here, and no object is built
                    // or returned.
                    validateJsonElement(jsonElement);
                    // The delegate fills the fields from the already checked tree, so the input
                    // stream is read only once.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of BackedUpResourceUsedVO given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of BackedUpResourceUsedVO
     * @throws IOException if the JSON string is invalid with respect to BackedUpResourceUsedVO
     */
    public static BackedUpResourceUsedVO fromJson(String jsonString) throws IOException {
        // Uses the shared Gson returned by JSON.getGson(). The checks in validateJsonElement run
        // only if that Gson has CustomTypeAdapterFactory registered for this class.
        return JSON.getGson().fromJson(jsonString, BackedUpResourceUsedVO.class);
    }

    /**
     * Convert an instance of BackedUpResourceUsedVO to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson, so the output key names come from the
        // SerializedName annotations.
        return JSON.getGson().toJson(this);
    }
}
