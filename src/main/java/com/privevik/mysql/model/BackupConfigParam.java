/*
 * Holds one backup-configuration request body and maps it to and from JSON with Gson. Each
 * property is a private field bound to a JSON key by @SerializedName, with a chaining setter, a
 * getter and a plain setter. When Gson uses CustomTypeAdapterFactory, reading parses the input
 * into a JsonElement tree, checks it in validateJsonElement against the static openapiFields and
 * openapiRequiredFields sets, and only then lets Gson's next adapter build the object. Writing
 * builds a tree and emits it without any check. fromJson and toJson both go through the Gson
 * returned by JSON.getGson().
 */
package com.privevik.mysql.model;

import com.privevik.mysql.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every field starts as null except schemas and triggerDaysOfWeek, which start empty. The add*Item
 * methods still null-check them, because the setters can store null.
 */
public class BackupConfigParam {
  /**
   * Each SERIALIZED_NAME constant is the field's JSON key. The same literal strings are repeated
   * in the static block and in validateJsonElement, so renaming a key means changing all three
   * places.
   */
  public static final String SERIALIZED_NAME_ALLOW_EARLIEST_TIME = "allowEarliestTime";
  @SerializedName(SERIALIZED_NAME_ALLOW_EARLIEST_TIME)
  private ModelLocalTime allowEarliestTime;

  public static final String SERIALIZED_NAME_BACKUP_INFO_ID = "backupInfoId";
  @SerializedName(SERIALIZED_NAME_BACKUP_INFO_ID)
  private Integer backupInfoId;

  /**
   * 全量FULL 库表TABLE
   */
  @JsonAdapter(BackupModeEnum.Adapter.class)
  public enum BackupModeEnum {
    FULL("FULL"),
    
    TABLE("TABLE");

    /**
     * The wire string for the constant. getValue, toString and Adapter.write all emit it, so FULL
     * travels as "FULL".
     */
    private String value;

    BackupModeEnum(String value) {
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
     * Linear, case-sensitive scan over the constants. "full" or "INCR" throws
     * IllegalArgumentException. A null argument matches no constant, because b.value.equals(null)
     * is false, so it also throws, with the message Unexpected value 'null'.
     */
    public static BackupModeEnum fromValue(String value) {
      for (BackupModeEnum b : BackupModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BackupModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BackupModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BackupModeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string fails inside fromValue with IllegalArgumentException, not IOException,
        // so callers catching only IOException will not see it.
        String value =  jsonReader.nextString();
        return BackupModeEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validateJsonElement before any object is built. The looked-up constant is
     * discarded; only the exception from fromValue matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BackupModeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BACKUP_MODE = "backupMode";
  @SerializedName(SERIALIZED_NAME_BACKUP_MODE)
  private BackupModeEnum backupMode;

  public static final String SERIALIZED_NAME_BACKUP_OPERATION = "backupOperation";
  @SerializedName(SERIALIZED_NAME_BACKUP_OPERATION)
  private Boolean backupOperation;

  public static final String SERIALIZED_NAME_BACKUPUNITTIME = "backupunittime";
  @SerializedName(SERIALIZED_NAME_BACKUPUNITTIME)
  private Integer backupunittime;

  public static final String SERIALIZED_NAME_BUCKET_NAME = "bucketName";
  @SerializedName(SERIALIZED_NAME_BUCKET_NAME)
  private String bucketName;

  public static final String SERIALIZED_NAME_DST_REGION_ID = "dstRegionId";
  @SerializedName(SERIALIZED_NAME_DST_REGION_ID)
  private String dstRegionId;

  public static final String SERIALIZED_NAME_DST_S3_SERVICE_ID = "dstS3ServiceId";
  @SerializedName(SERIALIZED_NAME_DST_S3_SERVICE_ID)
  private String dstS3ServiceId;

  public static final String SERIALIZED_NAME_EXPIRED_TIME = "expiredTime";
  @SerializedName(SERIALIZED_NAME_EXPIRED_TIME)
  private Integer expiredTime;

  public static final String SERIALIZED_NAME_FREQUENCY_BACKUP = "frequencyBackup";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_BACKUP)
  private Boolean frequencyBackup;

  public static final String SERIALIZED_NAME_FREQUENCY_BACKUP_UNITTIME = "frequencyBackupUnittime";
  @SerializedName(SERIALIZED_NAME_FREQUENCY_BACKUP_UNITTIME)
  private Integer frequencyBackupUnittime;

  public static final String SERIALIZED_NAME_INCLUDE_TABLES = "includeTables";
  @SerializedName(SERIALIZED_NAME_INCLUDE_TABLES)
  private Boolean includeTables;

  public static final String SERIALIZED_NAME_IS_CROSS_REGION = "isCrossRegion";
  @SerializedName(SERIALIZED_NAME_IS_CROSS_REGION)
  private Boolean isCrossRegion;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PRE_CHECK = "preCheck";
  @SerializedName(SERIALIZED_NAME_PRE_CHECK)
  private Boolean preCheck;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  /**
   * Starts as an empty ArrayList rather than null, so an object whose schemas were never set
   * serializes this key as an empty array.
   */
  public static final String SERIALIZED_NAME_SCHEMAS = "schemas";
  @SerializedName(SERIALIZED_NAME_SCHEMAS)
  private List<BackupSchema> schemas = new ArrayList<>();

  public static final String SERIALIZED_NAME_SRC_REGION_ID = "srcRegionId";
  @SerializedName(SERIALIZED_NAME_SRC_REGION_ID)
  private String srcRegionId;

  public static final String SERIALIZED_NAME_STORE_PATH = "storePath";
  @SerializedName(SERIALIZED_NAME_STORE_PATH)
  private String storePath;

  /**
   * LinkedHashSet keeps insertion order and drops repeats, so adding 1, 3, 1 serializes as [1,3].
   */
  public static final String SERIALIZED_NAME_TRIGGER_DAYS_OF_WEEK = "triggerDaysOfWeek";
  @SerializedName(SERIALIZED_NAME_TRIGGER_DAYS_OF_WEEK)
  private Set<Integer> triggerDaysOfWeek = new LinkedHashSet<>();

  /**
   * Gson serializes a byte[] field as a JSON array of numbers. equals and hashCode treat it by
   * content through Arrays.
   */
  public static final String SERIALIZED_NAME_USEZOS = "usezos";
  @SerializedName(SERIALIZED_NAME_USEZOS)
  private byte[] usezos;


  /**
   * Each fluent setter assigns and returns this, so calls chain, as in new
   * BackupConfigParam().backupunittime(7).expiredTime(30). No value is checked on assignment.
   */
  public BackupConfigParam allowEarliestTime(ModelLocalTime allowEarliestTime) {
    
    this.allowEarliestTime = allowEarliestTime;
    return this;
  }

   /**
   * Get allowEarliestTime
   * @return allowEarliestTime
  **/
  @Nonnull
  public ModelLocalTime getAllowEarliestTime() {
    // Returns the field exactly as stored; on an object built in code without a setter call this
    // is null. The required-key check exists only in validateJsonElement during reading.
    return allowEarliestTime;
  }

  public void setAllowEarliestTime(ModelLocalTime allowEarliestTime) {
    this.allowEarliestTime = allowEarliestTime;
  }


  public BackupConfigParam backupInfoId(Integer backupInfoId) {
    
    this.backupInfoId = backupInfoId;
    return this;
  }

   /**
   * 备份信息ID
   * @return backupInfoId
  **/
  @Nullable
  public Integer getBackupInfoId() {
    return backupInfoId;
  }

  public void setBackupInfoId(Integer backupInfoId) {
    this.backupInfoId = backupInfoId;
  }


  public BackupConfigParam backupMode(BackupModeEnum backupMode) {
    
    this.backupMode = backupMode;
    return this;
  }

   /**
   * 全量FULL 库表TABLE
   * @return backupMode
  **/
  @Nullable
  public BackupModeEnum getBackupMode() {
    return backupMode;
  }

  public void setBackupMode(BackupModeEnum backupMode) {
    this.backupMode = backupMode;
  }


  public BackupConfigParam backupOperation(Boolean backupOperation) {
    
    this.backupOperation = backupOperation;
    return this;
  }

   /**
   * 是否启用备份
   * @return backupOperation
  **/
  @Nullable
  public Boolean getBackupOperation() {
    return backupOperation;
  }

  public void setBackupOperation(Boolean backupOperation) {
    this.backupOperation = backupOperation;
  }


  public BackupConfigParam backupunittime(Integer backupunittime) {
    
    this.backupunittime = backupunittime;
    return this;
  }

   /**
   * 备份时期int的天数
   * @return backupunittime
  **/
  @Nonnull
  public Integer getBackupunittime() {
    // backupunittime is one of the five keys in openapiRequiredFields, so JSON without it is
    // rejected on read. Objects built in code can still hold null here.
    return backupunittime;
  }

  public void setBackupunittime(Integer backupunittime) {
    this.backupunittime = backupunittime;
  }


  public BackupConfigParam bucketName(String bucketName) {
    
    this.bucketName = bucketName;
    return this;
  }

   /**
   * bucket名称
   * @return bucketName
  **/
  @Nullable
  public String getBucketName() {
    return bucketName;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }


  public BackupConfigParam dstRegionId(String dstRegionId) {
    
    this.dstRegionId = dstRegionId;
    return this;
  }

   /**
   * 跨资源池备份时，目标地域的ID，五段式Id
   * @return dstRegionId
  **/
  @Nullable
  public String getDstRegionId() {
    return dstRegionId;
  }

  public void setDstRegionId(String dstRegionId) {
    this.dstRegionId = dstRegionId;
  }


  public BackupConfigParam dstS3ServiceId(String dstS3ServiceId) {
    
    this.dstS3ServiceId = dstS3ServiceId;
    return this;
  }

   /**
   * 跨资源池备份时，目标地域中的OSS产品实例Id，五段式Id
   * @return dstS3ServiceId
  **/
  @Nullable
  public String getDstS3ServiceId() {
    return dstS3ServiceId;
  }

  public void setDstS3ServiceId(String dstS3ServiceId) {
    this.dstS3ServiceId = dstS3ServiceId;
  }


  public BackupConfigParam expiredTime(Integer expiredTime) {
    
    this.expiredTime = expiredTime;
    return this;
  }

   /**
   * 过期时间
   * @return expiredTime
  **/
  @Nonnull
  public Integer getExpiredTime() {
    // expiredTime is also a required key on read. An explicit JSON null still passes the presence
    // check, so this getter can return null after parsing.
    return expiredTime;
  }

  public void setExpiredTime(Integer expiredTime) {
    this.expiredTime = expiredTime;
  }


  public BackupConfigParam frequencyBackup(Boolean frequencyBackup) {
    
    this.frequencyBackup = frequencyBackup;
    return this;
  }

   /**
   * 间隔备份
   * @return frequencyBackup
  **/
  @Nonnull
  public Boolean getFrequencyBackup() {
    // Returns a boxed Boolean. Unboxing it into a primitive boolean throws NullPointerException
    // when the field is null.
    return frequencyBackup;
  }

  public void setFrequencyBackup(Boolean frequencyBackup) {
    this.frequencyBackup = frequencyBackup;
  }


  public BackupConfigParam frequencyBackupUnittime(Integer frequencyBackupUnittime) {
    
    this.frequencyBackupUnittime = frequencyBackupUnittime;
    return this;
  }

   /**
   * 单位时间，单位：天
   * @return frequencyBackupUnittime
  **/
  @Nonnull
  public Integer getFrequencyBackupUnittime() {
    // Required on read like frequencyBackup; the value is an Integer and is never range-checked in
    // this class.
    return frequencyBackupUnittime;
  }

  public void setFrequencyBackupUnittime(Integer frequencyBackupUnittime) {
    this.frequencyBackupUnittime = frequencyBackupUnittime;
  }


  public BackupConfigParam includeTables(Boolean includeTables) {
    
    this.includeTables = includeTables;
    return this;
  }

   /**
   * 是否包含表
   * @return includeTables
  **/
  @Nullable
  public Boolean getIncludeTables() {
    return includeTables;
  }

  public void setIncludeTables(Boolean includeTables) {
    this.includeTables = includeTables;
  }


  public BackupConfigParam isCrossRegion(Boolean isCrossRegion) {
    
    this.isCrossRegion = isCrossRegion;
    return this;
  }

   /**
   * 是否跨资源池
   * @return isCrossRegion
  **/
  @Nullable
  public Boolean getIsCrossRegion() {
    return isCrossRegion;
  }

  public void setIsCrossRegion(Boolean isCrossRegion) {
    this.isCrossRegion = isCrossRegion;
  }


  public BackupConfigParam outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 产品实例ID，五段式ID
   * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public BackupConfigParam preCheck(Boolean preCheck) {
    
    this.preCheck = preCheck;
    return this;
  }

   /**
   * 是否前置校验
   * @return preCheck
  **/
  @Nullable
  public Boolean getPreCheck() {
    return preCheck;
  }

  public void setPreCheck(Boolean preCheck) {
    this.preCheck = preCheck;
  }


  public BackupConfigParam prodInstId(Integer prodInstId) {
    
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * 产品实例ID，采用计费侧的产品实例ID
   * @return prodInstId
  **/
  @Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }

  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }


  /**
   * Stores the caller's list reference itself. Later changes to that list show up in this object,
   * and passing null leaves addSchemasItem to create a fresh list.
   */
  public BackupConfigParam schemas(List<BackupSchema> schemas) {
    
    this.schemas = schemas;
    return this;
  }

  /**
   * Recreates the list if a setter stored null, then appends. Duplicates and null items are kept,
   * since ArrayList accepts both.
   */
  public BackupConfigParam addSchemasItem(BackupSchema schemasItem) {
    if (this.schemas == null) {
      this.schemas = new ArrayList<>();
    }
    this.schemas.add(schemasItem);
    return this;
  }

   /**
   * 待备份的数据库
   * @return schemas
  **/
  @Nullable
  public List<BackupSchema> getSchemas() {
    // Returns the live list, so adding to or clearing the result changes this object and its
    // equals and hashCode.
    return schemas;
  }

  public void setSchemas(List<BackupSchema> schemas) {
    this.schemas = schemas;
  }


  public BackupConfigParam srcRegionId(String srcRegionId) {
    
    this.srcRegionId = srcRegionId;
    return this;
  }

   /**
   * 源资源池的region，五段式ID
   * @return srcRegionId
  **/
  @Nullable
  public String getSrcRegionId() {
    return srcRegionId;
  }

  public void setSrcRegionId(String srcRegionId) {
    this.srcRegionId = srcRegionId;
  }


  public BackupConfigParam storePath(String storePath) {
    
    this.storePath = storePath;
    return this;
  }

   /**
   * path地址
   * @return storePath
  **/
  @Nullable
  public String getStorePath() {
    return storePath;
  }

  public void setStorePath(String storePath) {
    this.storePath = storePath;
  }


  /**
   * Keeps whatever Set implementation is passed. A HashSet gives no guaranteed iteration order,
   * and an unmodifiable set makes addTriggerDaysOfWeekItem throw UnsupportedOperationException.
   */
  public BackupConfigParam triggerDaysOfWeek(Set<Integer> triggerDaysOfWeek) {
    
    this.triggerDaysOfWeek = triggerDaysOfWeek;
    return this;
  }

  /**
   * Creates a LinkedHashSet if the field is null, then adds the item. Adding a value already
   * present leaves the set unchanged.
   */
  public BackupConfigParam addTriggerDaysOfWeekItem(Integer triggerDaysOfWeekItem) {
    if (this.triggerDaysOfWeek == null) {
      this.triggerDaysOfWeek = new LinkedHashSet<>();
    }
    this.triggerDaysOfWeek.add(triggerDaysOfWeekItem);
    return this;
  }

   /**
   * 备份周期
   * @return triggerDaysOfWeek
  **/
  @Nullable
  public Set<Integer> getTriggerDaysOfWeek() {
    return triggerDaysOfWeek;
  }

  public void setTriggerDaysOfWeek(Set<Integer> triggerDaysOfWeek) {
    this.triggerDaysOfWeek = triggerDaysOfWeek;
  }


  /**
   * The array reference is stored, so later writes into the caller's array change this object's
   * content.
   */
  public BackupConfigParam usezos(byte[] usezos) {
    
    this.usezos = usezos;
    return this;
  }

   /**
   * 是否使用zos
   * @return usezos
  **/
  @Nullable
  public byte[] getUsezos() {
    return usezos;
  }

  public void setUsezos(byte[] usezos) {
    this.usezos = usezos;
  }



  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a plain
   * BackupConfigParam.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupConfigParam backupConfigParam = (BackupConfigParam) o;
    // Each field is compared null-safely with Objects.equals. schemas compares as a List, so order
    // matters; triggerDaysOfWeek compares as a Set, so order does not. usezos uses Arrays.equals
    // because array equals would compare identity.
    return Objects.equals(this.allowEarliestTime, backupConfigParam.allowEarliestTime) &&
        Objects.equals(this.backupInfoId, backupConfigParam.backupInfoId) &&
        Objects.equals(this.backupMode, backupConfigParam.backupMode) &&
        Objects.equals(this.backupOperation, backupConfigParam.backupOperation) &&
        Objects.equals(this.backupunittime, backupConfigParam.backupunittime) &&
        Objects.equals(this.bucketName, backupConfigParam.bucketName) &&
        Objects.equals(this.dstRegionId, backupConfigParam.dstRegionId) &&
        Objects.equals(this.dstS3ServiceId, backupConfigParam.dstS3ServiceId) &&
        Objects.equals(this.expiredTime, backupConfigParam.expiredTime) &&
        Objects.equals(this.frequencyBackup, backupConfigParam.frequencyBackup) &&
        Objects.equals(this.frequencyBackupUnittime, backupConfigParam.frequencyBackupUnittime) &&
        Objects.equals(this.includeTables, backupConfigParam.includeTables) &&
        Objects.equals(this.isCrossRegion, backupConfigParam.isCrossRegion) &&
        Objects.equals(this.outerProdInstId, backupConfigParam.outerProdInstId) &&
        Objects.equals(this.preCheck, backupConfigParam.preCheck) &&
        Objects.equals(this.prodInstId, backupConfigParam.prodInstId) &&
        Objects.equals(this.schemas, backupConfigParam.schemas) &&
        Objects.equals(this.srcRegionId, backupConfigParam.srcRegionId) &&
        Objects.equals(this.storePath, backupConfigParam.storePath) &&
        Objects.equals(this.triggerDaysOfWeek, backupConfigParam.triggerDaysOfWeek) &&
        Arrays.equals(this.usezos, backupConfigParam.usezos);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes usezos by content, matching Arrays.equals in equals. Otherwise two
    // equal objects with distinct but identical arrays would hash differently.
    return Objects.hash(allowEarliestTime, backupInfoId, backupMode, backupOperation, backupunittime, bucketName, dstRegionId, dstS3ServiceId, expiredTime, frequencyBackup, frequencyBackupUnittime, includeTables, isCrossRegion, outerProdInstId, preCheck, prodInstId, schemas, srcRegionId, storePath, triggerDaysOfWeek, Arrays.hashCode(usezos));
  }


  @Override
  public String toString() {
    // Builds a multi-line block, one line per field, with nested values indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupConfigParam {\n");
    sb.append("    allowEarliestTime: ").append(toIndentedString(allowEarliestTime)).append("\n");
    sb.append("    backupInfoId: ").append(toIndentedString(backupInfoId)).append("\n");
    sb.append("    backupMode: ").append(toIndentedString(backupMode)).append("\n");
    sb.append("    backupOperation: ").append(toIndentedString(backupOperation)).append("\n");
    sb.append("    backupunittime: ").append(toIndentedString(backupunittime)).append("\n");
    sb.append("    bucketName: ").append(toIndentedString(bucketName)).append("\n");
    sb.append("    dstRegionId: ").append(toIndentedString(dstRegionId)).append("\n");
    sb.append("    dstS3ServiceId: ").append(toIndentedString(dstS3ServiceId)).append("\n");
    sb.append("    expiredTime: ").append(toIndentedString(expiredTime)).append("\n");
    sb.append("    frequencyBackup: ").append(toIndentedString(frequencyBackup)).append("\n");
    sb.append("    frequencyBackupUnittime: ").append(toIndentedString(frequencyBackupUnittime)).append("\n");
    sb.append("    includeTables: ").append(toIndentedString(includeTables)).append("\n");
    sb.append("    isCrossRegion: ").append(toIndentedString(isCrossRegion)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    preCheck: ").append(toIndentedString(preCheck)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    schemas: ").append(toIndentedString(schemas)).append("\n");
    sb.append("    srcRegionId: ").append(toIndentedString(srcRegionId)).append("\n");
    sb.append("    storePath: ").append(toIndentedString(storePath)).append("\n");
    sb.append("    triggerDaysOfWeek: ").append(toIndentedString(triggerDaysOfWeek)).append("\n");
    // An array goes through Object.toString, which prints its type and identity hash rather than
    // the bytes.
    sb.append("    usezos: ").append(toIndentedString(usezos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null". Other values have each newline followed by four spaces, so
    // "a\nb" becomes "a\n    b" and nested multi-line output lines up under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These public static mutable sets are read on every validateJsonElement call, so any change to
   * them affects all later validation. They must stay in step with the SERIALIZED_NAME constants.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("allowEarliestTime");
    openapiFields.add("backupInfoId");
    openapiFields.add("backupMode");
    openapiFields.add("backupOperation");
    openapiFields.add("backupunittime");
    openapiFields.add("bucketName");
    openapiFields.add("dstRegionId");
    openapiFields.add("dstS3ServiceId");
    openapiFields.add("expiredTime");
    openapiFields.add("frequencyBackup");
    openapiFields.add("frequencyBackupUnittime");
    openapiFields.add("includeTables");
    openapiFields.add("isCrossRegion");
    openapiFields.add("outerProdInstId");
    openapiFields.add("preCheck");
    openapiFields.add("prodInstId");
    openapiFields.add("schemas");
    openapiFields.add("srcRegionId");
    openapiFields.add("storePath");
    openapiFields.add("triggerDaysOfWeek");
    openapiFields.add("usezos");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // The five keys whose absence makes validateJsonElement throw. Key presence is all that is
    // required; a JSON null value still counts as present.
    openapiRequiredFields.add("allowEarliestTime");
    openapiRequiredFields.add("backupunittime");
    openapiRequiredFields.add("expiredTime");
    openapiRequiredFields.add("frequencyBackup");
    openapiRequiredFields.add("frequencyBackupUnittime");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to BackupConfigParam
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // While the five required keys are listed, a null element throws IllegalArgumentException
      // here instead of reaching the object checks.
      if (jsonElement == null) {
        if (!BackupConfigParam.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BackupConfigParam is not found in the empty JSON string", BackupConfigParam.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object.
      // A top-level array or string therefore fails here, before any key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected. {"foo":1} plus all required keys still fails on foo, so a new
        // field also needs its key in openapiFields.
        if (!BackupConfigParam.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupConfigParam` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : BackupConfigParam.openapiRequiredFields) {
        // JsonObject.get returns null only for a missing key. "expiredTime":null yields a JsonNull
        // and passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here on, only shapes are checked: allowEarliestTime through ModelLocalTime, then
        // backupMode, the string fields, schemas and triggerDaysOfWeek. Integer and Boolean fields
        // are left to Gson's reflective read.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `allowEarliestTime`
      ModelLocalTime.validateJsonElement(jsonObj.get("allowEarliestTime"));
      // isJsonPrimitive also accepts numbers and booleans, so "backupMode":5 passes this test. It
      // then goes to the enum check below, which rejects "5".
      if ((jsonObj.get("backupMode") != null && !jsonObj.get("backupMode").isJsonNull()) && !jsonObj.get("backupMode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `backupMode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupMode").toString()));
      }
      // validate the optional field `backupMode`
      if (jsonObj.get("backupMode") != null && !jsonObj.get("backupMode").isJsonNull()) {
        // The text must equal a constant exactly; "full" throws IllegalArgumentException from
        // fromValue.
        BackupConfigParam.BackupModeEnum.validateJsonElement(jsonObj.get("backupMode"));
      }
      // For bucketName and the other string fields below, null and absent values are allowed.
      // Objects and arrays are rejected, but a number or boolean passes because it is primitive.
      if ((jsonObj.get("bucketName") != null && !jsonObj.get("bucketName").isJsonNull()) && !jsonObj.get("bucketName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `bucketName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bucketName").toString()));
      }
      if ((jsonObj.get("dstRegionId") != null && !jsonObj.get("dstRegionId").isJsonNull()) && !jsonObj.get("dstRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dstRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstRegionId").toString()));
      }
      if ((jsonObj.get("dstS3ServiceId") != null && !jsonObj.get("dstS3ServiceId").isJsonNull()) && !jsonObj.get("dstS3ServiceId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `dstS3ServiceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dstS3ServiceId").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      // schemas, when present and not null, must be an array. Each element is then checked by
      // BackupSchema.validateJsonElement, and an empty array passes with no element checks.
      if (jsonObj.get("schemas") != null && !jsonObj.get("schemas").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("schemas").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `schemas` to be an array in the JSON string but got `%s`", jsonObj.get("schemas").toString()));
        }
        JsonArray jsonArrayschemas = jsonObj.getAsJsonArray("schemas");
        if (jsonArrayschemas != null) {
          // validate the optional field `schemas` (array)
          for (int i = 0; i < jsonArrayschemas.size(); i++) {
            BackupSchema.validateJsonElement(jsonArrayschemas.get(i));
          };
        }
      }
      if ((jsonObj.get("srcRegionId") != null && !jsonObj.get("srcRegionId").isJsonNull()) && !jsonObj.get("srcRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcRegionId").toString()));
      }
      if ((jsonObj.get("storePath") != null && !jsonObj.get("storePath").isJsonNull()) && !jsonObj.get("storePath").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `storePath` to be a primitive type in the JSON string but got `%s`", jsonObj.get("storePath").toString()));
      }
      // Only the array shape is checked for triggerDaysOfWeek; element values are not, so [8] or
      // ["x"] pass here and are left to Gson's read.
      if (jsonObj.get("triggerDaysOfWeek") != null && !jsonObj.get("triggerDaysOfWeek").isJsonNull() && !jsonObj.get("triggerDaysOfWeek").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `triggerDaysOfWeek` to be an array in the JSON string but got `%s`", jsonObj.get("triggerDaysOfWeek").toString()));
      }
  }

  /**
   * Registered with a Gson builder, this factory routes BackupConfigParam and its subtypes through
   * validation on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!BackupConfigParam.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BackupConfigParam' and its subtypes
       }
       // getDelegateAdapter skips this factory, so thisAdapter is the adapter Gson would otherwise
       // use. Calling it cannot recurse back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<BackupConfigParam> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BackupConfigParam.class));

       // nullSafe writes JSON null for a null value and returns null on JSON null input.
       // validateJsonElement therefore never receives a JsonNull through this path.
       return (TypeAdapter<T>) new TypeAdapter<BackupConfigParam>() {
           @Override
           public void write(JsonWriter out, BackupConfigParam value) throws IOException {
             // Writing converts to a tree and emits it unchanged; nothing is validated on the way
             // out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BackupConfigParam read(JsonReader in) throws IOException {
             // The whole value is read into a tree first, so validation sees every key before any
             // object is built. A failure surfaces as IllegalArgumentException, and nothing is
             // returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BackupConfigParam given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BackupConfigParam
  * @throws IOException if the JSON string is invalid with respect to BackupConfigParam
  */
  public static BackupConfigParam fromJson(String jsonString) throws IOException {
    // Whether validation runs depends on the Gson from JSON.getGson() using
    // CustomTypeAdapterFactory for this class. A malformed string fails inside Gson's own parser.
    return JSON.getGson().fromJson(jsonString, BackupConfigParam.class);
  }

 /**
  * Convert an instance of BackupConfigParam to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so its settings decide things such as whether null
    // fields appear in the output.
    return JSON.getGson().toJson(this);
  }
}
