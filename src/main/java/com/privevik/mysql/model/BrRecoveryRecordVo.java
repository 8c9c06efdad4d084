/*
 * Holds one record of sixteen nullable fields, each bound to a fixed JSON key, and moves it to and
 * from JSON with Gson. Values are set either through fluent methods that return the same instance
 * or through plain setters, and read back through getters. When CustomTypeAdapterFactory is
 * registered with a Gson instance, reading parses the input into a tree, validates it with
 * validateJsonElement, and only then binds it through Gson's next adapter in line. TaskStatusEnum
 * carries its own adapter, so the task status travels as one of five fixed strings. equals,
 * hashCode and toString all cover the same sixteen fields.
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every field starts as null from the no-arg constructor, and nothing in this class requires any
 * field to be set, so every getter may return null.
 */
public class BrRecoveryRecordVo {
  public static final String SERIALIZED_NAME_DST_PROD_INST_ID = "dstProdInstId";
  @SerializedName(SERIALIZED_NAME_DST_PROD_INST_ID)
  private Integer dstProdInstId;

  public static final String SERIALIZED_NAME_DST_PROD_INST_NAME = "dstProdInstName";
  @SerializedName(SERIALIZED_NAME_DST_PROD_INST_NAME)
  private String dstProdInstName;

  /**
   * endTime and startTime are OffsetDateTime, so their JSON form depends on whatever date adapter
   * the Gson instance provides; validateJsonElement does not inspect either of them.
   */
  public static final String SERIALIZED_NAME_END_TIME = "endTime";
  @SerializedName(SERIALIZED_NAME_END_TIME)
  private OffsetDateTime endTime;

  /**
   * id is a Long while srcProdInstId and dstProdInstId are Integer, so a JSON number for those two
   * must fit in int when Gson binds it; numeric fields get no check in validateJsonElement and any
   * type error comes from Gson's binding step.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_OUTER_DST_PROD_INST_ID = "outerDstProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_DST_PROD_INST_ID)
  private String outerDstProdInstId;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_OUTER_SRC_PROD_INST_ID = "outerSrcProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_SRC_PROD_INST_ID)
  private String outerSrcProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_NAME = "prodInstName";
  @SerializedName(SERIALIZED_NAME_PROD_INST_NAME)
  private String prodInstName;

  public static final String SERIALIZED_NAME_RECOVERY_NAME = "recoveryName";
  @SerializedName(SERIALIZED_NAME_RECOVERY_NAME)
  private String recoveryName;

  public static final String SERIALIZED_NAME_RECOVERY_SCOPE = "recoveryScope";
  @SerializedName(SERIALIZED_NAME_RECOVERY_SCOPE)
  private String recoveryScope;

  /**
   * recoveryTimepoint is kept as a plain String rather than a date type, so no date parsing or
   * format check happens; it only has to be a JSON primitive.
   */
  public static final String SERIALIZED_NAME_RECOVERY_TIMEPOINT = "recoveryTimepoint";
  @SerializedName(SERIALIZED_NAME_RECOVERY_TIMEPOINT)
  private String recoveryTimepoint;

  public static final String SERIALIZED_NAME_SRC_PROD_INST_ID = "srcProdInstId";
  @SerializedName(SERIALIZED_NAME_SRC_PROD_INST_ID)
  private Integer srcProdInstId;

  public static final String SERIALIZED_NAME_SRC_PROD_INST_NAME = "srcProdInstName";
  @SerializedName(SERIALIZED_NAME_SRC_PROD_INST_NAME)
  private String srcProdInstName;

  public static final String SERIALIZED_NAME_START_TIME = "startTime";
  @SerializedName(SERIALIZED_NAME_START_TIME)
  private OffsetDateTime startTime;

  public static final String SERIALIZED_NAME_TASK_ID = "taskId";
  @SerializedName(SERIALIZED_NAME_TASK_ID)
  private String taskId;

  /**
   * Gets or Sets taskStatus
   */
  @JsonAdapter(TaskStatusEnum.Adapter.class)
  public enum TaskStatusEnum {
    /**
     * Each constant's wire string is spelled exactly like its name, and fromValue matches that
     * string case-sensitively, so "RUNNING" maps to RUNNING while "running" is rejected.
     */
    FAILED("FAILED"),
    
    PRECHECK("PRECHECK"),
    
    RUNNING("RUNNING"),
    
    SUCCESS("SUCCESS"),
    
    TODO("TODO");

    /**
     * This is the wire string that Adapter writes and that fromValue compares against.
     */
    private String value;

    TaskStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name; the two are identical here, so
      // string concatenation and toIndentedString both show, for example, "SUCCESS".
      return String.valueOf(value);
    }

    /**
     * Scans all five constants in declaration order and returns the first whose wire string equals
     * the argument. A null argument matches nothing, because the comparison is
     * b.value.equals(null), so it reaches the throw with the message "Unexpected value 'null'".
     */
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
        // JsonReader.nextString also accepts a number token and returns its text, so a numeric
        // status such as 3 is read as "3" and then rejected by fromValue with
        // IllegalArgumentException.
        String value = jsonReader.nextString();
        return TaskStatusEnum.fromValue(value);
      }
    }

    /**
     * Validation only: the constant found is discarded, and the call matters only because
     * fromValue throws on an unknown string. getAsString turns a numeric or boolean primitive into
     * its text, which then fails the lookup.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
        TaskStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TASK_STATUS = "taskStatus";
  @SerializedName(SERIALIZED_NAME_TASK_STATUS)
  private TaskStatusEnum taskStatus;

  /**
   * Leaves all sixteen fields null; the fluent methods below fill them afterwards.
   */
  public BrRecoveryRecordVo() {
  }

  /**
   * Each fluent method assigns its field and returns this, so calls chain, for example new
   * BrRecoveryRecordVo().id(7L).taskStatus(TaskStatusEnum.RUNNING) yields one instance with two
   * fields set.
   */
  public BrRecoveryRecordVo dstProdInstId(Integer dstProdInstId) {
    this.dstProdInstId = dstProdInstId;
    return this;
  }

   /**
   * 目标实例ID
   * @return dstProdInstId
  **/
  @javax.annotation.Nullable
  public Integer getDstProdInstId() {
    return dstProdInstId;
  }

  /**
   * Does the same assignment as the fluent form but returns nothing; the two forms are
   * interchangeable.
   */
  public void setDstProdInstId(Integer dstProdInstId) {
    this.dstProdInstId = dstProdInstId;
  }


  public BrRecoveryRecordVo dstProdInstName(String dstProdInstName) {
    this.dstProdInstName = dstProdInstName;
    return this;
  }

   /**
   * 目标实例名
   * @return dstProdInstName
  **/
  @javax.annotation.Nullable
  public String getDstProdInstName() {
    return dstProdInstName;
  }

  public void setDstProdInstName(String dstProdInstName) {
    this.dstProdInstName = dstProdInstName;
  }


  public BrRecoveryRecordVo endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * 结束时间
   * @return endTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }


  public BrRecoveryRecordVo id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @javax.annotation.Nullable
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public BrRecoveryRecordVo outerDstProdInstId(String outerDstProdInstId) {
    this.outerDstProdInstId = outerDstProdInstId;
    return this;
  }

   /**
   * 外部目标实例ID
   * @return outerDstProdInstId
  **/
  @javax.annotation.Nullable
  public String getOuterDstProdInstId() {
    return outerDstProdInstId;
  }

  public void setOuterDstProdInstId(String outerDstProdInstId) {
    this.outerDstProdInstId = outerDstProdInstId;
  }


  public BrRecoveryRecordVo outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 外部实例id
   * @return outerProdInstId
  **/
  @javax.annotation.Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public BrRecoveryRecordVo outerSrcProdInstId(String outerSrcProdInstId) {
    this.outerSrcProdInstId = outerSrcProdInstId;
    return this;
  }

   /**
   * 外部源实例ID
   * @return outerSrcProdInstId
  **/
  @javax.annotation.Nullable
  public String getOuterSrcProdInstId() {
    return outerSrcProdInstId;
  }

  public void setOuterSrcProdInstId(String outerSrcProdInstId) {
    this.outerSrcProdInstId = outerSrcProdInstId;
  }


  public BrRecoveryRecordVo prodInstName(String prodInstName) {
    this.prodInstName = prodInstName;
    return this;
  }

   /**
   * 数据库实例名称
   * @return prodInstName
  **/
  @javax.annotation.Nullable
  public String getProdInstName() {
    return prodInstName;
  }

  public void setProdInstName(String prodInstName) {
    this.prodInstName = prodInstName;
  }


  public BrRecoveryRecordVo recoveryName(String recoveryName) {
    this.recoveryName = recoveryName;
    return this;
  }

   /**
   * 恢复名称
   * @return recoveryName
  **/
  @javax.annotation.Nullable
  public String getRecoveryName() {
    return recoveryName;
  }

  public void setRecoveryName(String recoveryName) {
    this.recoveryName = recoveryName;
  }


  public BrRecoveryRecordVo recoveryScope(String recoveryScope) {
    this.recoveryScope = recoveryScope;
    return this;
  }

   /**
   * 恢复范围
   * @return recoveryScope
  **/
  @javax.annotation.Nullable
  public String getRecoveryScope() {
    return recoveryScope;
  }

  public void setRecoveryScope(String recoveryScope) {
    this.recoveryScope = recoveryScope;
  }


  public BrRecoveryRecordVo recoveryTimepoint(String recoveryTimepoint) {
    this.recoveryTimepoint = recoveryTimepoint;
    return this;
  }

   /**
   * 恢复时间
   * @return recoveryTimepoint
  **/
  @javax.annotation.Nullable
  public String getRecoveryTimepoint() {
    return recoveryTimepoint;
  }

  public void setRecoveryTimepoint(String recoveryTimepoint) {
    this.recoveryTimepoint = recoveryTimepoint;
  }


  public BrRecoveryRecordVo srcProdInstId(Integer srcProdInstId) {
    this.srcProdInstId = srcProdInstId;
    return this;
  }

   /**
   * 源实例ID
   * @return srcProdInstId
  **/
  @javax.annotation.Nullable
  public Integer getSrcProdInstId() {
    return srcProdInstId;
  }

  public void setSrcProdInstId(Integer srcProdInstId) {
    this.srcProdInstId = srcProdInstId;
  }


  public BrRecoveryRecordVo srcProdInstName(String srcProdInstName) {
    this.srcProdInstName = srcProdInstName;
    return this;
  }

   /**
   * 源实例名
   * @return srcProdInstName
  **/
  @javax.annotation.Nullable
  public String getSrcProdInstName() {
    return srcProdInstName;
  }

  public void setSrcProdInstName(String srcProdInstName) {
    this.srcProdInstName = srcProdInstName;
  }


  public BrRecoveryRecordVo startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * 开始时间
   * @return startTime
  **/
  @javax.annotation.Nullable
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  public BrRecoveryRecordVo taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * 任务id
   * @return taskId
  **/
  @javax.annotation.Nullable
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  /**
   * Accepts any constant or null; null is left out when written by Gson with default settings.
   */
  public BrRecoveryRecordVo taskStatus(TaskStatusEnum taskStatus) {
    this.taskStatus = taskStatus;
    return this;
  }

   /**
   * 任务状态
   * @return taskStatus
  **/
  @javax.annotation.Nullable
  public TaskStatusEnum getTaskStatus() {
    return taskStatus;
  }

  public void setTaskStatus(TaskStatusEnum taskStatus) {
    this.taskStatus = taskStatus;
  }


  /**
   * Two records are equal only when all sixteen fields match under Objects.equals, which counts
   * two nulls as equal. The getClass comparison means an instance of a subclass never equals a
   * plain BrRecoveryRecordVo, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrRecoveryRecordVo brRecoveryRecordVo = (BrRecoveryRecordVo) o;
    return Objects.equals(this.dstProdInstId, brRecoveryRecordVo.dstProdInstId) &&
        Objects.equals(this.dstProdInstName, brRecoveryRecordVo.dstProdInstName) &&
        Objects.equals(this.endTime, brRecoveryRecordVo.endTime) &&
        Objects.equals(this.id, brRecoveryRecordVo.id) &&
        Objects.equals(this.outerDstProdInstId, brRecoveryRecordVo.outerDstProdInstId) &&
        Objects.equals(this.outerProdInstId, brRecoveryRecordVo.outerProdInstId) &&
        Objects.equals(this.outerSrcProdInstId, brRecoveryRecordVo.outerSrcProdInstId) &&
        Objects.equals(this.prodInstName, brRecoveryRecordVo.prodInstName) &&
        Objects.equals(this.recoveryName, brRecoveryRecordVo.recoveryName) &&
        Objects.equals(this.recoveryScope, brRecoveryRecordVo.recoveryScope) &&
        Objects.equals(this.recoveryTimepoint, brRecoveryRecordVo.recoveryTimepoint) &&
        Objects.equals(this.srcProdInstId, brRecoveryRecordVo.srcProdInstId) &&
        Objects.equals(this.srcProdInstName, brRecoveryRecordVo.srcProdInstName) &&
        Objects.equals(this.startTime, brRecoveryRecordVo.startTime) &&
        Objects.equals(this.taskId, brRecoveryRecordVo.taskId) &&
        Objects.equals(this.taskStatus, brRecoveryRecordVo.taskStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal records hash alike. Because
    // every field is mutable, changing one after the record is placed in a HashSet or used as a
    // HashMap key changes its hash, and it can no longer be found there.
    return Objects.hash(dstProdInstId, dstProdInstName, endTime, id, outerDstProdInstId, outerProdInstId, outerSrcProdInstId, prodInstName, recoveryName, recoveryScope, recoveryTimepoint, srcProdInstId, srcProdInstName, startTime, taskId, taskStatus);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces.
    // Values go through toIndentedString so that a value that itself spans lines stays aligned
    // under its field.
    StringBuilder sb = new StringBuilder();
    sb.append("class BrRecoveryRecordVo {\n");
    sb.append("    dstProdInstId: ").append(toIndentedString(dstProdInstId)).append("\n");
    sb.append("    dstProdInstName: ").append(toIndentedString(dstProdInstName)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    outerDstProdInstId: ").append(toIndentedString(outerDstProdInstId)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    outerSrcProdInstId: ").append(toIndentedString(outerSrcProdInstId)).append("\n");
    sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
    sb.append("    recoveryName: ").append(toIndentedString(recoveryName)).append("\n");
    sb.append("    recoveryScope: ").append(toIndentedString(recoveryScope)).append("\n");
    sb.append("    recoveryTimepoint: ").append(toIndentedString(recoveryTimepoint)).append("\n");
    sb.append("    srcProdInstId: ").append(toIndentedString(srcProdInstId)).append("\n");
    sb.append("    srcProdInstName: ").append(toIndentedString(srcProdInstName)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for missing values instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces; for example a value "a\nb" becomes "a\n
    // b", so the second line lines up inside the block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields is the whitelist of JSON keys that validateJsonElement accepts;
   * openapiRequiredFields lists keys that must be present. Both are public, static and mutable,
   * and are filled once in the static block.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must stay identical to the SERIALIZED_NAME constants above; a key missing
    // from this set makes every JSON input that contains it fail validation.
    openapiFields.add("dstProdInstId");
    openapiFields.add("dstProdInstName");
    openapiFields.add("endTime");
    openapiFields.add("id");
    openapiFields.add("outerDstProdInstId");
    openapiFields.add("outerProdInstId");
    openapiFields.add("outerSrcProdInstId");
    openapiFields.add("prodInstName");
    openapiFields.add("recoveryName");
    openapiFields.add("recoveryScope");
    openapiFields.add("recoveryTimepoint");
    openapiFields.add("srcProdInstId");
    openapiFields.add("srcProdInstName");
    openapiFields.add("startTime");
    openapiFields.add("taskId");
    openapiFields.add("taskStatus");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to BrRecoveryRecordVo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // openapiRequiredFields is left empty in the static block, so this condition is false and
        // nothing is thrown here.
        if (!BrRecoveryRecordVo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BrRecoveryRecordVo is not found in the empty JSON string", BrRecoveryRecordVo.openapiRequiredFields.toString()));
        }
      }

      // Rejects any key outside openapiFields before checking any values; for example
      // {"id":1,"foo":2} throws with foo named in the message and the whole JSON echoed back.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BrRecoveryRecordVo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BrRecoveryRecordVo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Only the eleven String-typed fields and taskStatus get a shape check; the numeric and
        // time fields are left for Gson to reject while binding.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key or a JSON null passes; an object or array is rejected. Any primitive passes,
      // so a number or boolean given for a string field is not caught here.
      if ((jsonObj.get("dstProdInstName") != null && !jsonObj.get("dstProdInstName").isJsonNull()) && !jsonObj.get("dstProdInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dstProdInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstProdInstName").toString()));
      }
      if ((jsonObj.get("outerDstProdInstId") != null && !jsonObj.get("outerDstProdInstId").isJsonNull()) && !jsonObj.get("outerDstProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerDstProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerDstProdInstId").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if ((jsonObj.get("outerSrcProdInstId") != null && !jsonObj.get("outerSrcProdInstId").isJsonNull()) && !jsonObj.get("outerSrcProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerSrcProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerSrcProdInstId").toString()));
      }
      if ((jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull()) && !jsonObj.get("prodInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
      }
      if ((jsonObj.get("recoveryName") != null && !jsonObj.get("recoveryName").isJsonNull()) && !jsonObj.get("recoveryName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recoveryName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recoveryName").toString()));
      }
      if ((jsonObj.get("recoveryScope") != null && !jsonObj.get("recoveryScope").isJsonNull()) && !jsonObj.get("recoveryScope").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recoveryScope` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recoveryScope").toString()));
      }
      if ((jsonObj.get("recoveryTimepoint") != null && !jsonObj.get("recoveryTimepoint").isJsonNull()) && !jsonObj.get("recoveryTimepoint").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recoveryTimepoint` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recoveryTimepoint").toString()));
      }
      if ((jsonObj.get("srcProdInstName") != null && !jsonObj.get("srcProdInstName").isJsonNull()) && !jsonObj.get("srcProdInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcProdInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcProdInstName").toString()));
      }
      if ((jsonObj.get("taskId") != null && !jsonObj.get("taskId").isJsonNull()) && !jsonObj.get("taskId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `taskId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskId").toString()));
      }
      if ((jsonObj.get("taskStatus") != null && !jsonObj.get("taskStatus").isJsonNull()) && !jsonObj.get("taskStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `taskStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taskStatus").toString()));
      }
      // validate the optional field `taskStatus`
      if (jsonObj.get("taskStatus") != null && !jsonObj.get("taskStatus").isJsonNull()) {
        TaskStatusEnum.validateJsonElement(jsonObj.get("taskStatus"));
      }
  }

  /**
   * Plugs validation into Gson's read path for this type. Gson asks each registered factory in
   * turn, and this one answers only for BrRecoveryRecordVo or its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!BrRecoveryRecordVo.class.isAssignableFrom(type.getRawType())) {
         // Returning null tells Gson this factory does not handle the type, so Gson moves on to
         // the next factory.
         return null; // this class only serializes 'BrRecoveryRecordVo' and its subtypes
       }
       // Reading the whole value into a JsonElement first lets validateJsonElement see every key
       // before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter that would otherwise be
       // used, normally Gson's reflective one; calling gson.getAdapter here instead would find
       // this factory again.
       final TypeAdapter<BrRecoveryRecordVo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BrRecoveryRecordVo.class));

       // nullSafe wraps the adapter so a JSON null reads as a null record and a null record writes
       // as JSON null, without calling read, write or validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<BrRecoveryRecordVo>() {
           @Override
           public void write(JsonWriter out, BrRecoveryRecordVo value) throws IOException {
             // Writing goes through the delegate's tree form with no validation, so output is
             // whatever the reflective binding produces, with null fields left out by default.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BrRecoveryRecordVo read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so one unknown key or badly shaped value rejects
             // the whole object and no partly filled record is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BrRecoveryRecordVo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BrRecoveryRecordVo
  */
  public static BrRecoveryRecordVo fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON, so the factory's validation applies only if that instance
    // has CustomTypeAdapterFactory registered. Gson returns null here for a null or empty string.
    return JSON.getGson().fromJson(jsonString, BrRecoveryRecordVo.class);
  }

 /**
  * Convert an instance of BrRecoveryRecordVo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output keys are the SERIALIZED_NAME values
    // and taskStatus is written through its Adapter.
    return JSON.getGson().toJson(this);
  }
}
