/*
 * Request body for changing an instance's audit configuration, held as eight nullable properties
 * that Gson maps to the JSON keys named in the SERIALIZED_NAME constants. Callers fill it with
 * chained fluent setters that return this, or with plain setters, and convert it with toJson and
 * fromJson through the Gson instance from JSON. When CustomTypeAdapterFactory is in use, every
 * read first parses into a JsonElement and passes it to validateJsonElement. That method checks
 * the keys against openapiFields and checks the shape of the string and array properties, and only
 * then is the element bound by Gson's delegate adapter. openapiFields and openapiRequiredFields
 * are static sets filled once in the static initializer and shared by all instances.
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
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * 修改实例审计配置信息入参
 */
public class AuditConfigRequestVO {
  public static final String SERIALIZED_NAME_AUDIT_LOG_RETENTION_DAY = "auditLogRetentionDay";
  /**
   * The annotation takes its key from the constant above, so renaming the Java field leaves the
   * JSON key unchanged; the same string is also listed in openapiFields, which validateJsonElement
   * checks, so a key change has to be made in both places.
   */
  @SerializedName(SERIALIZED_NAME_AUDIT_LOG_RETENTION_DAY)
  private Integer auditLogRetentionDay;

  public static final String SERIALIZED_NAME_AUDIT_TYPE = "auditType";
  @SerializedName(SERIALIZED_NAME_AUDIT_TYPE)
  private Integer auditType;

  public static final String SERIALIZED_NAME_FORCE_SYNC_DMS_AUDIT = "forceSyncDmsAudit";
  @SerializedName(SERIALIZED_NAME_FORCE_SYNC_DMS_AUDIT)
  private Boolean forceSyncDmsAudit;

  public static final String SERIALIZED_NAME_OPER_TYPE = "operType";
  @SerializedName(SERIALIZED_NAME_OPER_TYPE)
  private String operType;

  public static final String SERIALIZED_NAME_OPERATIONS = "operations";
  /**
   * Starts as an empty LinkedHashSet, so a fresh object serializes operations as an empty array
   * rather than omitting it, and items keep their insertion order; adding a string that is already
   * present leaves the set unchanged.
   */
  @SerializedName(SERIALIZED_NAME_OPERATIONS)
  private Set<String> operations = new LinkedHashSet<>();

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_RETENTION_PERCENTAGE = "retentionPercentage";
  @SerializedName(SERIALIZED_NAME_RETENTION_PERCENTAGE)
  private Integer retentionPercentage;

  public AuditConfigRequestVO() {
  }

  /**
   * Fluent setter: stores the value and returns this so calls chain, e.g. new
   * AuditConfigRequestVO().auditType(1).prodInstId(5); it and the other fluent setters below do no
   * range or null checks.
   */
  public AuditConfigRequestVO auditLogRetentionDay(Integer auditLogRetentionDay) {
    
    this.auditLogRetentionDay = auditLogRetentionDay;
    return this;
  }

   /**
   * 审计日志保存时间
   * @return auditLogRetentionDay
  **/
  @Nullable
  public Integer getAuditLogRetentionDay() {
    return auditLogRetentionDay;
  }


  public void setAuditLogRetentionDay(Integer auditLogRetentionDay) {
    this.auditLogRetentionDay = auditLogRetentionDay;
  }


  public AuditConfigRequestVO auditType(Integer auditType) {
    
    this.auditType = auditType;
    return this;
  }

   /**
   * 审计类型
   * @return auditType
  **/
  @Nullable
  public Integer getAuditType() {
    return auditType;
  }


  public void setAuditType(Integer auditType) {
    this.auditType = auditType;
  }


  public AuditConfigRequestVO forceSyncDmsAudit(Boolean forceSyncDmsAudit) {
    
    this.forceSyncDmsAudit = forceSyncDmsAudit;
    return this;
  }

   /**
   * 是否强制同步dms的审计开关
   * @return forceSyncDmsAudit
  **/
  @Nullable
  public Boolean getForceSyncDmsAudit() {
    return forceSyncDmsAudit;
  }


  public void setForceSyncDmsAudit(Boolean forceSyncDmsAudit) {
    this.forceSyncDmsAudit = forceSyncDmsAudit;
  }


  public AuditConfigRequestVO operType(String operType) {
    
    this.operType = operType;
    return this;
  }

   /**
   * 操作类型
   * @return operType
  **/
  @Nullable
  public String getOperType() {
    return operType;
  }


  public void setOperType(String operType) {
    this.operType = operType;
  }


  /**
   * Stores the caller's set reference itself, so later changes to that set show up here; passing
   * null makes getOperations return null until addOperationsItem creates a new set.
   */
  public AuditConfigRequestVO operations(Set<String> operations) {
    
    this.operations = operations;
    return this;
  }

  /**
   * Recreates an empty LinkedHashSet when operations was set to null, so adding an item after
   * setOperations(null) still works.
   */
  public AuditConfigRequestVO addOperationsItem(String operationsItem) {
    if (this.operations == null) {
      this.operations = new LinkedHashSet<>();
    }
    this.operations.add(operationsItem);
    return this;
  }

   /**
   * 审计操作列表
   * @return operations
  **/
  @Nullable
  public Set<String> getOperations() {
    // Returns the live set, not a copy, so changes made through it alter this object and its
    // equals and hashCode.
    return operations;
  }


  public void setOperations(Set<String> operations) {
    this.operations = operations;
  }


  public AuditConfigRequestVO outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 实例对外服务的ID
   * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }


  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public AuditConfigRequestVO prodInstId(Integer prodInstId) {
    
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * 实例的prodInstId
   * @return prodInstId
  **/
  @Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }


  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }


  public AuditConfigRequestVO retentionPercentage(Integer retentionPercentage) {
    
    this.retentionPercentage = retentionPercentage;
    return this;
  }

   /**
   * 日志空间预警阈值
   * @return retentionPercentage
  **/
  @Nullable
  public Integer getRetentionPercentage() {
    return retentionPercentage;
  }


  public void setRetentionPercentage(Integer retentionPercentage) {
    this.retentionPercentage = retentionPercentage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an AuditConfigRequestVO, even when all field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditConfigRequestVO auditConfigRequestVO = (AuditConfigRequestVO) o;
    // All eight properties take part, compared null-safely; operations uses Set equality, so two
    // sets holding the same strings in a different insertion order still compare equal.
    return Objects.equals(this.auditLogRetentionDay, auditConfigRequestVO.auditLogRetentionDay) &&
        Objects.equals(this.auditType, auditConfigRequestVO.auditType) &&
        Objects.equals(this.forceSyncDmsAudit, auditConfigRequestVO.forceSyncDmsAudit) &&
        Objects.equals(this.operType, auditConfigRequestVO.operType) &&
        Objects.equals(this.operations, auditConfigRequestVO.operations) &&
        Objects.equals(this.outerProdInstId, auditConfigRequestVO.outerProdInstId) &&
        Objects.equals(this.prodInstId, auditConfigRequestVO.prodInstId) &&
        Objects.equals(this.retentionPercentage, auditConfigRequestVO.retentionPercentage);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight properties that equals compares, so equal objects give equal hashes;
    // because operations is mutable, changing it after the object is placed in a hash-based
    // collection changes its hash.
    return Objects.hash(auditLogRetentionDay, auditType, forceSyncDmsAudit, operType, operations, outerProdInstId, prodInstId, retentionPercentage);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one property per line, indented four spaces; each value goes
    // through toIndentedString so its own line breaks stay indented inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditConfigRequestVO {\n");
    sb.append("    auditLogRetentionDay: ").append(toIndentedString(auditLogRetentionDay)).append("\n");
    sb.append("    auditType: ").append(toIndentedString(auditType)).append("\n");
    sb.append("    forceSyncDmsAudit: ").append(toIndentedString(forceSyncDmsAudit)).append("\n");
    sb.append("    operType: ").append(toIndentedString(operType)).append("\n");
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    retentionPercentage: ").append(toIndentedString(retentionPercentage)).append("\n");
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
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so continuation lines stay
    // under the property; a null value prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this model accepts; validateJsonElement rejects any other key, so adding a
   * property means adding its key here too.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static initializer, so no key is required and a null element passes
   * validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("auditLogRetentionDay");
    openapiFields.add("auditType");
    openapiFields.add("forceSyncDmsAudit");
    openapiFields.add("operType");
    openapiFields.add("operations");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");
    openapiFields.add("retentionPercentage");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to AuditConfigRequestVO
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields, a null element simply returns; the throw branch is reached only
      // if keys are put into openapiRequiredFields.
      if (jsonElement == null) {
        if (!AuditConfigRequestVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AuditConfigRequestVO is not found in the empty JSON string", AuditConfigRequestVO.openapiRequiredFields.toString()));
        }
        return;
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // only JSON objects get past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: {"auditType":1,"foo":2} fails here on foo with an IllegalArgumentException that
        // names the key and prints the whole JSON.
        if (!AuditConfigRequestVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AuditConfigRequestVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent key or a JSON null is allowed; otherwise operType must be a primitive, so an
      // object or array is rejected while a number or boolean passes, since those are primitives
      // too. The Integer and Boolean properties are not checked here and are left to the delegate
      // adapter.
      if ((jsonObj.get("operType") != null && !jsonObj.get("operType").isJsonNull()) && !jsonObj.get("operType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `operType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("operType").toString()));
      }
      // ensure the json data is an array
      if ((jsonObj.get("operations") != null && !jsonObj.get("operations").isJsonNull()) && !jsonObj.get("operations").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `operations` to be an array in the JSON string but got `%s`", jsonObj.get("operations").toString()));
      }
      // Same rule as for operType: absent, null or any primitive is accepted for outerProdInstId.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  /**
   * Gson factory that runs validateJsonElement before the default reflective binding for this
   * type; it has an effect only when registered with the Gson instance in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson goes on to its
       // other factories.
       if (!AuditConfigRequestVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AuditConfigRequestVO' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class; calling
       // gson.getAdapter here would return this same adapter and recurse endlessly.
       final TypeAdapter<AuditConfigRequestVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AuditConfigRequestVO.class));

       // nullSafe wraps the adapter so a null value is written as JSON null, and a JSON null is
       // read back as null without reaching read or validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<AuditConfigRequestVO>() {
           @Override
           public void write(JsonWriter out, AuditConfigRequestVO value) throws IOException {
             // Serializes through the delegate to a tree and writes it out unchanged; no
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AuditConfigRequestVO read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation has to run on the raw tree before binding, because Gson's reflective
             // binding silently drops keys it does not know.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AuditConfigRequestVO given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AuditConfigRequestVO
  * @throws IOException if the JSON string is invalid with respect to AuditConfigRequestVO
  */
  public static AuditConfigRequestVO fromJson(String jsonString) throws IOException {
    // Parses through JSON.getGson(), so validation runs only if that Gson has
    // CustomTypeAdapterFactory registered; Gson returns null for a null or empty string.
    return JSON.getGson().fromJson(jsonString, AuditConfigRequestVO.class);
  }

 /**
  * Convert an instance of AuditConfigRequestVO to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so that Gson's settings decide whether null
    // properties are written or left out.
    return JSON.getGson().toJson(this);
  }
}
