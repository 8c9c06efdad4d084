/*
 * Holds the parameters of a recovery job as a mutable bean that Gson maps to and from JSON, using
 * the key names in the SERIALIZED_NAME constants. Callers fill it through fluent methods, setters
 * or add*Item helpers, then call toJson. JSON input goes through CustomTypeAdapterFactory, which
 * parses it into a tree, runs validateJsonElement against the openapiFields set, and only then
 * binds the tree to the fields through Gson's delegate adapter. equals, hashCode and toString all
 * cover the same thirteen fields. Nested tableMeta entries are checked by RecoveryTableMetaVO's
 * own validator.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is optional: each getter is marked Nullable and openapiRequiredFields stays empty.
 * An empty JSON object therefore binds to an instance whose only set fields are the three lists,
 * each still an empty list from its initializer.
 */
public class RecoveryJobParam {

    /**
     * Each SERIALIZED_NAME constant is the JSON key for the field beneath it. The same literals
     * appear again in openapiFields and in validateJsonElement, so renaming a key means changing
     * all three places.
     */
    public static final String SERIALIZED_NAME_DST_OUTER_PROD_INST_ID = "dstOuterProdInstId";

    @SerializedName(SERIALIZED_NAME_DST_OUTER_PROD_INST_ID)
    private String dstOuterProdInstId;

    public static final String SERIALIZED_NAME_DST_PROD_INST_ID = "dstProdInstId";

    @SerializedName(SERIALIZED_NAME_DST_PROD_INST_ID)
    private Integer dstProdInstId;

    public static final String SERIALIZED_NAME_NEW_DB_NAME = "newDbName";

    @SerializedName(SERIALIZED_NAME_NEW_DB_NAME)
    private String newDbName;

    public static final String SERIALIZED_NAME_NEW_TABLES = "newTables";

    /**
     * Starts as an empty list rather than null, so toJson on a fresh instance writes newTables as
     * [] and addNewTablesItem can append at once. restoreTables and tableMeta start the same way.
     */
    @SerializedName(SERIALIZED_NAME_NEW_TABLES)
    private List<String> newTables = new ArrayList<String>();

    public static final String SERIALIZED_NAME_RECOVERY_SCOPE = "recoveryScope";

    @SerializedName(SERIALIZED_NAME_RECOVERY_SCOPE)
    private Integer recoveryScope;

    public static final String SERIALIZED_NAME_RECOVERY_TYPE = "recoveryType";

    @SerializedName(SERIALIZED_NAME_RECOVERY_TYPE)
    private String recoveryType;

    public static final String SERIALIZED_NAME_RESTORE_DB_NAME = "restoreDbName";

    @SerializedName(SERIALIZED_NAME_RESTORE_DB_NAME)
    private String restoreDbName;

    public static final String SERIALIZED_NAME_RESTORE_TABLES = "restoreTables";

    @SerializedName(SERIALIZED_NAME_RESTORE_TABLES)
    private List<String> restoreTables = new ArrayList<String>();

    public static final String SERIALIZED_NAME_SRC_OUTER_PROD_INST_ID = "srcOuterProdInstId";

    @SerializedName(SERIALIZED_NAME_SRC_OUTER_PROD_INST_ID)
    private String srcOuterProdInstId;

    public static final String SERIALIZED_NAME_SRC_PROD_INST_ID = "srcProdInstId";

    @SerializedName(SERIALIZED_NAME_SRC_PROD_INST_ID)
    private Integer srcProdInstId;

    public static final String SERIALIZED_NAME_TABLE_META = "tableMeta";

    @SerializedName(SERIALIZED_NAME_TABLE_META)
    private List<RecoveryTableMetaVO> tableMeta = new ArrayList<RecoveryTableMetaVO>();

    public static final String SERIALIZED_NAME_TASK_ID = "taskId";

    @SerializedName(SERIALIZED_NAME_TASK_ID)
    private String taskId;

    public static final String SERIALIZED_NAME_TO_TIMEPOINT = "toTimepoint";

    /**
     * validateJsonElement checks neither this key nor the three Integer keys, so their values are
     * only checked when the delegate adapter binds them.
     */
    @SerializedName(SERIALIZED_NAME_TO_TIMEPOINT)
    private OffsetDateTime toTimepoint;

    /**
     * Fluent form of the setter: it assigns the value and returns this so calls can be chained, as
     * in new RecoveryJobParam().taskId("t1").srcProdInstId(3). Every other one-argument method
     * named after a field works the same way.
     */
    public RecoveryJobParam dstOuterProdInstId(String dstOuterProdInstId) {
        this.dstOuterProdInstId = dstOuterProdInstId;
        return this;
    }

    @javax.annotation.Nullable
    public String getDstOuterProdInstId() {
        return dstOuterProdInstId;
    }

    public void setDstOuterProdInstId(String dstOuterProdInstId) {
        this.dstOuterProdInstId = dstOuterProdInstId;
    }

    public RecoveryJobParam dstProdInstId(Integer dstProdInstId) {
        this.dstProdInstId = dstProdInstId;
        return this;
    }

    @javax.annotation.Nullable
    public Integer getDstProdInstId() {
        return dstProdInstId;
    }

    public void setDstProdInstId(Integer dstProdInstId) {
        this.dstProdInstId = dstProdInstId;
    }

    public RecoveryJobParam newDbName(String newDbName) {
        this.newDbName = newDbName;
        return this;
    }

    @javax.annotation.Nullable
    public String getNewDbName() {
        return newDbName;
    }

    public void setNewDbName(String newDbName) {
        this.newDbName = newDbName;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
     * this object and in its JSON. Passing null is accepted, and addNewTablesItem replaces that
     * null with a new list.
     */
    public RecoveryJobParam newTables(List<String> newTables) {
        this.newTables = newTables;
        return this;
    }

    public RecoveryJobParam addNewTablesItem(String newTablesItem) {
        // Recreates the list when a setter or fluent call left it null. Adding after
        // newTables(null) therefore gives a one-element list instead of a NullPointerException.
        if (this.newTables == null) {
            this.newTables = new ArrayList<String>();
        }
        this.newTables.add(newTablesItem);
        return this;
    }

    @javax.annotation.Nullable
    public List<String> getNewTables() {
        return newTables;
    }

    public void setNewTables(List<String> newTables) {
        this.newTables = newTables;
    }

    public RecoveryJobParam recoveryScope(Integer recoveryScope) {
        this.recoveryScope = recoveryScope;
        return this;
    }

    @javax.annotation.Nullable
    public Integer getRecoveryScope() {
        return recoveryScope;
    }

    public void setRecoveryScope(Integer recoveryScope) {
        this.recoveryScope = recoveryScope;
    }

    public RecoveryJobParam recoveryType(String recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    @javax.annotation.Nullable
    public String getRecoveryType() {
        return recoveryType;
    }

    public void setRecoveryType(String recoveryType) {
        this.recoveryType = recoveryType;
    }

    public RecoveryJobParam restoreDbName(String restoreDbName) {
        this.restoreDbName = restoreDbName;
        return this;
    }

    @javax.annotation.Nullable
    public String getRestoreDbName() {
        return restoreDbName;
    }

    public void setRestoreDbName(String restoreDbName) {
        this.restoreDbName = restoreDbName;
    }

    /**
     * Shares the caller's list in the same way as newTables, and addRestoreTablesItem recovers
     * from a null in the same way.
     */
    public RecoveryJobParam restoreTables(List<String> restoreTables) {
        this.restoreTables = restoreTables;
        return this;
    }

    public RecoveryJobParam addRestoreTablesItem(String restoreTablesItem) {
        if (this.restoreTables == null) {
            this.restoreTables = new ArrayList<String>();
        }
        this.restoreTables.add(restoreTablesItem);
        return this;
    }

    @javax.annotation.Nullable
    public List<String> getRestoreTables() {
        return restoreTables;
    }

    public void setRestoreTables(List<String> restoreTables) {
        this.restoreTables = restoreTables;
    }

    public RecoveryJobParam srcOuterProdInstId(String srcOuterProdInstId) {
        this.srcOuterProdInstId = srcOuterProdInstId;
        return this;
    }

    @javax.annotation.Nullable
    public String getSrcOuterProdInstId() {
        return srcOuterProdInstId;
    }

    public void setSrcOuterProdInstId(String srcOuterProdInstId) {
        this.srcOuterProdInstId = srcOuterProdInstId;
    }

    public RecoveryJobParam srcProdInstId(Integer srcProdInstId) {
        this.srcProdInstId = srcProdInstId;
        return this;
    }

    @javax.annotation.Nullable
    public Integer getSrcProdInstId() {
        return srcProdInstId;
    }

    public void setSrcProdInstId(Integer srcProdInstId) {
        this.srcProdInstId = srcProdInstId;
    }

    /**
     * Each element is a nested object, and on input every element is checked by
     * RecoveryTableMetaVO.validateJsonElement before binding.
     */
    public RecoveryJobParam tableMeta(List<RecoveryTableMetaVO> tableMeta) {
        this.tableMeta = tableMeta;
        return this;
    }

    public RecoveryJobParam addTableMetaItem(RecoveryTableMetaVO tableMetaItem) {
        // Same null recovery as the other add*Item helpers, so the first add after tableMeta(null)
        // creates a fresh list.
        if (this.tableMeta == null) {
            this.tableMeta = new ArrayList<RecoveryTableMetaVO>();
        }
        this.tableMeta.add(tableMetaItem);
        return this;
    }

    @javax.annotation.Nullable
    public List<RecoveryTableMetaVO> getTableMeta() {
        return tableMeta;
    }

    public void setTableMeta(List<RecoveryTableMetaVO> tableMeta) {
        this.tableMeta = tableMeta;
    }

    public RecoveryJobParam taskId(String taskId) {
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

    public RecoveryJobParam toTimepoint(OffsetDateTime toTimepoint) {
        this.toTimepoint = toTimepoint;
        return this;
    }

    @javax.annotation.Nullable
    public OffsetDateTime getToTimepoint() {
        return toTimepoint;
    }

    public void setToTimepoint(OffsetDateTime toTimepoint) {
        this.toTimepoint = toTimepoint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so plain.equals(subclassInstance) is false even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RecoveryJobParam recoveryJobParam = (RecoveryJobParam) o;
        // Objects.equals treats two null fields as equal. The list fields use List.equals, so
        // order matters: restoreTables [a, b] and [b, a] make two params unequal.
        return Objects.equals(this.dstOuterProdInstId, recoveryJobParam.dstOuterProdInstId) && Objects.equals(this.dstProdInstId, recoveryJobParam.dstProdInstId) && Objects.equals(this.newDbName, recoveryJobParam.newDbName) && Objects.equals(this.newTables, recoveryJobParam.newTables) && Objects.equals(this.recoveryScope, recoveryJobParam.recoveryScope) && Objects.equals(this.recoveryType, recoveryJobParam.recoveryType) && Objects.equals(this.restoreDbName, recoveryJobParam.restoreDbName) && Objects.equals(this.restoreTables, recoveryJobParam.restoreTables) && Objects.equals(this.srcOuterProdInstId, recoveryJobParam.srcOuterProdInstId) && Objects.equals(this.srcProdInstId, recoveryJobParam.srcProdInstId) && Objects.equals(this.tableMeta, recoveryJobParam.tableMeta) && Objects.equals(this.taskId, recoveryJobParam.taskId) && Objects.equals(this.toTimepoint, recoveryJobParam.toTimepoint);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        // Lists are hashed by content, so changing a list after the object is placed in a HashSet
        // changes its hash.
        return Objects.hash(dstOuterProdInstId, dstProdInstId, newDbName, newTables, recoveryScope, recoveryType, restoreDbName, restoreTables, srcOuterProdInstId, srcProdInstId, tableMeta, taskId, toTimepoint);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds debug text, not JSON: one line per field in declaration order, with each value
        // passed through toIndentedString.
        sb.append("class RecoveryJobParam {\n");
        sb.append("    dstOuterProdInstId: ").append(toIndentedString(dstOuterProdInstId)).append("\n");
        sb.append("    dstProdInstId: ").append(toIndentedString(dstProdInstId)).append("\n");
        sb.append("    newDbName: ").append(toIndentedString(newDbName)).append("\n");
        sb.append("    newTables: ").append(toIndentedString(newTables)).append("\n");
        sb.append("    recoveryScope: ").append(toIndentedString(recoveryScope)).append("\n");
        sb.append("    recoveryType: ").append(toIndentedString(recoveryType)).append("\n");
        sb.append("    restoreDbName: ").append(toIndentedString(restoreDbName)).append("\n");
        sb.append("    restoreTables: ").append(toIndentedString(restoreTables)).append("\n");
        sb.append("    srcOuterProdInstId: ").append(toIndentedString(srcOuterProdInstId)).append("\n");
        sb.append("    srcProdInstId: ").append(toIndentedString(srcProdInstId)).append("\n");
        sb.append("    tableMeta: ").append(toIndentedString(tableMeta)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    toTimepoint: ").append(toIndentedString(toTimepoint)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Moves every line after the first four spaces right, so a multi-line nested toString sits
     * under its field: "a\nb" becomes "a\n    b". A null value prints as the word null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * openapiFields lists the accepted JSON keys and is checked for every key on input. Both sets
     * are public and static, so any change to them affects every later validation.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        openapiFields = new HashSet<String>();
        openapiFields.add("dstOuterProdInstId");
        openapiFields.add("dstProdInstId");
        openapiFields.add("newDbName");
        openapiFields.add("newTables");
        openapiFields.add("recoveryScope");
        openapiFields.add("recoveryType");
        openapiFields.add("restoreDbName");
        openapiFields.add("restoreTables");
        openapiFields.add("srcOuterProdInstId");
        openapiFields.add("srcProdInstId");
        openapiFields.add("tableMeta");
        openapiFields.add("taskId");
        openapiFields.add("toTimepoint");
        // Left empty, so no key is required and the empty-input branch at the start of
        // validateJsonElement has nothing to report.
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Checks the raw JSON tree before any binding. It rejects unknown keys, then requires the
     * string keys to hold primitives and the list keys to hold arrays. Each failure throws
     * IllegalArgumentException with the offending JSON in the message.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            if (!RecoveryJobParam.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in RecoveryJobParam is not found in the empty JSON string", RecoveryJobParam.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws IllegalStateException when the input is not a JSON object, for
        // example a top-level array [1].
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Rejects any key missing from openapiFields, so {"taskId":"t1","extra":1} fails on
            // extra even though taskId is valid. Matching is case-sensitive, so TaskId fails too.
            if (!RecoveryJobParam.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecoveryJobParam` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // A present, non-null value must be a JSON primitive, and numbers and booleans count as
        // primitives. So "dstOuterProdInstId": 7 passes while an object or an array fails. A
        // missing key or an explicit null is skipped.
        if ((jsonObj.get("dstOuterProdInstId") != null && !jsonObj.get("dstOuterProdInstId").isJsonNull()) && !jsonObj.get("dstOuterProdInstId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `dstOuterProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstOuterProdInstId").toString()));
        }
        if ((jsonObj.get("newDbName") != null && !jsonObj.get("newDbName").isJsonNull()) && !jsonObj.get("newDbName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `newDbName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newDbName").toString()));
        }
        // Checks only that newTables is an array; the types of its elements are not checked here.
        if ((jsonObj.get("newTables") != null && !jsonObj.get("newTables").isJsonNull()) && !jsonObj.get("newTables").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `newTables` to be an array in the JSON string but got `%s`", jsonObj.get("newTables").toString()));
        }
        if ((jsonObj.get("recoveryType") != null && !jsonObj.get("recoveryType").isJsonNull()) && !jsonObj.get("recoveryType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `recoveryType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recoveryType").toString()));
        }
        if ((jsonObj.get("restoreDbName") != null && !jsonObj.get("restoreDbName").isJsonNull()) && !jsonObj.get("restoreDbName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `restoreDbName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("restoreDbName").toString()));
        }
        if ((jsonObj.get("restoreTables") != null && !jsonObj.get("restoreTables").isJsonNull()) && !jsonObj.get("restoreTables").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `restoreTables` to be an array in the JSON string but got `%s`", jsonObj.get("restoreTables").toString()));
        }
        if ((jsonObj.get("srcOuterProdInstId") != null && !jsonObj.get("srcOuterProdInstId").isJsonNull()) && !jsonObj.get("srcOuterProdInstId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `srcOuterProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcOuterProdInstId").toString()));
        }
        // tableMeta gets a deeper check: once it is confirmed to be an array, each element goes to
        // RecoveryTableMetaVO.validateJsonElement, so a single bad entry fails the whole
        // parameter.
        if ((jsonObj.get("tableMeta") != null && !jsonObj.get("tableMeta").isJsonNull())) {
            // ensure the json data is an array
            if (!jsonObj.get("tableMeta").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `tableMeta` to be an array in the JSON string but got `%s`", jsonObj.get("tableMeta").toString()));
            }
            JsonArray jsonArraytableMeta = jsonObj.getAsJsonArray("tableMeta");
            if (jsonArraytableMeta != null) {
                // validate the optional field `tableMeta` (array)
                for (int i = 0; i < jsonArraytableMeta.size(); i++) {
                    RecoveryTableMetaVO.validateJsonElement(jsonArraytableMeta.get(i));
                };
            }
        }
        // Same primitive rule as the other string keys; a numeric taskId such as 42 passes.
        if ((jsonObj.get("taskId") != null && !jsonObj.get("taskId").isJsonNull()) && !jsonObj.get("taskId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `taskId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskId").toString()));
        }
    }

    /**
     * Gson factory that adds validation on read. It must be registered with the Gson instance in
     * use for validateJsonElement to run during deserialization.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next factory. Subclasses of RecoveryJobParam pass this test and are handled here.
            if (!RecoveryJobParam.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise
            // use. Calling gson.getAdapter here instead would hand back this wrapper rather than
            // the field-by-field adapter.
            final TypeAdapter<RecoveryJobParam> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(RecoveryJobParam.class));

            // nullSafe wraps the adapter so a JSON null reads as a null RecoveryJobParam and a
            // null value writes JSON null, without reaching validateJsonElement.
            return (TypeAdapter<T>) new TypeAdapter<RecoveryJobParam>() {
                @Override
                public void write(JsonWriter out, RecoveryJobParam value) throws IOException {
                    // Writing goes through a tree without validation, so whatever the fields hold
                    // is written as is, including empty lists.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public RecoveryJobParam read(JsonReader in) throws IOException {
                    // Reading parses the whole value into a tree first so it can be checked before
                    // any field is assigned; when a check fails, no object is returned.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }
            }.nullSafe();
        }
    }

    /**
     * Create an instance of RecoveryJobParam given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RecoveryJobParam
     */
    public static RecoveryJobParam fromJson(String jsonString) throws IOException {
        // Goes through the shared Gson from JSON.getGson(), so validation runs here only if that
        // instance has CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, RecoveryJobParam.class);
    }

    /**
     * Convert an instance of RecoveryJobParam to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Uses the same shared Gson, which by default leaves null fields out of the output unless
        // it is configured to serialize nulls.
        return JSON.getGson().toJson(this);
    }

}
