/*
 * Holds the backup task details for one record as a mutable bean with fluent setters, getters,
 * value equality and a multi-line toString. Its JSON mapping uses Gson @SerializedName keys. When
 * CustomTypeAdapterFactory is registered with a Gson instance, each read first parses a
 * JsonElement tree. validateJsonElement then checks that tree against the static openapiFields
 * set, and only afterwards does the delegate adapter build the object. fromJson and toJson both go
 * through the shared Gson returned by JSON.getGson().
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

public class BackupTaskInfoVO {
  public static final String SERIALIZED_NAME_BACKUP_CONSUMPTION_TIME = "backupConsumptionTime";
  @SerializedName(SERIALIZED_NAME_BACKUP_CONSUMPTION_TIME)
  private String backupConsumptionTime;

  public static final String SERIALIZED_NAME_BACKUP_RECORD_ID = "backupRecordId";
  @SerializedName(SERIALIZED_NAME_BACKUP_RECORD_ID)
  private Long backupRecordId;

  public static final String SERIALIZED_NAME_BACKUP_TOTAL_SIZE_HUMAN = "backupTotalSizeHuman";
  @SerializedName(SERIALIZED_NAME_BACKUP_TOTAL_SIZE_HUMAN)
  private String backupTotalSizeHuman;

  public static final String SERIALIZED_NAME_BACKUP_UNIT_TIME = "backupUnitTime";
  @SerializedName(SERIALIZED_NAME_BACKUP_UNIT_TIME)
  private Integer backupUnitTime;

  public static final String SERIALIZED_NAME_BLOCK_ID = "blockId";
  @SerializedName(SERIALIZED_NAME_BLOCK_ID)
  private Long blockId;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_RECORD_SIZE_HUMAN = "recordSizeHuman";
  @SerializedName(SERIALIZED_NAME_RECORD_SIZE_HUMAN)
  private String recordSizeHuman;

  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  public static final String SERIALIZED_NAME_TOTAL_SIZE_HUMAN = "totalSizeHuman";
  @SerializedName(SERIALIZED_NAME_TOTAL_SIZE_HUMAN)
  private String totalSizeHuman;


  /**
   * Fluent setters assign the field and return this so calls can chain, e.g. new
   * BackupTaskInfoVO().taskId("t1").blockId(7L), whereas the matching setX methods return void.
   */
  public BackupTaskInfoVO backupConsumptionTime(String backupConsumptionTime) {
    this.backupConsumptionTime = backupConsumptionTime;
    return this;
  }

  /**
   * Getters return null when the key was absent from the JSON, was JSON null, or was never set.
   */
  @javax.annotation.Nullable
  public String getBackupConsumptionTime() {
    return backupConsumptionTime;
  }

  public void setBackupConsumptionTime(String backupConsumptionTime) {
    this.backupConsumptionTime = backupConsumptionTime;
  }


  public BackupTaskInfoVO backupRecordId(Long backupRecordId) {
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


  public BackupTaskInfoVO backupTotalSizeHuman(String backupTotalSizeHuman) {
    this.backupTotalSizeHuman = backupTotalSizeHuman;
    return this;
  }

  @javax.annotation.Nullable
  public String getBackupTotalSizeHuman() {
    return backupTotalSizeHuman;
  }

  public void setBackupTotalSizeHuman(String backupTotalSizeHuman) {
    this.backupTotalSizeHuman = backupTotalSizeHuman;
  }


  public BackupTaskInfoVO backupUnitTime(Integer backupUnitTime) {
    this.backupUnitTime = backupUnitTime;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getBackupUnitTime() {
    return backupUnitTime;
  }

  public void setBackupUnitTime(Integer backupUnitTime) {
    this.backupUnitTime = backupUnitTime;
  }


  public BackupTaskInfoVO blockId(Long blockId) {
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


  public BackupTaskInfoVO outerProdInstId(String outerProdInstId) {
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


  public BackupTaskInfoVO prodInstId(Integer prodInstId) {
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


  public BackupTaskInfoVO recordSizeHuman(String recordSizeHuman) {
    this.recordSizeHuman = recordSizeHuman;
    return this;
  }

  @javax.annotation.Nullable
  public String getRecordSizeHuman() {
    return recordSizeHuman;
  }

  public void setRecordSizeHuman(String recordSizeHuman) {
    this.recordSizeHuman = recordSizeHuman;
  }


  public BackupTaskInfoVO taskId(String taskId) {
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


  public BackupTaskInfoVO totalSizeHuman(String totalSizeHuman) {
    this.totalSizeHuman = totalSizeHuman;
    return this;
  }

  @javax.annotation.Nullable
  public String getTotalSizeHuman() {
    return totalSizeHuman;
  }

  public void setTotalSizeHuman(String totalSizeHuman) {
    this.totalSizeHuman = totalSizeHuman;
  }


  /**
   * Compares by exact runtime class, so an instance of a subclass never equals a plain
   * BackupTaskInfoVO even with identical fields. All ten fields are compared with Objects.equals,
   * so two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupTaskInfoVO backupTaskInfoVO = (BackupTaskInfoVO) o;
    return Objects.equals(this.backupConsumptionTime, backupTaskInfoVO.backupConsumptionTime) &&
        Objects.equals(this.backupRecordId, backupTaskInfoVO.backupRecordId) &&
        Objects.equals(this.backupTotalSizeHuman, backupTaskInfoVO.backupTotalSizeHuman) &&
        Objects.equals(this.backupUnitTime, backupTaskInfoVO.backupUnitTime) &&
        Objects.equals(this.blockId, backupTaskInfoVO.blockId) &&
        Objects.equals(this.outerProdInstId, backupTaskInfoVO.outerProdInstId) &&
        Objects.equals(this.prodInstId, backupTaskInfoVO.prodInstId) &&
        Objects.equals(this.recordSizeHuman, backupTaskInfoVO.recordSizeHuman) &&
        Objects.equals(this.taskId, backupTaskInfoVO.taskId) &&
        Objects.equals(this.totalSizeHuman, backupTaskInfoVO.totalSizeHuman);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes; keep
    // both lists in step when adding a field.
    return Objects.hash(backupConsumptionTime, backupRecordId, backupTotalSizeHuman, backupUnitTime, blockId, outerProdInstId, prodInstId, recordSizeHuman, taskId, totalSizeHuman);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupTaskInfoVO {\n");
    sb.append("    backupConsumptionTime: ").append(toIndentedString(backupConsumptionTime)).append("\n");
    sb.append("    backupRecordId: ").append(toIndentedString(backupRecordId)).append("\n");
    sb.append("    backupTotalSizeHuman: ").append(toIndentedString(backupTotalSizeHuman)).append("\n");
    sb.append("    backupUnitTime: ").append(toIndentedString(backupUnitTime)).append("\n");
    sb.append("    blockId: ").append(toIndentedString(blockId)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    recordSizeHuman: ").append(toIndentedString(recordSizeHuman)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    totalSizeHuman: ").append(toIndentedString(totalSizeHuman)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces, so a multi-line nested toString stays under
   * its label: "a\nb" becomes "a\n    b". A null value prints as the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Exact set of JSON keys validateJsonElement accepts; any other key in incoming JSON makes the
   * read fail.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("backupConsumptionTime");
      openapiFields.add("backupRecordId");
      openapiFields.add("backupTotalSizeHuman");
      openapiFields.add("backupUnitTime");
      openapiFields.add("blockId");
      openapiFields.add("outerProdInstId");
      openapiFields.add("prodInstId");
      openapiFields.add("recordSizeHuman");
      openapiFields.add("taskId");
      openapiFields.add("totalSizeHuman");

      // No key is required for this type, so the per-field checks below apply only to keys that
      // are actually present.
      openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Runs in three steps: the required-field test, then rejection of unknown keys, then a shape
   * check on the String-typed fields. It throws IllegalArgumentException on the first problem
   * found instead of collecting them all.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!BackupTaskInfoVO.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in BackupTaskInfoVO is not found in the empty JSON string", BackupTaskInfoVO.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is not a JSON object, e.g. a top-level array. A key
      // missing from openapiFields, as in {"taskId":"t1","extra":1}, fails with a message naming
      // extra.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BackupTaskInfoVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupTaskInfoVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        // Only the six String fields are checked, and only for being a JSON primitive, so
        // "taskId": 5 or "taskId": true passes while "taskId": {} or [ ] throws. Absent or
        // JSON-null values are skipped. The Long and Integer fields get no check here and are left
        // to the delegate adapter.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("backupConsumptionTime") != null && !jsonObj.get("backupConsumptionTime").isJsonNull()) && !jsonObj.get("backupConsumptionTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `backupConsumptionTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupConsumptionTime").toString()));
      }
      if ((jsonObj.get("backupTotalSizeHuman") != null && !jsonObj.get("backupTotalSizeHuman").isJsonNull()) && !jsonObj.get("backupTotalSizeHuman").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `backupTotalSizeHuman` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupTotalSizeHuman").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if ((jsonObj.get("recordSizeHuman") != null && !jsonObj.get("recordSizeHuman").isJsonNull()) && !jsonObj.get("recordSizeHuman").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recordSizeHuman` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recordSizeHuman").toString()));
      }
      if ((jsonObj.get("taskId") != null && !jsonObj.get("taskId").isJsonNull()) && !jsonObj.get("taskId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `taskId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskId").toString()));
      }
      if ((jsonObj.get("totalSizeHuman") != null && !jsonObj.get("totalSizeHuman").isJsonNull()) && !jsonObj.get("totalSizeHuman").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `totalSizeHuman` to be a primitive type in the JSON string but got `%s`", jsonObj.get("totalSizeHuman").toString()));
      }
  }

  /**
   * Gson asks this factory for every type. It returns null for types that are neither
   * BackupTaskInfoVO nor a subclass of it, which lets Gson fall through to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         if (!BackupTaskInfoVO.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory and yields the adapter Gson would otherwise use.
         // Calling gson.getAdapter here instead would hand back this same wrapper and recurse.
         final TypeAdapter<BackupTaskInfoVO> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(BackupTaskInfoVO.class));

         // nullSafe writes JSON null for a null value and returns null for a JSON null token
         // without calling the inner write or read. As a result, validateJsonElement is never
         // reached with a JSON null through this adapter.
         return (TypeAdapter<T>) new TypeAdapter<BackupTaskInfoVO>() {
             @Override
             public void write(JsonWriter out, BackupTaskInfoVO value) throws IOException {
                 // Serializes through the delegate to a tree first and then writes that tree.
                 // Output is not validated, so writing never throws for unknown or missing fields.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public BackupTaskInfoVO read(JsonReader in) throws IOException {
                // Parses the whole value into a tree so it can be validated before binding.
                // Validation must come before fromJsonTree, otherwise unknown keys would simply be
                // dropped instead of rejected.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Parses through JSON.getGson(). Validation and its IllegalArgumentException happen only if that
   * Gson has CustomTypeAdapterFactory registered, because validateJsonElement is called only from
   * the adapter's read.
   */
  public static BackupTaskInfoVO fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, BackupTaskInfoVO.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
