/*
 * Holds the parameters of a recovery job as a JSON body and checks that body when reading it.
 * There are eighteen optional properties, each in a boxed or nullable field, and each has a
 * chaining method that returns this, a getter and a void setter. Gson maps each field by the key
 * in its SERIALIZED_NAME constant. When the nested CustomTypeAdapterFactory is registered, reading
 * first parses the input into a tree and passes it to validateJsonElement. That method checks
 * every key against openapiFields and the shape of string, array and nested-object values before
 * the tree is bound to fields. equals, hashCode and toString all cover the same eighteen fields.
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * RecoveryJobVoV2
 */

public class RecoveryJobVoV2 {
  /**
   * The key string is shared by the annotation below and must match its entry in openapiFields;
   * renaming one without the other makes validateJsonElement reject the key.
   */
  public static final String SERIALIZED_NAME_APPLY_HOSTS = "applyHosts";
  @SerializedName(SERIALIZED_NAME_APPLY_HOSTS)
  private List<ApplyHostInfoNew> applyHosts = new ArrayList<ApplyHostInfoNew>();

  public static final String SERIALIZED_NAME_CROSS_RECOVERY_INFO = "crossRecoveryInfo";
  @SerializedName(SERIALIZED_NAME_CROSS_RECOVERY_INFO)
  private CrossRecoveryInfoVO crossRecoveryInfo;

  public static final String SERIALIZED_NAME_DISASTER_RECOVERY_TASK_ID = "disasterRecoveryTaskId";
  @SerializedName(SERIALIZED_NAME_DISASTER_RECOVERY_TASK_ID)
  private String disasterRecoveryTaskId;

  public static final String SERIALIZED_NAME_DST_PROD_INST_ID = "dstProdInstId";
  /**
   * Integer, Long and Boolean fields are boxed, so null means not given and is distinct from 0 or
   * false. validateJsonElement does not check these values' types, so a mismatched value fails, if
   * at all, only when Gson binds the tree.
   */
  @SerializedName(SERIALIZED_NAME_DST_PROD_INST_ID)
  private Integer dstProdInstId;

  public static final String SERIALIZED_NAME_IS_RECOVERY_TO_ORIGIN = "isRecoveryToOrigin";
  /**
   * Each Boolean flag has three states: true, false, or null when absent. Unboxing a null getter
   * result into a boolean throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_IS_RECOVERY_TO_ORIGIN)
  private Boolean isRecoveryToOrigin;

  public static final String SERIALIZED_NAME_MYSQL_VERSION = "mysqlVersion";
  @SerializedName(SERIALIZED_NAME_MYSQL_VERSION)
  private String mysqlVersion;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_RECOVERY_SCOPE = "recoveryScope";
  @SerializedName(SERIALIZED_NAME_RECOVERY_SCOPE)
  private Integer recoveryScope;

  public static final String SERIALIZED_NAME_RECOVERY_TO_TIMESTAMP = "recoveryToTimestamp";
  @SerializedName(SERIALIZED_NAME_RECOVERY_TO_TIMESTAMP)
  private Long recoveryToTimestamp;

  public static final String SERIALIZED_NAME_RECOVERY_TYPE = "recoveryType";
  @SerializedName(SERIALIZED_NAME_RECOVERY_TYPE)
  private String recoveryType;

  public static final String SERIALIZED_NAME_REMOTE_INFO = "remoteInfo";
  @SerializedName(SERIALIZED_NAME_REMOTE_INFO)
  private RemoteInfo remoteInfo;

  public static final String SERIALIZED_NAME_RESERVE_DATA = "reserveData";
  @SerializedName(SERIALIZED_NAME_RESERVE_DATA)
  private Boolean reserveData;

  public static final String SERIALIZED_NAME_SET_NAME = "setName";
  @SerializedName(SERIALIZED_NAME_SET_NAME)
  private String setName;

  public static final String SERIALIZED_NAME_SRC_AGENT_PASSWD = "srcAgentPasswd";
  @SerializedName(SERIALIZED_NAME_SRC_AGENT_PASSWD)
  private String srcAgentPasswd;

  public static final String SERIALIZED_NAME_SRC_KEYRING_CONFIG = "srcKeyringConfig";
  @SerializedName(SERIALIZED_NAME_SRC_KEYRING_CONFIG)
  private String srcKeyringConfig;

  public static final String SERIALIZED_NAME_TABLE_RECOVERY_USE_TMP_INSTANCE = "tableRecoveryUseTmpInstance";
  @SerializedName(SERIALIZED_NAME_TABLE_RECOVERY_USE_TMP_INSTANCE)
  private Boolean tableRecoveryUseTmpInstance;

  public static final String SERIALIZED_NAME_USE_BINLOG_REPLAY = "useBinlogReplay";
  @SerializedName(SERIALIZED_NAME_USE_BINLOG_REPLAY)
  private Boolean useBinlogReplay;

  public static final String SERIALIZED_NAME_USE_PARALLEL_PULLING = "useParallelPulling";
  @SerializedName(SERIALIZED_NAME_USE_PARALLEL_PULLING)
  private Boolean useParallelPulling;


  /**
   * Stores the caller's list reference rather than copying it, so later changes to that list
   * appear here; returns this so calls can be chained.
   */
  public RecoveryJobVoV2 applyHosts(List<ApplyHostInfoNew> applyHosts) {
    
    this.applyHosts = applyHosts;
    return this;
  }

  /**
   * Recreates the list only when an earlier applyHosts(null) or setApplyHosts(null) left it null,
   * then appends. Null items are appended as given, since ArrayList accepts them.
   */
  public RecoveryJobVoV2 addApplyHostsItem(ApplyHostInfoNew applyHostsItem) {
    if (this.applyHosts == null) {
      this.applyHosts = new ArrayList<ApplyHostInfoNew>();
    }
    this.applyHosts.add(applyHostsItem);
    return this;
  }

   /**
   * Get applyHosts
   * @return applyHosts
  **/
  @Nullable
  public List<ApplyHostInfoNew> getApplyHosts() {
    // Returns the live list, not a copy, so a caller who mutates it changes this object and its
    // hash.
    return applyHosts;
  }

  /**
   * Accepts null, which addApplyHostsItem later replaces with a new list.
   */
  public void setApplyHosts(List<ApplyHostInfoNew> applyHosts) {
    this.applyHosts = applyHosts;
  }


  public RecoveryJobVoV2 crossRecoveryInfo(CrossRecoveryInfoVO crossRecoveryInfo) {
    
    this.crossRecoveryInfo = crossRecoveryInfo;
    return this;
  }

   /**
   * Get crossRecoveryInfo
   * @return crossRecoveryInfo
  **/
  @Nullable
  public CrossRecoveryInfoVO getCrossRecoveryInfo() {
    return crossRecoveryInfo;
  }

  public void setCrossRecoveryInfo(CrossRecoveryInfoVO crossRecoveryInfo) {
    this.crossRecoveryInfo = crossRecoveryInfo;
  }


  public RecoveryJobVoV2 disasterRecoveryTaskId(String disasterRecoveryTaskId) {
    
    this.disasterRecoveryTaskId = disasterRecoveryTaskId;
    return this;
  }

   /**
   * Get disasterRecoveryTaskId
   * @return disasterRecoveryTaskId
  **/
  @Nullable
  public String getDisasterRecoveryTaskId() {
    return disasterRecoveryTaskId;
  }

  public void setDisasterRecoveryTaskId(String disasterRecoveryTaskId) {
    this.disasterRecoveryTaskId = disasterRecoveryTaskId;
  }


  public RecoveryJobVoV2 dstProdInstId(Integer dstProdInstId) {
    
    this.dstProdInstId = dstProdInstId;
    return this;
  }

   /**
   * Get dstProdInstId
   * @return dstProdInstId
  **/
  @Nullable
  public Integer getDstProdInstId() {
    return dstProdInstId;
  }

  public void setDstProdInstId(Integer dstProdInstId) {
    this.dstProdInstId = dstProdInstId;
  }


  public RecoveryJobVoV2 isRecoveryToOrigin(Boolean isRecoveryToOrigin) {
    
    this.isRecoveryToOrigin = isRecoveryToOrigin;
    return this;
  }

   /**
   * Get isRecoveryToOrigin
   * @return isRecoveryToOrigin
  **/
  @Nullable
  public Boolean getIsRecoveryToOrigin() {
    return isRecoveryToOrigin;
  }

  public void setIsRecoveryToOrigin(Boolean isRecoveryToOrigin) {
    this.isRecoveryToOrigin = isRecoveryToOrigin;
  }


  public RecoveryJobVoV2 mysqlVersion(String mysqlVersion) {
    
    this.mysqlVersion = mysqlVersion;
    return this;
  }

   /**
   * Get mysqlVersion
   * @return mysqlVersion
  **/
  @Nullable
  public String getMysqlVersion() {
    return mysqlVersion;
  }

  public void setMysqlVersion(String mysqlVersion) {
    this.mysqlVersion = mysqlVersion;
  }


  public RecoveryJobVoV2 prodInstId(Integer prodInstId) {
    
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


  public RecoveryJobVoV2 recoveryScope(Integer recoveryScope) {
    
    this.recoveryScope = recoveryScope;
    return this;
  }

   /**
   * Get recoveryScope
   * @return recoveryScope
  **/
  @Nullable
  public Integer getRecoveryScope() {
    return recoveryScope;
  }

  public void setRecoveryScope(Integer recoveryScope) {
    this.recoveryScope = recoveryScope;
  }


  public RecoveryJobVoV2 recoveryToTimestamp(Long recoveryToTimestamp) {
    
    this.recoveryToTimestamp = recoveryToTimestamp;
    return this;
  }

   /**
   * Get recoveryToTimestamp
   * @return recoveryToTimestamp
  **/
  @Nullable
  public Long getRecoveryToTimestamp() {
    return recoveryToTimestamp;
  }

  public void setRecoveryToTimestamp(Long recoveryToTimestamp) {
    this.recoveryToTimestamp = recoveryToTimestamp;
  }


  public RecoveryJobVoV2 recoveryType(String recoveryType) {
    
    this.recoveryType = recoveryType;
    return this;
  }

   /**
   * Get recoveryType
   * @return recoveryType
  **/
  @Nullable
  public String getRecoveryType() {
    return recoveryType;
  }

  public void setRecoveryType(String recoveryType) {
    this.recoveryType = recoveryType;
  }


  public RecoveryJobVoV2 remoteInfo(RemoteInfo remoteInfo) {
    
    this.remoteInfo = remoteInfo;
    return this;
  }

   /**
   * Get remoteInfo
   * @return remoteInfo
  **/
  @Nullable
  public RemoteInfo getRemoteInfo() {
    return remoteInfo;
  }

  public void setRemoteInfo(RemoteInfo remoteInfo) {
    this.remoteInfo = remoteInfo;
  }


  public RecoveryJobVoV2 reserveData(Boolean reserveData) {
    
    this.reserveData = reserveData;
    return this;
  }

   /**
   * Get reserveData
   * @return reserveData
  **/
  @Nullable
  public Boolean getReserveData() {
    return reserveData;
  }

  public void setReserveData(Boolean reserveData) {
    this.reserveData = reserveData;
  }


  /**
   * The chaining method for the setName property is itself named setName and returns this. The
   * void setter for the same property is setSetName.
   */
  public RecoveryJobVoV2 setName(String setName) {
    
    this.setName = setName;
    return this;
  }

   /**
   * Get setName
   * @return setName
  **/
  @Nullable
  public String getSetName() {
    return setName;
  }

  public void setSetName(String setName) {
    this.setName = setName;
  }


  public RecoveryJobVoV2 srcAgentPasswd(String srcAgentPasswd) {
    
    this.srcAgentPasswd = srcAgentPasswd;
    return this;
  }

   /**
   * Get srcAgentPasswd
   * @return srcAgentPasswd
  **/
  @Nullable
  public String getSrcAgentPasswd() {
    return srcAgentPasswd;
  }

  public void setSrcAgentPasswd(String srcAgentPasswd) {
    this.srcAgentPasswd = srcAgentPasswd;
  }


  public RecoveryJobVoV2 srcKeyringConfig(String srcKeyringConfig) {
    
    this.srcKeyringConfig = srcKeyringConfig;
    return this;
  }

   /**
   * Get srcKeyringConfig
   * @return srcKeyringConfig
  **/
  @Nullable
  public String getSrcKeyringConfig() {
    return srcKeyringConfig;
  }

  public void setSrcKeyringConfig(String srcKeyringConfig) {
    this.srcKeyringConfig = srcKeyringConfig;
  }


  public RecoveryJobVoV2 tableRecoveryUseTmpInstance(Boolean tableRecoveryUseTmpInstance) {
    
    this.tableRecoveryUseTmpInstance = tableRecoveryUseTmpInstance;
    return this;
  }

   /**
   * Get tableRecoveryUseTmpInstance
   * @return tableRecoveryUseTmpInstance
  **/
  @Nullable
  public Boolean getTableRecoveryUseTmpInstance() {
    return tableRecoveryUseTmpInstance;
  }

  public void setTableRecoveryUseTmpInstance(Boolean tableRecoveryUseTmpInstance) {
    this.tableRecoveryUseTmpInstance = tableRecoveryUseTmpInstance;
  }


  public RecoveryJobVoV2 useBinlogReplay(Boolean useBinlogReplay) {
    
    this.useBinlogReplay = useBinlogReplay;
    return this;
  }

   /**
   * Get useBinlogReplay
   * @return useBinlogReplay
  **/
  @Nullable
  public Boolean getUseBinlogReplay() {
    return useBinlogReplay;
  }

  public void setUseBinlogReplay(Boolean useBinlogReplay) {
    this.useBinlogReplay = useBinlogReplay;
  }


  public RecoveryJobVoV2 useParallelPulling(Boolean useParallelPulling) {
    
    this.useParallelPulling = useParallelPulling;
    return this;
  }

   /**
   * Get useParallelPulling
   * @return useParallelPulling
  **/
  @Nullable
  public Boolean getUseParallelPulling() {
    return useParallelPulling;
  }

  public void setUseParallelPulling(Boolean useParallelPulling) {
    this.useParallelPulling = useParallelPulling;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also makes x.equals(x) hold without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a RecoveryJobVoV2
    // even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoveryJobVoV2 recoveryJobVoV2 = (RecoveryJobVoV2) o;
    // Objects.equals treats two nulls as equal. applyHosts compares through List.equals, element
    // by element in order, so an empty list and a null list are unequal.
    return Objects.equals(this.applyHosts, recoveryJobVoV2.applyHosts) &&
        Objects.equals(this.crossRecoveryInfo, recoveryJobVoV2.crossRecoveryInfo) &&
        Objects.equals(this.disasterRecoveryTaskId, recoveryJobVoV2.disasterRecoveryTaskId) &&
        Objects.equals(this.dstProdInstId, recoveryJobVoV2.dstProdInstId) &&
        Objects.equals(this.isRecoveryToOrigin, recoveryJobVoV2.isRecoveryToOrigin) &&
        Objects.equals(this.mysqlVersion, recoveryJobVoV2.mysqlVersion) &&
        Objects.equals(this.prodInstId, recoveryJobVoV2.prodInstId) &&
        Objects.equals(this.recoveryScope, recoveryJobVoV2.recoveryScope) &&
        Objects.equals(this.recoveryToTimestamp, recoveryJobVoV2.recoveryToTimestamp) &&
        Objects.equals(this.recoveryType, recoveryJobVoV2.recoveryType) &&
        Objects.equals(this.remoteInfo, recoveryJobVoV2.remoteInfo) &&
        Objects.equals(this.reserveData, recoveryJobVoV2.reserveData) &&
        Objects.equals(this.setName, recoveryJobVoV2.setName) &&
        Objects.equals(this.srcAgentPasswd, recoveryJobVoV2.srcAgentPasswd) &&
        Objects.equals(this.srcKeyringConfig, recoveryJobVoV2.srcKeyringConfig) &&
        Objects.equals(this.tableRecoveryUseTmpInstance, recoveryJobVoV2.tableRecoveryUseTmpInstance) &&
        Objects.equals(this.useBinlogReplay, recoveryJobVoV2.useBinlogReplay) &&
        Objects.equals(this.useParallelPulling, recoveryJobVoV2.useParallelPulling);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. The list is
    // hashed by content, so mutating it after the object is placed in a HashSet or used as a
    // HashMap key leaves the entry unreachable.
    return Objects.hash(applyHosts, crossRecoveryInfo, disasterRecoveryTaskId, dstProdInstId, isRecoveryToOrigin, mysqlVersion, prodInstId, recoveryScope, recoveryToTimestamp, recoveryType, remoteInfo, reserveData, setName, srcAgentPasswd, srcKeyringConfig, tableRecoveryUseTmpInstance, useBinlogReplay, useParallelPulling);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, indented four spaces. Nested values pass through
    // toIndentedString so their inner lines stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoveryJobVoV2 {\n");
    sb.append("    applyHosts: ").append(toIndentedString(applyHosts)).append("\n");
    sb.append("    crossRecoveryInfo: ").append(toIndentedString(crossRecoveryInfo)).append("\n");
    sb.append("    disasterRecoveryTaskId: ").append(toIndentedString(disasterRecoveryTaskId)).append("\n");
    sb.append("    dstProdInstId: ").append(toIndentedString(dstProdInstId)).append("\n");
    sb.append("    isRecoveryToOrigin: ").append(toIndentedString(isRecoveryToOrigin)).append("\n");
    sb.append("    mysqlVersion: ").append(toIndentedString(mysqlVersion)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    recoveryScope: ").append(toIndentedString(recoveryScope)).append("\n");
    sb.append("    recoveryToTimestamp: ").append(toIndentedString(recoveryToTimestamp)).append("\n");
    sb.append("    recoveryType: ").append(toIndentedString(recoveryType)).append("\n");
    sb.append("    remoteInfo: ").append(toIndentedString(remoteInfo)).append("\n");
    sb.append("    reserveData: ").append(toIndentedString(reserveData)).append("\n");
    sb.append("    setName: ").append(toIndentedString(setName)).append("\n");
    sb.append("    srcAgentPasswd: ").append(toIndentedString(srcAgentPasswd)).append("\n");
    sb.append("    srcKeyringConfig: ").append(toIndentedString(srcKeyringConfig)).append("\n");
    sb.append("    tableRecoveryUseTmpInstance: ").append(toIndentedString(tableRecoveryUseTmpInstance)).append("\n");
    sb.append("    useBinlogReplay: ").append(toIndentedString(useBinlogReplay)).append("\n");
    sb.append("    useParallelPulling: ").append(toIndentedString(useParallelPulling)).append("\n");
    // The closing brace sits at column zero, so when this text is nested inside another object's
    // toString the caller's re-indentation lines it up under the field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only lines after the first are shifted, because the first line follows the label on the
    // caller's line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists every JSON key the class accepts; validateJsonElement rejects any key outside it. Both
   * sets are public, static and mutable, so a change made elsewhere alters validation for every
   * later call.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so the required-field branch in validateJsonElement
   * never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each entry must equal the matching SERIALIZED_NAME constant, or valid output from toJson
    // would be rejected on the way back in.
    openapiFields.add("applyHosts");
    openapiFields.add("crossRecoveryInfo");
    openapiFields.add("disasterRecoveryTaskId");
    openapiFields.add("dstProdInstId");
    openapiFields.add("isRecoveryToOrigin");
    openapiFields.add("mysqlVersion");
    openapiFields.add("prodInstId");
    openapiFields.add("recoveryScope");
    openapiFields.add("recoveryToTimestamp");
    openapiFields.add("recoveryType");
    openapiFields.add("remoteInfo");
    openapiFields.add("reserveData");
    openapiFields.add("setName");
    openapiFields.add("srcAgentPasswd");
    openapiFields.add("srcKeyringConfig");
    openapiFields.add("tableRecoveryUseTmpInstance");
    openapiFields.add("useBinlogReplay");
    openapiFields.add("useParallelPulling");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Object is invalid with respect to RecoveryJobVoV2
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // Throws only when openapiRequiredFields has entries, which the static block never adds.
        if (!RecoveryJobVoV2.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RecoveryJobVoV2 is not found in the empty JSON string", RecoveryJobVoV2.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is not an object, for
      // example an array or a bare string, so such input never reaches the key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before any value, so a stray key fails even when every known
        // field is well formed. For example, {"prodInstId":1,"foo":2} stops here on foo.
        if (!RecoveryJobVoV2.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecoveryJobVoV2` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // Each check below treats a missing key and an explicit JSON null alike and skips them,
      // since every property is optional.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `applyHosts` (array)
      if (jsonObj.get("applyHosts") != null && !jsonObj.get("applyHosts").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("applyHosts").isJsonArray()) {
          // Rejects non-array values such as "applyHosts": "h1" or "applyHosts": {} before any
          // element is looked at.
          throw new IllegalArgumentException(String.format("Expected the field `applyHosts` to be an array in the JSON string but got `%s`", jsonObj.get("applyHosts").toString()));
        }
        // The array check above has already run, so this cast cannot fail.
        JsonArray jsonArrayapplyHosts = jsonObj.getAsJsonArray("applyHosts");
        if (jsonArrayapplyHosts != null) {
          // validate the optional field `applyHosts` (array)
          for (int i = 0; i < jsonArrayapplyHosts.size(); i++) {
            // Elements are checked in index order by ApplyHostInfoNew's own validator, and the
            // first failure ends validation with that validator's exception.
            ApplyHostInfoNew.validateJsonElement(jsonArrayapplyHosts.get(i));
          };
        }
      }
      // validate the optional field `crossRecoveryInfo`
      if (jsonObj.get("crossRecoveryInfo") != null && !jsonObj.get("crossRecoveryInfo").isJsonNull()) {
        // Defers to CrossRecoveryInfoVO's own validator; any exception it throws propagates
        // unchanged and aborts the read.
        CrossRecoveryInfoVO.validateJsonElement(jsonObj.get("crossRecoveryInfo"));
      }
      // Only string-typed fields get this shape check. isJsonPrimitive accepts strings, numbers
      // and booleans, so "disasterRecoveryTaskId": 5 passes while ["x"] or {} throws.
      if ((jsonObj.get("disasterRecoveryTaskId") != null && !jsonObj.get("disasterRecoveryTaskId").isJsonNull()) && !jsonObj.get("disasterRecoveryTaskId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `disasterRecoveryTaskId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("disasterRecoveryTaskId").toString()));
      }
      if ((jsonObj.get("mysqlVersion") != null && !jsonObj.get("mysqlVersion").isJsonNull()) && !jsonObj.get("mysqlVersion").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `mysqlVersion` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mysqlVersion").toString()));
      }
      if ((jsonObj.get("recoveryType") != null && !jsonObj.get("recoveryType").isJsonNull()) && !jsonObj.get("recoveryType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recoveryType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recoveryType").toString()));
      }
      // validate the optional field `remoteInfo`
      if (jsonObj.get("remoteInfo") != null && !jsonObj.get("remoteInfo").isJsonNull()) {
        // Same recursive delegation as crossRecoveryInfo, using RemoteInfo's validator.
        RemoteInfo.validateJsonElement(jsonObj.get("remoteInfo"));
      }
      if ((jsonObj.get("setName") != null && !jsonObj.get("setName").isJsonNull()) && !jsonObj.get("setName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `setName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("setName").toString()));
      }
      if ((jsonObj.get("srcAgentPasswd") != null && !jsonObj.get("srcAgentPasswd").isJsonNull()) && !jsonObj.get("srcAgentPasswd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcAgentPasswd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcAgentPasswd").toString()));
      }
      if ((jsonObj.get("srcKeyringConfig") != null && !jsonObj.get("srcKeyringConfig").isJsonNull()) && !jsonObj.get("srcKeyringConfig").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `srcKeyringConfig` to be a primitive type in the JSON string but got `%s`", jsonObj.get("srcKeyringConfig").toString()));
      }
  }

  /**
   * When registered on a GsonBuilder, this factory wraps the adapter Gson would otherwise use for
   * this class and its subtypes, adding a validate-then-bind step on read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!RecoveryJobVoV2.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RecoveryJobVoV2' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory in the lookup, so thisAdapter is the adapter that
       // would apply without it. Calling gson.getAdapter here would return this factory's adapter
       // again and recurse.
       final TypeAdapter<RecoveryJobVoV2> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RecoveryJobVoV2.class));

       // The unchecked cast rests on the isAssignableFrom check above. nullSafe makes a JSON null
       // read as a null object and a null value write as JSON null, so read and write below never
       // see null.
       return (TypeAdapter<T>) new TypeAdapter<RecoveryJobVoV2>() {
           @Override
           public void write(JsonWriter out, RecoveryJobVoV2 value) throws IOException {
             // Builds the tree with the delegate and writes it as is; writing runs no validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RecoveryJobVoV2 read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be checked before any field is
             // set.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException, or Gson's IllegalStateException for a non-object,
             // out of read, so nothing is bound when validation fails.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree with the delegate, which only runs after every
             // check has passed.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RecoveryJobVoV2 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RecoveryJobVoV2
  * @throws IOException if the JSON string is invalid with respect to RecoveryJobVoV2
  */
  public static RecoveryJobVoV2 fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON, so the strict checks apply only when that instance has this
    // class's factory registered. A JSON null literal yields null rather than an instance.
    return JSON.getGson().fromJson(jsonString, RecoveryJobVoV2.class);
  }

 /**
  * Convert an instance of RecoveryJobVoV2 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson; whether null fields appear in the output depends on
    // that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
