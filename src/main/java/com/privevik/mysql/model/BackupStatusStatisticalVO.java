/*
 * Holds a backup status summary for one product instance: a nested clear-status object, two
 * string-backed status enums, the last successful backup time and two instance identifiers. Fluent
 * setters return this so calls can be chained, and equals, hashCode and toString all cover the
 * same six fields. When CustomTypeAdapterFactory is registered with Gson, reading first parses the
 * input into a JsonElement tree. It then runs validateJsonElement, which rejects keys missing from
 * the shared openapiFields set and enum strings with no matching constant, and only then binds the
 * tree reflectively. Writing skips validation.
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

import javax.annotation.Nullable;

public class BackupStatusStatisticalVO {
  /**
   * The JSON key for the nested clear-status object; the same constant drives the annotation so
   * the key and the field stay in step.
   */
  public static final String SERIALIZED_NAME_BACKUP_CLEAR_STATUS_V_O = "backupClearStatusVO";
  @SerializedName(SERIALIZED_NAME_BACKUP_CLEAR_STATUS_V_O)
  private BackupClearStatusVO backupClearStatusVO;

  /**
   * 实例备份统计状态
   */
  @JsonAdapter(BackupStatisticalStatusEnum.Adapter.class)
  public enum BackupStatisticalStatusEnum {
    /**
     * Each constant carries a wire string equal to its name, and fromValue matches on that string,
     * not on the Java name.
     */
    BACKUPING("BACKUPING"),
    
    FAILED("FAILED"),
    
    NOT_TRIGGER("NOT_TRIGGER"),
    
    NO_NEED_TO_TRIGGER("NO_NEED_TO_TRIGGER"),
    
    SUCCESS("SUCCESS");

    /**
     * The exact string written to and read from JSON.
     */
    private String value;

    BackupStatisticalStatusEnum(String value) {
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
     * Linear scan with a case-sensitive equals, so "SUCCESS" maps to SUCCESS but "success" throws
     * IllegalArgumentException. A null argument matches nothing and throws with the message
     * "Unexpected value 'null'".
     */
    public static BackupStatisticalStatusEnum fromValue(String value) {
      for (BackupStatisticalStatusEnum b : BackupStatisticalStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Serializes a constant as its wire string. Reading takes the next JSON string and passes it
     * to fromValue, so an unknown status fails there with IllegalArgumentException rather than
     * IOException.
     */
    public static class Adapter extends TypeAdapter<BackupStatisticalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BackupStatisticalStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BackupStatisticalStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BackupStatisticalStatusEnum.fromValue(value);
      }
    }

    /**
     * getAsString turns a JSON primitive into text, and the fromValue result is discarded. The
     * call exists only to throw when no constant matches.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BackupStatisticalStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BACKUP_STATISTICAL_STATUS = "backupStatisticalStatus";
  @SerializedName(SERIALIZED_NAME_BACKUP_STATISTICAL_STATUS)
  private BackupStatisticalStatusEnum backupStatisticalStatus;

  /**
   * 日志备份统计结果状态
   */
  @JsonAdapter(BinlogBackupStatisticalStatusEnumEnum.Adapter.class)
  public enum BinlogBackupStatisticalStatusEnumEnum {
    /**
     * Has three constants, fewer than the instance status enum. A value such as "BACKUPING" is
     * valid for backupStatisticalStatus but rejected here.
     */
    FAILED("FAILED"),
    
    NOT_ENABLED("NOT_ENABLED"),
    
    SUCCESS("SUCCESS");

    private String value;

    BinlogBackupStatisticalStatusEnumEnum(String value) {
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
     * Same exact, case-sensitive matching as the other enum. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static BinlogBackupStatisticalStatusEnumEnum fromValue(String value) {
      for (BinlogBackupStatisticalStatusEnumEnum b : BinlogBackupStatisticalStatusEnumEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<BinlogBackupStatisticalStatusEnumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BinlogBackupStatisticalStatusEnumEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BinlogBackupStatisticalStatusEnumEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return BinlogBackupStatisticalStatusEnumEnum.fromValue(value);
      }
    }

    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      BinlogBackupStatisticalStatusEnumEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_BINLOG_BACKUP_STATISTICAL_STATUS_ENUM = "binlogBackupStatisticalStatusEnum";
  @SerializedName(SERIALIZED_NAME_BINLOG_BACKUP_STATISTICAL_STATUS_ENUM)
  private BinlogBackupStatisticalStatusEnumEnum binlogBackupStatisticalStatusEnum;

  /**
   * Validation never checks this field, so a malformed timestamp surfaces only when the Gson
   * instance binds it to OffsetDateTime.
   */
  public static final String SERIALIZED_NAME_LAST_SUC_BACKUP_TIME = "lastSucBackupTime";
  @SerializedName(SERIALIZED_NAME_LAST_SUC_BACKUP_TIME)
  private OffsetDateTime lastSucBackupTime;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  /**
   * Boxed so an absent key leaves it null. Its type is not validated up front, so a non-numeric
   * value fails only during binding.
   */
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  /**
   * Every field starts null, matching a JSON object with no keys.
   */
  public BackupStatusStatisticalVO() {
  }

  /**
   * Assigns and returns this, so new
   * BackupStatusStatisticalVO().prodInstId(5).outerProdInstId("a") builds an instance in one
   * expression. The same pattern repeats for each field below.
   */
  public BackupStatusStatisticalVO backupClearStatusVO(BackupClearStatusVO backupClearStatusVO) {

    this.backupClearStatusVO = backupClearStatusVO;
    return this;
  }

   /**
   * Get backupClearStatusVO
   * @return backupClearStatusVO
  **/
  @Nullable

  public BackupClearStatusVO getBackupClearStatusVO() {
    return backupClearStatusVO;
  }


  public void setBackupClearStatusVO(BackupClearStatusVO backupClearStatusVO) {
    this.backupClearStatusVO = backupClearStatusVO;
  }


  public BackupStatusStatisticalVO backupStatisticalStatus(BackupStatisticalStatusEnum backupStatisticalStatus) {

    this.backupStatisticalStatus = backupStatisticalStatus;
    return this;
  }

   /**
   * 实例备份统计状态
   * @return backupStatisticalStatus
  **/
  @Nullable

  public BackupStatisticalStatusEnum getBackupStatisticalStatus() {
    return backupStatisticalStatus;
  }


  public void setBackupStatisticalStatus(BackupStatisticalStatusEnum backupStatisticalStatus) {
    this.backupStatisticalStatus = backupStatisticalStatus;
  }


  public BackupStatusStatisticalVO binlogBackupStatisticalStatusEnum(BinlogBackupStatisticalStatusEnumEnum binlogBackupStatisticalStatusEnum) {

    this.binlogBackupStatisticalStatusEnum = binlogBackupStatisticalStatusEnum;
    return this;
  }

   /**
   * 日志备份统计结果状态
   * @return binlogBackupStatisticalStatusEnum
  **/
  @Nullable

  public BinlogBackupStatisticalStatusEnumEnum getBinlogBackupStatisticalStatusEnum() {
    return binlogBackupStatisticalStatusEnum;
  }


  public void setBinlogBackupStatisticalStatusEnum(BinlogBackupStatisticalStatusEnumEnum binlogBackupStatisticalStatusEnum) {
    this.binlogBackupStatisticalStatusEnum = binlogBackupStatisticalStatusEnum;
  }


  public BackupStatusStatisticalVO lastSucBackupTime(OffsetDateTime lastSucBackupTime) {

    this.lastSucBackupTime = lastSucBackupTime;
    return this;
  }

   /**
   * Get lastSucBackupTime
   * @return lastSucBackupTime
  **/
  @Nullable

  public OffsetDateTime getLastSucBackupTime() {
    return lastSucBackupTime;
  }


  public void setLastSucBackupTime(OffsetDateTime lastSucBackupTime) {
    this.lastSucBackupTime = lastSucBackupTime;
  }


  public BackupStatusStatisticalVO outerProdInstId(String outerProdInstId) {

    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * Get outerProdInstId
   * @return outerProdInstId
  **/
  @Nullable

  public String getOuterProdInstId() {
    return outerProdInstId;
  }


  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public BackupStatusStatisticalVO prodInstId(Integer prodInstId) {

    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * Get prodInstId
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
   * Compares exact runtime classes, so an instance of a subclass is never equal to a plain
   * instance even when all fields match. Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupStatusStatisticalVO backupStatusStatisticalVO = (BackupStatusStatisticalVO) o;
    return Objects.equals(this.backupClearStatusVO, backupStatusStatisticalVO.backupClearStatusVO) &&
        Objects.equals(this.backupStatisticalStatus, backupStatusStatisticalVO.backupStatisticalStatus) &&
        Objects.equals(this.binlogBackupStatisticalStatusEnum, backupStatusStatisticalVO.binlogBackupStatisticalStatusEnum) &&
        Objects.equals(this.lastSucBackupTime, backupStatusStatisticalVO.lastSucBackupTime) &&
        Objects.equals(this.outerProdInstId, backupStatusStatisticalVO.outerProdInstId) &&
        Objects.equals(this.prodInstId, backupStatusStatisticalVO.prodInstId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(backupClearStatusVO, backupStatisticalStatus, binlogBackupStatisticalStatusEnum, lastSucBackupTime, outerProdInstId, prodInstId);
  }


  @Override
  public String toString() {
    // Emits one indented line per field. Nested values pass through toIndentedString so their own
    // multi-line output stays aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupStatusStatisticalVO {\n");
    sb.append("    backupClearStatusVO: ").append(toIndentedString(backupClearStatusVO)).append("\n");
    sb.append("    backupStatisticalStatus: ").append(toIndentedString(backupStatisticalStatus)).append("\n");
    sb.append("    binlogBackupStatisticalStatusEnum: ").append(toIndentedString(binlogBackupStatisticalStatusEnum)).append("\n");
    sb.append("    lastSucBackupTime: ").append(toIndentedString(lastSucBackupTime)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text "null". Any other value has every newline followed by four
    // spaces, so a nested "class X {\n a: 1\n}" is shifted right by one level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable static sets shared by every validation call. A key absent from openapiFields
   * makes validateJsonElement reject the whole object, so a new property must be added here as
   * well as declared as a field.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // One entry per serialized name constant above. Each string must match its constant exactly,
    // or that key will be rejected on read.
    openapiFields.add("backupClearStatusVO");
    openapiFields.add("backupStatisticalStatus");
    openapiFields.add("binlogBackupStatisticalStatusEnum");
    openapiFields.add("lastSucBackupTime");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to BackupStatusStatisticalVO
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is left empty by the static block, so this branch never throws.
      if (jsonElement == null) {
        if (!BackupStatusStatisticalVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BackupStatusStatisticalVO is not found in the empty JSON string", BackupStatusStatisticalVO.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject requires a JSON object, so an array or a bare string such as "x" fails
      // here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unexpected keys: {"prodInstId":1,"extra":2} throws and quotes the whole JSON in
        // the message, while {"prodInstId":1} passes.
        if (!BackupStatusStatisticalVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupStatusStatisticalVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `backupClearStatusVO`
      if (jsonObj.get("backupClearStatusVO") != null && !jsonObj.get("backupClearStatusVO").isJsonNull()) {
        // The nested object is validated by its own class, so unknown keys inside it are also
        // rejected. An explicit JSON null skips the check.
        BackupClearStatusVO.validateJsonElement(jsonObj.get("backupClearStatusVO"));
      }
      // The primitive check runs first so that an object or array value gets a clear message here
      // instead of failing inside getAsString in the enum check.
      if ((jsonObj.get("backupStatisticalStatus") != null && !jsonObj.get("backupStatisticalStatus").isJsonNull()) && !jsonObj.get("backupStatisticalStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `backupStatisticalStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupStatisticalStatus").toString()));
      }
      // {"backupStatisticalStatus":"DONE"} passes the primitive check but throws here because no
      // constant has that wire string.
      if (jsonObj.get("backupStatisticalStatus") != null && !jsonObj.get("backupStatisticalStatus").isJsonNull()) {
        BackupStatisticalStatusEnum.validateJsonElement(jsonObj.get("backupStatisticalStatus"));
      }
      // Same two-step check for the log status: a primitive first, then a known constant. For
      // example, "NOT_ENABLED" passes and "ENABLED" throws.
      if ((jsonObj.get("binlogBackupStatisticalStatusEnum") != null && !jsonObj.get("binlogBackupStatisticalStatusEnum").isJsonNull()) && !jsonObj.get("binlogBackupStatisticalStatusEnum").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `binlogBackupStatisticalStatusEnum` to be a primitive type in the JSON string but got `%s`", jsonObj.get("binlogBackupStatisticalStatusEnum").toString()));
      }
      if (jsonObj.get("binlogBackupStatisticalStatusEnum") != null && !jsonObj.get("binlogBackupStatisticalStatusEnum").isJsonNull()) {
        BinlogBackupStatisticalStatusEnumEnum.validateJsonElement(jsonObj.get("binlogBackupStatisticalStatusEnum"));
      }
      // Only requires a primitive, so a number such as 42 also passes and is left for binding to
      // handle. Objects and arrays are rejected.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  /**
   * Wraps Gson's reflective handling so that every read of this type is validated first.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for any other type tells Gson to keep searching its other factories.
       if (!BackupStatusStatisticalVO.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       // getDelegateAdapter skips this factory and returns the next adapter for the type. Asking
       // for the type directly would return this wrapper again and recurse.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<BackupStatusStatisticalVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BackupStatusStatisticalVO.class));

       // nullSafe makes a JSON null read as a null object and writes a null object as JSON null,
       // so validation never sees a null token.
       return (TypeAdapter<T>) new TypeAdapter<BackupStatusStatisticalVO>() {
           @Override
           public void write(JsonWriter out, BackupStatusStatisticalVO value) throws IOException {
             // Serializes to a tree first, then writes it out. No validation happens on this path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BackupStatusStatisticalVO read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree, so validation can see every key before
             // binding, and binding never runs on rejected input.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of BackupStatusStatisticalVO given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BackupStatusStatisticalVO
   * @throws IOException if the JSON string is invalid with respect to BackupStatusStatisticalVO
   */
  public static BackupStatusStatisticalVO fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(), so validation applies only if that
    // instance has CustomTypeAdapterFactory registered. Validation failures propagate as
    // IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, BackupStatusStatisticalVO.class);
  }

  /**
   * Convert an instance of BackupStatusStatisticalVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson, so the enum adapters write each status as its wire string.
    return JSON.getGson().toJson(this);
  }
}
