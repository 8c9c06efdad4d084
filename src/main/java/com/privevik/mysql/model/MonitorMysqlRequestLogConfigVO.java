/*
 * Holds one log-configuration record for a MySQL monitoring request: error-log and slow-log group
 * and stream IDs and names, a log type, and two instance identifiers. It also maps the record to
 * and from JSON with Gson. On reads, CustomTypeAdapterFactory parses the input into a JsonElement
 * tree, runs validateJsonElement on it (unknown keys, non-primitive values and unknown logType
 * strings are rejected), and only then binds the tree through Gson's delegate adapter. Writes skip
 * validation. fromJson and toJson both go through the shared Gson returned by JSON.getGson().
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Mutable bean with two ways to set each field: a fluent setter that returns this for chaining,
 * and a void setter. Every field may be null, and openapiRequiredFields is empty, so no key is
 * required in JSON.
 */
public class MonitorMysqlRequestLogConfigVO {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. The same literal must also appear
   * in openapiFields, or validateJsonElement will reject that key as unknown.
   */
  public static final String SERIALIZED_NAME_ERROR_LOG_GROUP = "errorLogGroup";
  @SerializedName(SERIALIZED_NAME_ERROR_LOG_GROUP)
  private String errorLogGroup;

  public static final String SERIALIZED_NAME_ERROR_LOG_GROUP_NAME = "errorLogGroupName";
  @SerializedName(SERIALIZED_NAME_ERROR_LOG_GROUP_NAME)
  private String errorLogGroupName;

  public static final String SERIALIZED_NAME_ERROR_LOG_STREAM = "errorLogStream";
  @SerializedName(SERIALIZED_NAME_ERROR_LOG_STREAM)
  private String errorLogStream;

  public static final String SERIALIZED_NAME_ERROR_LOG_STREAM_NAME = "errorLogStreamName";
  @SerializedName(SERIALIZED_NAME_ERROR_LOG_STREAM_NAME)
  private String errorLogStreamName;

  /**
   * 日志类型，枚举值，error表示错误日志，slow表示慢日志
   */
  @JsonAdapter(LogTypeEnum.Adapter.class)
  public enum LogTypeEnum {
    /**
     * The strings in parentheses are the wire values. JSON carries "error" or "slow", never the
     * constant names ERROR or SLOW.
     */
    ERROR("error"),
    SLOW("slow");

    /**
     * The JSON string for this constant. Both the Adapter and fromValue compare and write this
     * value, not name().
     */
    private String value;

    LogTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so toIndentedString(logType) prints slow rather than SLOW.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the two constants with a case-sensitive equals. For example, "slow" returns
     * SLOW, while "Slow" throws IllegalArgumentException. A null argument also throws, because
     * b.value.equals(null) is false for both constants.
     */
    public static LogTypeEnum fromValue(String value) {
      for (LogTypeEnum b : LogTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<LogTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LogTypeEnum enumeration) throws IOException {
        // Writes the wire string, such as "error", as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LogTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue. Any text outside the two wire
        // values ends deserialization with IllegalArgumentException.
        String value =  jsonReader.nextString();
        return LogTypeEnum.fromValue(value);
      }
    }

    /**
     * Used only for its side effect. fromValue throws on an unknown string, and the returned
     * constant is discarded. getAsString requires a primitive element, which the caller checks
     * first.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      LogTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_LOG_TYPE = "logType";
  @SerializedName(SERIALIZED_NAME_LOG_TYPE)
  private LogTypeEnum logType;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  /**
   * The only numeric field. It is an Integer rather than an int, so an absent key stays null
   * instead of 0.
   */
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_SLOW_LOG_GROUP = "slowLogGroup";
  @SerializedName(SERIALIZED_NAME_SLOW_LOG_GROUP)
  private String slowLogGroup;

  public static final String SERIALIZED_NAME_SLOW_LOG_GROUP_NAME = "slowLogGroupName";
  @SerializedName(SERIALIZED_NAME_SLOW_LOG_GROUP_NAME)
  private String slowLogGroupName;

  public static final String SERIALIZED_NAME_SLOW_LOG_STREAM = "slowLogStream";
  @SerializedName(SERIALIZED_NAME_SLOW_LOG_STREAM)
  private String slowLogStream;

  public static final String SERIALIZED_NAME_SLOW_LOG_STREAM_NAME = "slowLogStreamName";
  @SerializedName(SERIALIZED_NAME_SLOW_LOG_STREAM_NAME)
  private String slowLogStreamName;


  /**
   * Fluent setter that returns this, so calls chain, e.g. new
   * MonitorMysqlRequestLogConfigVO().errorLogGroup("g").logType(LogTypeEnum.ERROR).
   */
  public MonitorMysqlRequestLogConfigVO errorLogGroup(String errorLogGroup) {
    
    this.errorLogGroup = errorLogGroup;
    return this;
  }

   /**
   * 错误日志组ID
   * @return errorLogGroup
  **/
  @Nullable
  public String getErrorLogGroup() {
    return errorLogGroup;
  }


  /**
   * Plain setter for frameworks that expect void setX. Passing null clears the field.
   */
  public void setErrorLogGroup(String errorLogGroup) {
    this.errorLogGroup = errorLogGroup;
  }


  public MonitorMysqlRequestLogConfigVO errorLogGroupName(String errorLogGroupName) {
    
    this.errorLogGroupName = errorLogGroupName;
    return this;
  }

   /**
   * 错误日志组名称
   * @return errorLogGroupName
  **/
  @Nullable
  public String getErrorLogGroupName() {
    return errorLogGroupName;
  }


  public void setErrorLogGroupName(String errorLogGroupName) {
    this.errorLogGroupName = errorLogGroupName;
  }


  public MonitorMysqlRequestLogConfigVO errorLogStream(String errorLogStream) {
    
    this.errorLogStream = errorLogStream;
    return this;
  }

   /**
   * 错误日志流ID
   * @return errorLogStream
  **/
  @Nullable
  public String getErrorLogStream() {
    return errorLogStream;
  }


  public void setErrorLogStream(String errorLogStream) {
    this.errorLogStream = errorLogStream;
  }


  public MonitorMysqlRequestLogConfigVO errorLogStreamName(String errorLogStreamName) {
    
    this.errorLogStreamName = errorLogStreamName;
    return this;
  }

   /**
   * 错误日志流名称
   * @return errorLogStreamName
  **/
  @Nullable
  public String getErrorLogStreamName() {
    return errorLogStreamName;
  }


  public void setErrorLogStreamName(String errorLogStreamName) {
    this.errorLogStreamName = errorLogStreamName;
  }


  /**
   * Stores the enum constant directly. Its wire value is produced only when Gson serializes the
   * object.
   */
  public MonitorMysqlRequestLogConfigVO logType(LogTypeEnum logType) {
    
    this.logType = logType;
    return this;
  }

   /**
   * 日志类型，枚举值，error表示错误日志，slow表示慢日志
   * @return logType
  **/
  @Nullable
  public LogTypeEnum getLogType() {
    return logType;
  }


  public void setLogType(LogTypeEnum logType) {
    this.logType = logType;
  }


  public MonitorMysqlRequestLogConfigVO outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 资源标识
   * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }


  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  /**
   * Accepts null, which leaves prodInstId unset in equals, hashCode and toString.
   */
  public MonitorMysqlRequestLogConfigVO prodInstId(Integer prodInstId) {
    
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * 资源标识
   * @return prodInstId
  **/
  @Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }


  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }


  public MonitorMysqlRequestLogConfigVO slowLogGroup(String slowLogGroup) {
    
    this.slowLogGroup = slowLogGroup;
    return this;
  }

   /**
   * 慢日志组ID
   * @return slowLogGroup
  **/
  @Nullable
  public String getSlowLogGroup() {
    return slowLogGroup;
  }


  public void setSlowLogGroup(String slowLogGroup) {
    this.slowLogGroup = slowLogGroup;
  }


  public MonitorMysqlRequestLogConfigVO slowLogGroupName(String slowLogGroupName) {
    
    this.slowLogGroupName = slowLogGroupName;
    return this;
  }

   /**
   * 慢日志组名称
   * @return slowLogGroupName
  **/
  @Nullable
  public String getSlowLogGroupName() {
    return slowLogGroupName;
  }


  public void setSlowLogGroupName(String slowLogGroupName) {
    this.slowLogGroupName = slowLogGroupName;
  }


  public MonitorMysqlRequestLogConfigVO slowLogStream(String slowLogStream) {
    
    this.slowLogStream = slowLogStream;
    return this;
  }

   /**
   * 慢日志流ID
   * @return slowLogStream
  **/
  @Nullable
  public String getSlowLogStream() {
    return slowLogStream;
  }


  public void setSlowLogStream(String slowLogStream) {
    this.slowLogStream = slowLogStream;
  }


  public MonitorMysqlRequestLogConfigVO slowLogStreamName(String slowLogStreamName) {
    
    this.slowLogStreamName = slowLogStreamName;
    return this;
  }

   /**
   * 慢日志流名称
   * @return slowLogStreamName
  **/
  @Nullable
  public String getSlowLogStreamName() {
    return slowLogStreamName;
  }


  public void setSlowLogStreamName(String slowLogStreamName) {
    this.slowLogStreamName = slowLogStreamName;
  }


  /**
   * Compares by getClass() rather than instanceof, so an instance never equals an instance of a
   * subclass. All eleven fields are compared with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonitorMysqlRequestLogConfigVO monitorMysqlRequestLogConfigVO = (MonitorMysqlRequestLogConfigVO) o;
    return Objects.equals(this.errorLogGroup, monitorMysqlRequestLogConfigVO.errorLogGroup) &&
        Objects.equals(this.errorLogGroupName, monitorMysqlRequestLogConfigVO.errorLogGroupName) &&
        Objects.equals(this.errorLogStream, monitorMysqlRequestLogConfigVO.errorLogStream) &&
        Objects.equals(this.errorLogStreamName, monitorMysqlRequestLogConfigVO.errorLogStreamName) &&
        Objects.equals(this.logType, monitorMysqlRequestLogConfigVO.logType) &&
        Objects.equals(this.outerProdInstId, monitorMysqlRequestLogConfigVO.outerProdInstId) &&
        Objects.equals(this.prodInstId, monitorMysqlRequestLogConfigVO.prodInstId) &&
        Objects.equals(this.slowLogGroup, monitorMysqlRequestLogConfigVO.slowLogGroup) &&
        Objects.equals(this.slowLogGroupName, monitorMysqlRequestLogConfigVO.slowLogGroupName) &&
        Objects.equals(this.slowLogStream, monitorMysqlRequestLogConfigVO.slowLogStream) &&
        Objects.equals(this.slowLogStreamName, monitorMysqlRequestLogConfigVO.slowLogStreamName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares. A field added to one of the two must be
    // added to the other, or equal objects could land in different hash buckets.
    return Objects.hash(errorLogGroup, errorLogGroupName, errorLogStream, errorLogStreamName, logType, outerProdInstId, prodInstId, slowLogGroup, slowLogGroupName, slowLogStream, slowLogStreamName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces. Null fields
    // print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MonitorMysqlRequestLogConfigVO {\n");
    sb.append("    errorLogGroup: ").append(toIndentedString(errorLogGroup)).append("\n");
    sb.append("    errorLogGroupName: ").append(toIndentedString(errorLogGroupName)).append("\n");
    sb.append("    errorLogStream: ").append(toIndentedString(errorLogStream)).append("\n");
    sb.append("    errorLogStreamName: ").append(toIndentedString(errorLogStreamName)).append("\n");
    sb.append("    logType: ").append(toIndentedString(logType)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    slowLogGroup: ").append(toIndentedString(slowLogGroup)).append("\n");
    sb.append("    slowLogGroupName: ").append(toIndentedString(slowLogGroupName)).append("\n");
    sb.append("    slowLogStream: ").append(toIndentedString(slowLogStream)).append("\n");
    sb.append("    slowLogStreamName: ").append(toIndentedString(slowLogStreamName)).append("\n");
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
    // Indents every line after the first by four spaces so nested values line up under their
    // field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist of every JSON key the class accepts. It is public, static and mutable, and
   * validateJsonElement reads it on every parse.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present. The set is filled empty in the static block, so no key is
   * mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME constants exactly. A key missing here causes
    // every JSON input containing that key to be rejected.
    openapiFields.add("errorLogGroup");
    openapiFields.add("errorLogGroupName");
    openapiFields.add("errorLogStream");
    openapiFields.add("errorLogStreamName");
    openapiFields.add("logType");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");
    openapiFields.add("slowLogGroup");
    openapiFields.add("slowLogGroupName");
    openapiFields.add("slowLogStream");
    openapiFields.add("slowLogStreamName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to MonitorMysqlRequestLogConfigVO
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With openapiRequiredFields empty, this branch never throws. A null element passes through
      // it unchanged.
      if (jsonElement == null) {
        if (!MonitorMysqlRequestLogConfigVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MonitorMysqlRequestLogConfigVO is not found in the empty JSON string", MonitorMysqlRequestLogConfigVO.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is a JSON array or
      // primitive rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key outside openapiFields. For example, {"logType":"error","foo":1} throws
        // an error that names foo and includes the whole JSON text.
        if (!MonitorMysqlRequestLogConfigVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MonitorMysqlRequestLogConfigVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Same object as above, held in a variable for the per-field type checks that follow.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A key that is absent or JSON null passes. Any primitive (string, number or boolean)
      // passes, so "errorLogGroup":123 is accepted. An array or object, such as
      // "errorLogGroup":["a"], throws.
      if ((jsonObj.get("errorLogGroup") != null && !jsonObj.get("errorLogGroup").isJsonNull()) && !jsonObj.get("errorLogGroup").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `errorLogGroup` to be a primitive type in the JSON string but got `%s`", jsonObj.get("errorLogGroup").toString()));
      }
      if ((jsonObj.get("errorLogGroupName") != null && !jsonObj.get("errorLogGroupName").isJsonNull()) && !jsonObj.get("errorLogGroupName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `errorLogGroupName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("errorLogGroupName").toString()));
      }
      if ((jsonObj.get("errorLogStream") != null && !jsonObj.get("errorLogStream").isJsonNull()) && !jsonObj.get("errorLogStream").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `errorLogStream` to be a primitive type in the JSON string but got `%s`", jsonObj.get("errorLogStream").toString()));
      }
      if ((jsonObj.get("errorLogStreamName") != null && !jsonObj.get("errorLogStreamName").isJsonNull()) && !jsonObj.get("errorLogStreamName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `errorLogStreamName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("errorLogStreamName").toString()));
      }
      // The primitive check runs first so that LogTypeEnum.validateJsonElement below can safely
      // call getAsString.
      if ((jsonObj.get("logType") != null && !jsonObj.get("logType").isJsonNull()) && !jsonObj.get("logType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `logType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("logType").toString()));
      }
      // validate the optional field `logType`
      if (jsonObj.get("logType") != null && !jsonObj.get("logType").isJsonNull()) {
        // Checks the enum value before binding. "logType":"slow" passes, while "SLOW" or "info"
        // throws IllegalArgumentException from fromValue.
        LogTypeEnum.validateJsonElement(jsonObj.get("logType"));
      }
      // Same shape rule as the other string fields: null or missing is fine, and arrays or objects
      // are refused.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if ((jsonObj.get("slowLogGroup") != null && !jsonObj.get("slowLogGroup").isJsonNull()) && !jsonObj.get("slowLogGroup").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `slowLogGroup` to be a primitive type in the JSON string but got `%s`", jsonObj.get("slowLogGroup").toString()));
      }
      if ((jsonObj.get("slowLogGroupName") != null && !jsonObj.get("slowLogGroupName").isJsonNull()) && !jsonObj.get("slowLogGroupName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `slowLogGroupName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("slowLogGroupName").toString()));
      }
      if ((jsonObj.get("slowLogStream") != null && !jsonObj.get("slowLogStream").isJsonNull()) && !jsonObj.get("slowLogStream").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `slowLogStream` to be a primitive type in the JSON string but got `%s`", jsonObj.get("slowLogStream").toString()));
      }
      if ((jsonObj.get("slowLogStreamName") != null && !jsonObj.get("slowLogStreamName").isJsonNull()) && !jsonObj.get("slowLogStreamName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `slowLogStreamName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("slowLogStreamName").toString()));
      }
  }

  /**
   * Gson factory that adds validation around normal reflective binding for this class and its
   * subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson asks the next
       // factory.
       if (!MonitorMysqlRequestLogConfigVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MonitorMysqlRequestLogConfigVO' and its subtypes
       }
       // Adapter for raw JSON trees. It parses input into a JsonElement and writes a tree back
       // out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter. Without it,
       // binding would call back into this factory and recurse.
       final TypeAdapter<MonitorMysqlRequestLogConfigVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MonitorMysqlRequestLogConfigVO.class));

       // The anonymous adapter is wrapped with nullSafe, so a JSON null reads as a null object and
       // a null value writes JSON null. Neither case reaches validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<MonitorMysqlRequestLogConfigVO>() {
           @Override
           public void write(JsonWriter out, MonitorMysqlRequestLogConfigVO value) throws IOException {
             // Write path: the delegate serializes the object to a tree, which is then streamed
             // out. No validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MonitorMysqlRequestLogConfigVO read(JsonReader in) throws IOException {
             // Read path: the whole value is buffered as a tree first, so validation can inspect
             // every key before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Must run before fromJsonTree. On failure, no instance is built and the
             // IllegalArgumentException reaches the caller.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree through the delegate. logType is converted by
             // LogTypeEnum.Adapter via its @JsonAdapter annotation.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of MonitorMysqlRequestLogConfigVO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MonitorMysqlRequestLogConfigVO
   */
  public static MonitorMysqlRequestLogConfigVO fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). When that Gson uses
    // CustomTypeAdapterFactory, validation failures surface here as IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, MonitorMysqlRequestLogConfigVO.class);
  }

  /**
   * Convert an instance of MonitorMysqlRequestLogConfigVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so logType is written as its wire value, such as
    // "slow".
    return JSON.getGson().toJson(this);
  }
}
