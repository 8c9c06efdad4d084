/*
 * Holds one cross-backup task record as a mutable, JSON-mapped object whose fields are all
 * nullable object types. Gson binds each private field to the JSON key named by the matching
 * SERIALIZED_NAME constant, and five nested enums each carry their own TypeAdapter so they travel
 * as their wire strings. Callers build or change a record through fluent methods that return this,
 * or through plain setters. On reading, CustomTypeAdapterFactory first parses the input into a
 * JsonElement tree, then checks it with validateJsonElement against openapiFields and the enum
 * values, and only then binds it to a new instance. fromJson and toJson both go through the Gson
 * returned by JSON.getGson().
 */
package com.privevik.mysql.model;

import com.privevik.mysql.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Every field starts null except extData, and there are no required fields, so a record can carry
 * any subset of its 26 properties. equals, hashCode, toString, openapiFields and
 * validateJsonElement each name the fields one by one, so a new property must be added to each of
 * them by hand.
 */
public class CrossBackupTaskRecordVO {
    /**
     * Each SERIALIZED_NAME constant is the JSON key for the field below it. openapiFields repeats
     * the same strings as separate literals. If a constant's value changes but its openapiFields
     * entry does not, validateJsonElement rejects the new key on input, even though Gson would
     * bind it.
     */
    public static final String SERIALIZED_NAME_BACKED_UP_DATA_SIZE_HUMAN = "backedUpDataSizeHuman";
    @SerializedName(SERIALIZED_NAME_BACKED_UP_DATA_SIZE_HUMAN)
    private String backedUpDataSizeHuman;

    public static final String SERIALIZED_NAME_BACKED_UP_TIMESTAMP = "backedUpTimestamp";
    @SerializedName(SERIALIZED_NAME_BACKED_UP_TIMESTAMP)
    private OffsetDateTime backedUpTimestamp;

    public static final String SERIALIZED_NAME_BACKUP_END_TIME = "backupEndTime";
    @SerializedName(SERIALIZED_NAME_BACKUP_END_TIME)
    private OffsetDateTime backupEndTime;

    public static final String SERIALIZED_NAME_BACKUP_NAME = "backupName";
    @SerializedName(SERIALIZED_NAME_BACKUP_NAME)
    private String backupName;

    public static final String SERIALIZED_NAME_BACKUP_RECORD_ID = "backupRecordId";
    @SerializedName(SERIALIZED_NAME_BACKUP_RECORD_ID)
    private Long backupRecordId;

    public static final String SERIALIZED_NAME_BACKUP_START_TIME = "backupStartTime";
    @SerializedName(SERIALIZED_NAME_BACKUP_START_TIME)
    private OffsetDateTime backupStartTime;

    public static final String SERIALIZED_NAME_BACKUP_TASK_ID = "backupTaskId";
    @SerializedName(SERIALIZED_NAME_BACKUP_TASK_ID)
    private Long backupTaskId;

    public static final String SERIALIZED_NAME_BLOCK_ID = "blockId";
    @SerializedName(SERIALIZED_NAME_BLOCK_ID)
    private Long blockId;

    public static final String SERIALIZED_NAME_CROSS_BACKUP_ID = "crossBackupId";
    @SerializedName(SERIALIZED_NAME_CROSS_BACKUP_ID)
    private Long crossBackupId;

    public static final String SERIALIZED_NAME_CROSS_REGION_REPL_STATUS = "crossRegionReplStatus";
    /**
     * A Boolean wrapper rather than a primitive, so a missing or JSON-null key stays null and is
     * not read as false; equals also treats null and false as different.
     */
    @SerializedName(SERIALIZED_NAME_CROSS_REGION_REPL_STATUS)
    private Boolean crossRegionReplStatus;

    @JsonAdapter(CrossSyncStatusEnum.Adapter.class)
    public enum CrossSyncStatusEnum {
        DONT_NEED_SYNC("DONT_NEED_SYNC"),

        SYNC_COMPLETE("SYNC_COMPLETE"),

        SYNC_ING("SYNC_ING"),

        SYNC_TIMEOUT("SYNC_TIMEOUT");

        /**
         * The wire string for the constant, set once by the constructor; getValue, toString,
         * fromValue and the Adapter all read it.
         */
        private String value;

        CrossSyncStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Does a linear, case-sensitive scan over values() and returns the first constant whose
         * value equals the input. A null input matches nothing, so it reaches the throw. For
         * example, "SYNC_ING" returns SYNC_ING, but "sync_ing" or "SYNCING" throws
         * IllegalArgumentException naming the bad value.
         */
        public static CrossSyncStatusEnum fromValue(String value) {
            for (CrossSyncStatusEnum b : CrossSyncStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Writes the constant as its bare value string and reads it back through fromValue, so the
         * JSON string "SYNC_COMPLETE" becomes SYNC_COMPLETE. Any other string makes
         * deserialization fail with fromValue's IllegalArgumentException.
         */
        public static class Adapter extends TypeAdapter<CrossSyncStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CrossSyncStatusEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CrossSyncStatusEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also accepts a numeric token and returns its text, which
                // then fails in fromValue. Tokens that are neither strings nor numbers make
                // nextString throw IllegalStateException.
                String value = jsonReader.nextString();
                return CrossSyncStatusEnum.fromValue(value);
            }
        }

        /**
         * Used only for its side effect: the looked-up constant is discarded, and the method
         * exists so validation can reject an unknown value before any binding starts. getAsString
         * converts a JSON number or boolean to its text, so such values reach fromValue and fail
         * there.
         */
        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            CrossSyncStatusEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_CROSS_SYNC_STATUS = "crossSyncStatus";
    @SerializedName(SERIALIZED_NAME_CROSS_SYNC_STATUS)
    private CrossSyncStatusEnum crossSyncStatus;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    public static final String SERIALIZED_NAME_DISABLED = "disabled";
    @SerializedName(SERIALIZED_NAME_DISABLED)
    private Boolean disabled;

    public static final String SERIALIZED_NAME_EXT_DATA = "extData";
    /**
     * Starts as an empty HashMap, so a record made with the no-arg constructor serializes extData
     * as {} rather than leaving it out. When Gson binds JSON that has no extData key, the field
     * keeps this empty map. equals treats that empty map and a null extData as different.
     */
    @SerializedName(SERIALIZED_NAME_EXT_DATA)
    private Map<String, String> extData = new HashMap<>();

    /**
     * Follows the same value-string pattern as CrossSyncStatusEnum, with two accepted wire values.
     * Deserializing any other string throws from fromValue.
     */
    @JsonAdapter(OpTypeEnum.Adapter.class)
    public enum OpTypeEnum {
        AUTO("AUTO"),

        MANUAL("MANUAL");

        private String value;

        OpTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static OpTypeEnum fromValue(String value) {
            for (OpTypeEnum b : OpTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<OpTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final OpTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OpTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return OpTypeEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            OpTypeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_OP_TYPE = "opType";
    @SerializedName(SERIALIZED_NAME_OP_TYPE)
    private OpTypeEnum opType;

    public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
    @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
    private String outerProdInstId;

    public static final String SERIALIZED_NAME_PROD_INST_FLAG = "prodInstFlag";
    @SerializedName(SERIALIZED_NAME_PROD_INST_FLAG)
    private String prodInstFlag;

    public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
    /**
     * Declared as Integer, while the other numeric ids are Long, so a JSON number outside the int
     * range cannot be bound to this field.
     */
    @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
    private Integer prodInstId;

    public static final String SERIALIZED_NAME_PROD_INST_NAME = "prodInstName";
    @SerializedName(SERIALIZED_NAME_PROD_INST_NAME)
    private String prodInstName;

    public static final String SERIALIZED_NAME_PROD_INST_SET_NAME = "prodInstSetName";
    @SerializedName(SERIALIZED_NAME_PROD_INST_SET_NAME)
    private String prodInstSetName;

    /**
     * Follows the same value-string pattern. Only the three exact strings below are accepted on
     * input; matching is case-sensitive.
     */
    @JsonAdapter(StorageTypeEnum.Adapter.class)
    public enum StorageTypeEnum {
        DISK("DISK"),

        REGION_S3("REGION_S3"),

        S3("S3");

        private String value;

        StorageTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static StorageTypeEnum fromValue(String value) {
            for (StorageTypeEnum b : StorageTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StorageTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StorageTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StorageTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StorageTypeEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            StorageTypeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_STORAGE_TYPE = "storageType";
    @SerializedName(SERIALIZED_NAME_STORAGE_TYPE)
    private StorageTypeEnum storageType;

    public static final String SERIALIZED_NAME_TARGET_REGION_ID = "targetRegionId";
    @SerializedName(SERIALIZED_NAME_TARGET_REGION_ID)
    private String targetRegionId;

    public static final String SERIALIZED_NAME_TARGET_REGION_NAME = "targetRegionName";
    @SerializedName(SERIALIZED_NAME_TARGET_REGION_NAME)
    private String targetRegionName;

    public static final String SERIALIZED_NAME_TASK_ID = "taskId";
    @SerializedName(SERIALIZED_NAME_TASK_ID)
    private String taskId;

    /**
     * Holds 18 constants, so fromValue may compare up to 18 strings. UNDEFINED is an ordinary
     * constant: an unrecognised status string does not fall back to it but throws
     * IllegalArgumentException, both in validation and in the Adapter.
     */
    @JsonAdapter(TaskStatusEnum.Adapter.class)
    public enum TaskStatusEnum {
        BACKUP_STATUS_CANCEL("BACKUP_STATUS_CANCEL"),

        BACKUP_STATUS_DELETE_FAIL("BACKUP_STATUS_DELETE_FAIL"),

        BACKUP_STATUS_IN_VALID("BACKUP_STATUS_IN_VALID"),

        BACKUP_STATUS_LOGIC_DELETE("BACKUP_STATUS_LOGIC_DELETE"),

        BACKUP_STATUS_RETRY("BACKUP_STATUS_RETRY"),

        CANCEL("CANCEL"),

        DOING_BACKUP_STATUS_DELETE("DOING_BACKUP_STATUS_DELETE"),

        DOING_BACKUP_STATUS_DONE("DOING_BACKUP_STATUS_DONE"),

        DOING_BACKUP_STATUS_TABLES_DONE("DOING_BACKUP_STATUS_TABLES_DONE"),

        DOING_BACKUP_STATUS_XTRA_DONE("DOING_BACKUP_STATUS_XTRA_DONE"),

        DOING_INIT("DOING_INIT"),

        FAILED("FAILED"),

        RETRY("RETRY"),

        SKIP("SKIP"),

        SUBMITTED("SUBMITTED"),

        SUCCESS("SUCCESS"),

        TODO("TODO"),

        UNDEFINED("UNDEFINED");

        private String value;

        TaskStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TaskStatusEnum fromValue(String value) {
            for (TaskStatusEnum b : TaskStatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TaskStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TaskStatusEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TaskStatusEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TaskStatusEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            TaskStatusEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_TASK_STATUS = "taskStatus";
    @SerializedName(SERIALIZED_NAME_TASK_STATUS)
    private TaskStatusEnum taskStatus;

    /**
     * Follows the same value-string pattern, with five accepted task-type strings.
     */
    @JsonAdapter(TaskTypeEnum.Adapter.class)
    public enum TaskTypeEnum {
        FULL("FULL"),

        INCR("INCR"),

        LOGIC_FULL("LOGIC_FULL"),

        LOGIC_TABLE("LOGIC_TABLE"),

        TABLE("TABLE");

        private String value;

        TaskTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TaskTypeEnum fromValue(String value) {
            for (TaskTypeEnum b : TaskTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TaskTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TaskTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TaskTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TaskTypeEnum.fromValue(value);
            }
        }

        public static void validateJsonElement(JsonElement jsonElement) throws IOException {
            String value = jsonElement.getAsString();
            TaskTypeEnum.fromValue(value);
        }
    }

    public static final String SERIALIZED_NAME_TASK_TYPE = "taskType";
    @SerializedName(SERIALIZED_NAME_TASK_TYPE)
    private TaskTypeEnum taskType;

    /**
     * The no-arg constructor that Gson can use when binding, which is what lets the extData
     * initializer run before any JSON values are applied.
     */
    public CrossBackupTaskRecordVO() {
    }

    /**
     * Each fluent method assigns one field and returns this, so calls can be chained, for example
     * new CrossBackupTaskRecordVO().backupName("b1").taskType(TaskTypeEnum.FULL). The set-prefixed
     * methods make the same assignment but return nothing.
     */
    public CrossBackupTaskRecordVO backedUpDataSizeHuman(String backedUpDataSizeHuman) {

        this.backedUpDataSizeHuman = backedUpDataSizeHuman;
        return this;
    }

    /**
     * Returns the stored value as is, which is null whenever the key was missing, was JSON null,
     * or was never set.
     */
    @javax.annotation.Nullable
    public String getBackedUpDataSizeHuman() {
        return backedUpDataSizeHuman;
    }


    public void setBackedUpDataSizeHuman(String backedUpDataSizeHuman) {
        this.backedUpDataSizeHuman = backedUpDataSizeHuman;
    }


    public CrossBackupTaskRecordVO backedUpTimestamp(OffsetDateTime backedUpTimestamp) {

        this.backedUpTimestamp = backedUpTimestamp;
        return this;
    }

    @javax.annotation.Nullable
    public OffsetDateTime getBackedUpTimestamp() {
        return backedUpTimestamp;
    }


    public void setBackedUpTimestamp(OffsetDateTime backedUpTimestamp) {
        this.backedUpTimestamp = backedUpTimestamp;
    }


    public CrossBackupTaskRecordVO backupEndTime(OffsetDateTime backupEndTime) {

        this.backupEndTime = backupEndTime;
        return this;
    }

    @javax.annotation.Nullable
    public OffsetDateTime getBackupEndTime() {
        return backupEndTime;
    }


    public void setBackupEndTime(OffsetDateTime backupEndTime) {
        this.backupEndTime = backupEndTime;
    }


    public CrossBackupTaskRecordVO backupName(String backupName) {

        this.backupName = backupName;
        return this;
    }

    @javax.annotation.Nullable
    public String getBackupName() {
        return backupName;
    }


    public void setBackupName(String backupName) {
        this.backupName = backupName;
    }


    public CrossBackupTaskRecordVO backupRecordId(Long backupRecordId) {

        this.backupRecordId = backupRecordId;
        return this;
    }

    @javax.annotation.Nullable
    public Long getBackupRecordId() {
        return backupRecordId;
    }


    public void setBackupRecordId(Long backupRecordId) {
        this.backupRecordId = backupRecordId;
    }


    public CrossBackupTaskRecordVO backupStartTime(OffsetDateTime backupStartTime) {

        this.backupStartTime = backupStartTime;
        return this;
    }

    @javax.annotation.Nullable
    public OffsetDateTime getBackupStartTime() {
        return backupStartTime;
    }


    public void setBackupStartTime(OffsetDateTime backupStartTime) {
        this.backupStartTime = backupStartTime;
    }


    public CrossBackupTaskRecordVO backupTaskId(Long backupTaskId) {

        this.backupTaskId = backupTaskId;
        return this;
    }

    @javax.annotation.Nullable
    public Long getBackupTaskId() {
        return backupTaskId;
    }


    public void setBackupTaskId(Long backupTaskId) {
        this.backupTaskId = backupTaskId;
    }


    public CrossBackupTaskRecordVO blockId(Long blockId) {

        this.blockId = blockId;
        return this;
    }

    @javax.annotation.Nullable
    public Long getBlockId() {
        return blockId;
    }


    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }


    public CrossBackupTaskRecordVO crossBackupId(Long crossBackupId) {

        this.crossBackupId = crossBackupId;
        return this;
    }

    @javax.annotation.Nullable
    public Long getCrossBackupId() {
        return crossBackupId;
    }


    public void setCrossBackupId(Long crossBackupId) {
        this.crossBackupId = crossBackupId;
    }


    public CrossBackupTaskRecordVO crossRegionReplStatus(Boolean crossRegionReplStatus) {

        this.crossRegionReplStatus = crossRegionReplStatus;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getCrossRegionReplStatus() {
        return crossRegionReplStatus;
    }


    public void setCrossRegionReplStatus(Boolean crossRegionReplStatus) {
        this.crossRegionReplStatus = crossRegionReplStatus;
    }


    public CrossBackupTaskRecordVO crossSyncStatus(CrossSyncStatusEnum crossSyncStatus) {

        this.crossSyncStatus = crossSyncStatus;
        return this;
    }

    @javax.annotation.Nullable
    public CrossSyncStatusEnum getCrossSyncStatus() {
        return crossSyncStatus;
    }


    public void setCrossSyncStatus(CrossSyncStatusEnum crossSyncStatus) {
        this.crossSyncStatus = crossSyncStatus;
    }


    public CrossBackupTaskRecordVO description(String description) {

        this.description = description;
        return this;
    }

    @javax.annotation.Nullable
    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public CrossBackupTaskRecordVO disabled(Boolean disabled) {

        this.disabled = disabled;
        return this;
    }

    @javax.annotation.Nullable
    public Boolean getDisabled() {
        return disabled;
    }


    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Stores the caller's map reference itself, not a copy, so later putExtDataItem calls change
     * the caller's map as well. Passing null is allowed; putExtDataItem then recreates an empty
     * map.
     */
    public CrossBackupTaskRecordVO extData(Map<String, String> extData) {

        this.extData = extData;
        return this;
    }

    /**
     * Recreates the map lazily when an earlier extData(null) or setExtData(null) cleared it, then
     * puts the entry. A repeated key overwrites its value: putExtDataItem("k","a") followed by
     * putExtDataItem("k","b") leaves {k=b}. HashMap accepts a null key and null values.
     */
    public CrossBackupTaskRecordVO putExtDataItem(String key, String extDataItem) {
        if (this.extData == null) {
            this.extData = new HashMap<>();
        }
        this.extData.put(key, extDataItem);
        return this;
    }

    @javax.annotation.Nullable
    public Map<String, String> getExtData() {
        return extData;
    }


    /**
     * Replaces the map reference just as the fluent extData method does, without copying.
     */
    public void setExtData(Map<String, String> extData) {
        this.extData = extData;
    }


    public CrossBackupTaskRecordVO opType(OpTypeEnum opType) {

        this.opType = opType;
        return this;
    }

    @javax.annotation.Nullable
    public OpTypeEnum getOpType() {
        return opType;
    }


    public void setOpType(OpTypeEnum opType) {
        this.opType = opType;
    }


    public CrossBackupTaskRecordVO outerProdInstId(String outerProdInstId) {

        this.outerProdInstId = outerProdInstId;
        return this;
    }

    @javax.annotation.Nullable
    public String getOuterProdInstId() {
        return outerProdInstId;
    }


    public void setOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
    }


    public CrossBackupTaskRecordVO prodInstFlag(String prodInstFlag) {

        this.prodInstFlag = prodInstFlag;
        return this;
    }

    @javax.annotation.Nullable
    public String getProdInstFlag() {
        return prodInstFlag;
    }


    public void setProdInstFlag(String prodInstFlag) {
        this.prodInstFlag = prodInstFlag;
    }


    public CrossBackupTaskRecordVO prodInstId(Integer prodInstId) {

        this.prodInstId = prodInstId;
        return this;
    }

    @javax.annotation.Nullable
    public Integer getProdInstId() {
        return prodInstId;
    }


    public void setProdInstId(Integer prodInstId) {
        this.prodInstId = prodInstId;
    }


    public CrossBackupTaskRecordVO prodInstName(String prodInstName) {

        this.prodInstName = prodInstName;
        return this;
    }

    @javax.annotation.Nullable
    public String getProdInstName() {
        return prodInstName;
    }


    public void setProdInstName(String prodInstName) {
        this.prodInstName = prodInstName;
    }


    public CrossBackupTaskRecordVO prodInstSetName(String prodInstSetName) {

        this.prodInstSetName = prodInstSetName;
        return this;
    }

    @javax.annotation.Nullable
    public String getProdInstSetName() {
        return prodInstSetName;
    }


    public void setProdInstSetName(String prodInstSetName) {
        this.prodInstSetName = prodInstSetName;
    }


    public CrossBackupTaskRecordVO storageType(StorageTypeEnum storageType) {

        this.storageType = storageType;
        return this;
    }

    @javax.annotation.Nullable
    public StorageTypeEnum getStorageType() {
        return storageType;
    }


    public void setStorageType(StorageTypeEnum storageType) {
        this.storageType = storageType;
    }


    public CrossBackupTaskRecordVO targetRegionId(String targetRegionId) {

        this.targetRegionId = targetRegionId;
        return this;
    }

    @javax.annotation.Nullable
    public String getTargetRegionId() {
        return targetRegionId;
    }


    public void setTargetRegionId(String targetRegionId) {
        this.targetRegionId = targetRegionId;
    }


    public CrossBackupTaskRecordVO targetRegionName(String targetRegionName) {

        this.targetRegionName = targetRegionName;
        return this;
    }

    @javax.annotation.Nullable
    public String getTargetRegionName() {
        return targetRegionName;
    }


    public void setTargetRegionName(String targetRegionName) {
        this.targetRegionName = targetRegionName;
    }


    public CrossBackupTaskRecordVO taskId(String taskId) {

        this.taskId = taskId;
        return this;
    }

    @javax.annotation.Nullable
    public String getTaskId() {
        return taskId;
    }


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public CrossBackupTaskRecordVO taskStatus(TaskStatusEnum taskStatus) {

        this.taskStatus = taskStatus;
        return this;
    }

    @javax.annotation.Nullable
    public TaskStatusEnum getTaskStatus() {
        return taskStatus;
    }


    public void setTaskStatus(TaskStatusEnum taskStatus) {
        this.taskStatus = taskStatus;
    }


    public CrossBackupTaskRecordVO taskType(TaskTypeEnum taskType) {

        this.taskType = taskType;
        return this;
    }

    @javax.annotation.Nullable
    public TaskTypeEnum getTaskType() {
        return taskType;
    }


    public void setTaskType(TaskTypeEnum taskType) {
        this.taskType = taskType;
    }

    /**
     * The getClass comparison means an instance of a subclass never equals a plain
     * CrossBackupTaskRecordVO, even when every field matches. The fields are then compared one by
     * one with Objects.equals, so two nulls count as equal, the timestamps use
     * OffsetDateTime.equals, and extData is compared by map contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CrossBackupTaskRecordVO crossBackupTaskRecordVO = (CrossBackupTaskRecordVO) o;
        return Objects.equals(this.backedUpDataSizeHuman, crossBackupTaskRecordVO.backedUpDataSizeHuman) &&
                Objects.equals(this.backedUpTimestamp, crossBackupTaskRecordVO.backedUpTimestamp) &&
                Objects.equals(this.backupEndTime, crossBackupTaskRecordVO.backupEndTime) &&
                Objects.equals(this.backupName, crossBackupTaskRecordVO.backupName) &&
                Objects.equals(this.backupRecordId, crossBackupTaskRecordVO.backupRecordId) &&
                Objects.equals(this.backupStartTime, crossBackupTaskRecordVO.backupStartTime) &&
                Objects.equals(this.backupTaskId, crossBackupTaskRecordVO.backupTaskId) &&
                Objects.equals(this.blockId, crossBackupTaskRecordVO.blockId) &&
                Objects.equals(this.crossBackupId, crossBackupTaskRecordVO.crossBackupId) &&
                Objects.equals(this.crossRegionReplStatus, crossBackupTaskRecordVO.crossRegionReplStatus) &&
                Objects.equals(this.crossSyncStatus, crossBackupTaskRecordVO.crossSyncStatus) &&
                Objects.equals(this.description, crossBackupTaskRecordVO.description) &&
                Objects.equals(this.disabled, crossBackupTaskRecordVO.disabled) &&
                Objects.equals(this.extData, crossBackupTaskRecordVO.extData) &&
                Objects.equals(this.opType, crossBackupTaskRecordVO.opType) &&
                Objects.equals(this.outerProdInstId, crossBackupTaskRecordVO.outerProdInstId) &&
                Objects.equals(this.prodInstFlag, crossBackupTaskRecordVO.prodInstFlag) &&
                Objects.equals(this.prodInstId, crossBackupTaskRecordVO.prodInstId) &&
                Objects.equals(this.prodInstName, crossBackupTaskRecordVO.prodInstName) &&
                Objects.equals(this.prodInstSetName, crossBackupTaskRecordVO.prodInstSetName) &&
                Objects.equals(this.storageType, crossBackupTaskRecordVO.storageType) &&
                Objects.equals(this.targetRegionId, crossBackupTaskRecordVO.targetRegionId) &&
                Objects.equals(this.targetRegionName, crossBackupTaskRecordVO.targetRegionName) &&
                Objects.equals(this.taskId, crossBackupTaskRecordVO.taskId) &&
                Objects.equals(this.taskStatus, crossBackupTaskRecordVO.taskStatus) &&
                Objects.equals(this.taskType, crossBackupTaskRecordVO.taskType);
    }

    /**
     * Hashes the same 26 fields that equals compares, which keeps the two methods consistent. All
     * fields are mutable, so changing one after the record has been put into a hash-based
     * collection changes its hash and can make it impossible to find there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(backedUpDataSizeHuman, backedUpTimestamp, backupEndTime, backupName, backupRecordId, backupStartTime, backupTaskId, blockId, crossBackupId, crossRegionReplStatus, crossSyncStatus, description, disabled, extData, opType, outerProdInstId, prodInstFlag, prodInstId, prodInstName, prodInstSetName, storageType, targetRegionId, targetRegionName, taskId, taskStatus, taskType);
    }


    /**
     * Builds a multi-line dump with one indented "name: value" line per field. Enum fields print
     * their value strings through their toString overrides, and null fields print the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CrossBackupTaskRecordVO {\n");
        sb.append("    backedUpDataSizeHuman: ").append(toIndentedString(backedUpDataSizeHuman)).append("\n");
        sb.append("    backedUpTimestamp: ").append(toIndentedString(backedUpTimestamp)).append("\n");
        sb.append("    backupEndTime: ").append(toIndentedString(backupEndTime)).append("\n");
        sb.append("    backupName: ").append(toIndentedString(backupName)).append("\n");
        sb.append("    backupRecordId: ").append(toIndentedString(backupRecordId)).append("\n");
        sb.append("    backupStartTime: ").append(toIndentedString(backupStartTime)).append("\n");
        sb.append("    backupTaskId: ").append(toIndentedString(backupTaskId)).append("\n");
        sb.append("    blockId: ").append(toIndentedString(blockId)).append("\n");
        sb.append("    crossBackupId: ").append(toIndentedString(crossBackupId)).append("\n");
        sb.append("    crossRegionReplStatus: ").append(toIndentedString(crossRegionReplStatus)).append("\n");
        sb.append("    crossSyncStatus: ").append(toIndentedString(crossSyncStatus)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
        sb.append("    extData: ").append(toIndentedString(extData)).append("\n");
        sb.append("    opType: ").append(toIndentedString(opType)).append("\n");
        sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
        sb.append("    prodInstFlag: ").append(toIndentedString(prodInstFlag)).append("\n");
        sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
        sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
        sb.append("    prodInstSetName: ").append(toIndentedString(prodInstSetName)).append("\n");
        sb.append("    storageType: ").append(toIndentedString(storageType)).append("\n");
        sb.append("    targetRegionId: ").append(toIndentedString(targetRegionId)).append("\n");
        sb.append("    targetRegionName: ").append(toIndentedString(targetRegionName)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
        sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for null. Otherwise it indents every line after the first by four spaces, so
     * a nested value that prints on several lines stays aligned under its field label; a value
     * with no newline, such as a HashMap's {k=v}, comes back unchanged.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Serves as the allow-list that validateJsonElement checks incoming keys against. It is
     * public, static and mutable, and shared by all callers, so any change made at runtime affects
     * every later validation.
     */
    public static HashSet<String> openapiFields;
    /**
     * Lists the keys that validateJsonElement insists on. It is left empty below, so no key is
     * ever required.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // Adds all 26 wire keys, one per field, each matching its SERIALIZED_NAME constant. A key
        // left out here would make every JSON input that contains it fail validation.
        openapiFields = new HashSet<>();
        openapiFields.add("backedUpDataSizeHuman");
        openapiFields.add("backedUpTimestamp");
        openapiFields.add("backupEndTime");
        openapiFields.add("backupName");
        openapiFields.add("backupRecordId");
        openapiFields.add("backupStartTime");
        openapiFields.add("backupTaskId");
        openapiFields.add("blockId");
        openapiFields.add("crossBackupId");
        openapiFields.add("crossRegionReplStatus");
        openapiFields.add("crossSyncStatus");
        openapiFields.add("description");
        openapiFields.add("disabled");
        openapiFields.add("extData");
        openapiFields.add("opType");
        openapiFields.add("outerProdInstId");
        openapiFields.add("prodInstFlag");
        openapiFields.add("prodInstId");
        openapiFields.add("prodInstName");
        openapiFields.add("prodInstSetName");
        openapiFields.add("storageType");
        openapiFields.add("targetRegionId");
        openapiFields.add("targetRegionName");
        openapiFields.add("taskId");
        openapiFields.add("taskStatus");
        openapiFields.add("taskType");

        // Nothing is added, so the required-field branch in validateJsonElement never throws.
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Runs its checks in a fixed order: the required-field test, then the rejection of unknown
     * keys, then a shape check on each string and enum field, then an enum-membership check on
     * each enum field. For example, {"foo":1} fails at the unknown-key step, {"opType":{}} fails
     * the shape check, and {"opType":"auto"} fails in OpTypeEnum.fromValue. The Long, Integer,
     * Boolean, OffsetDateTime and extData fields are not checked here, so any problems with them
     * only appear when Gson binds the tree.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // This throw can only happen when openapiRequiredFields is non-empty.
        if (jsonElement == null) {
            if (!CrossBackupTaskRecordVO.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in CrossBackupTaskRecordVO is not found in the empty JSON string", CrossBackupTaskRecordVO.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
        // example when it is an array, so only object input gets past this line.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            // The check is strict: a single key outside openapiFields rejects the whole record,
            // and the message includes the full JSON text, which can make it long for a large
            // input.
            if (!CrossBackupTaskRecordVO.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CrossBackupTaskRecordVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Each shape check skips a missing key and an explicit JSON null, and rejects only objects
        // and arrays. Numbers and booleans are JSON primitives too, so {"backedUpDataSizeHuman":
        // 5} passes here and is then bound by Gson as the string "5".
        if ((jsonObj.get("backedUpDataSizeHuman") != null && !jsonObj.get("backedUpDataSizeHuman").isJsonNull()) && !jsonObj.get("backedUpDataSizeHuman").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `backedUpDataSizeHuman` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backedUpDataSizeHuman").toString()));
        }
        if ((jsonObj.get("backupName") != null && !jsonObj.get("backupName").isJsonNull()) && !jsonObj.get("backupName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `backupName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupName").toString()));
        }
        // The shape check for crossSyncStatus runs before the membership check below. An object or
        // array value is therefore reported with this field-specific message before getAsString is
        // ever called on it.
        if ((jsonObj.get("crossSyncStatus") != null && !jsonObj.get("crossSyncStatus").isJsonNull()) && !jsonObj.get("crossSyncStatus").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `crossSyncStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("crossSyncStatus").toString()));
        }
        // Only a present, non-null value is looked up, so a missing or null crossSyncStatus is
        // accepted and the field stays null.
        if (jsonObj.get("crossSyncStatus") != null && !jsonObj.get("crossSyncStatus").isJsonNull()) {
            CrossBackupTaskRecordVO.CrossSyncStatusEnum.validateJsonElement(jsonObj.get("crossSyncStatus"));
        }
        if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
        }
        if ((jsonObj.get("opType") != null && !jsonObj.get("opType").isJsonNull()) && !jsonObj.get("opType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `opType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("opType").toString()));
        }
        // Checks opType against its enum the same way as crossSyncStatus, after the shape check
        // above.
        if (jsonObj.get("opType") != null && !jsonObj.get("opType").isJsonNull()) {
            CrossBackupTaskRecordVO.OpTypeEnum.validateJsonElement(jsonObj.get("opType"));
        }
        if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
        }
        if ((jsonObj.get("prodInstFlag") != null && !jsonObj.get("prodInstFlag").isJsonNull()) && !jsonObj.get("prodInstFlag").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `prodInstFlag` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstFlag").toString()));
        }
        if ((jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull()) && !jsonObj.get("prodInstName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
        }
        if ((jsonObj.get("prodInstSetName") != null && !jsonObj.get("prodInstSetName").isJsonNull()) && !jsonObj.get("prodInstSetName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `prodInstSetName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstSetName").toString()));
        }
        if ((jsonObj.get("storageType") != null && !jsonObj.get("storageType").isJsonNull()) && !jsonObj.get("storageType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `storageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("storageType").toString()));
        }
        // An unknown storage string such as "s3" throws here, because the match is case-sensitive.
        if (jsonObj.get("storageType") != null && !jsonObj.get("storageType").isJsonNull()) {
            CrossBackupTaskRecordVO.StorageTypeEnum.validateJsonElement(jsonObj.get("storageType"));
        }
        if ((jsonObj.get("targetRegionId") != null && !jsonObj.get("targetRegionId").isJsonNull()) && !jsonObj.get("targetRegionId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `targetRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("targetRegionId").toString()));
        }
        if ((jsonObj.get("targetRegionName") != null && !jsonObj.get("targetRegionName").isJsonNull()) && !jsonObj.get("targetRegionName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `targetRegionName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("targetRegionName").toString()));
        }
        if ((jsonObj.get("taskId") != null && !jsonObj.get("taskId").isJsonNull()) && !jsonObj.get("taskId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `taskId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskId").toString()));
        }
        if ((jsonObj.get("taskStatus") != null && !jsonObj.get("taskStatus").isJsonNull()) && !jsonObj.get("taskStatus").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `taskStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskStatus").toString()));
        }
        // Validates taskStatus against all 18 constants. An unknown value throws rather than
        // mapping to UNDEFINED.
        if (jsonObj.get("taskStatus") != null && !jsonObj.get("taskStatus").isJsonNull()) {
            CrossBackupTaskRecordVO.TaskStatusEnum.validateJsonElement(jsonObj.get("taskStatus"));
        }
        if ((jsonObj.get("taskType") != null && !jsonObj.get("taskType").isJsonNull()) && !jsonObj.get("taskType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `taskType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskType").toString()));
        }
        // Runs the last membership check. If it passes, the tree is handed back to the caller for
        // binding.
        if (jsonObj.get("taskType") != null && !jsonObj.get("taskType").isJsonNull()) {
            CrossBackupTaskRecordVO.TaskTypeEnum.validateJsonElement(jsonObj.get("taskType"));
        }
    }

    /**
     * When this factory is registered with a Gson instance, it puts validation in front of the
     * plain reflective binding for this class.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson that this factory does not handle the requested type, so
            // Gson tries the next factory. isAssignableFrom means subclasses of this class are
            // handled here too.
            if (!CrossBackupTaskRecordVO.class.isAssignableFrom(type.getRawType())) {
                return null;
            }
            // getDelegateAdapter returns the adapter Gson would pick if this factory were skipped.
            // Using it for the real binding avoids handing the work back to this same factory,
            // which would recurse.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<CrossBackupTaskRecordVO> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(CrossBackupTaskRecordVO.class));

            return (TypeAdapter<T>) new TypeAdapter<CrossBackupTaskRecordVO>() {
                @Override
                public void write(JsonWriter out, CrossBackupTaskRecordVO value) throws IOException {
                    // Serializes through the delegate into a tree and writes that tree out. No
                    // validation runs on output, so whatever the fields hold, including any
                    // extData keys, is written.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public CrossBackupTaskRecordVO read(JsonReader in) throws IOException {
                    // The whole value is first read into an in-memory tree, which
                    // validateJsonElement can inspect before any field is bound. If validation
                    // throws, no record is created. nullSafe() turns a JSON null into a null
                    // record without calling read.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Parses through the shared Gson from JSON.getGson(). The checks in validateJsonElement run
     * only when that Gson has CustomTypeAdapterFactory registered for this class.
     */
    public static CrossBackupTaskRecordVO fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, CrossBackupTaskRecordVO.class);
    }

    /**
     * Serializes this record through the same shared Gson, so its configuration decides how the
     * OffsetDateTime fields and null fields appear in the output.
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
