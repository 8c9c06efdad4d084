/*
 * Request body for switching auditing on an instance: an audit switch, a forceSyncDmsAudit flag
 * and the instance's outer ID, held as three nullable properties that Gson maps to the keys in the
 * SERIALIZED_NAME constants. Values are set with chained fluent setters or plain setters and
 * converted with toJson and fromJson through the Gson instance from JSON. On reads through
 * CustomTypeAdapterFactory, validateJsonElement first checks the raw JsonElement against
 * openapiFields and checks that the string values are primitives, and then Gson's delegate adapter
 * binds it. The static field sets are filled once in the static initializer and shared by all
 * instances.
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

import javax.annotation.Nullable;

/**
 * 实例审计开关参数
 */
public class AuditLogVO {
  public static final String SERIALIZED_NAME_AUDIT_SWITCH = "auditSwitch";
  @SerializedName(SERIALIZED_NAME_AUDIT_SWITCH)
  private String auditSwitch;

  public static final String SERIALIZED_NAME_FORCE_SYNC_DMS_AUDIT = "forceSyncDmsAudit";
  @SerializedName(SERIALIZED_NAME_FORCE_SYNC_DMS_AUDIT)
  private Boolean forceSyncDmsAudit;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public AuditLogVO() {
  }

  /**
   * Fluent setter: stores the value with no checks and returns this, so calls chain, e.g. new
   * AuditLogVO().forceSyncDmsAudit(true).outerProdInstId("x").
   */
  public AuditLogVO auditSwitch(String auditSwitch) {
    
    this.auditSwitch = auditSwitch;
    return this;
  }

   /**
   * 实例审计开关
   * @return auditSwitch
  **/
  @Nullable
  public String getAuditSwitch() {
    return auditSwitch;
  }


  public void setAuditSwitch(String auditSwitch) {
    this.auditSwitch = auditSwitch;
  }


  public AuditLogVO forceSyncDmsAudit(Boolean forceSyncDmsAudit) {
    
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


  public AuditLogVO outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 实例的outerProdInstId
   * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }


  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an AuditLogVO, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditLogVO auditLogVO = (AuditLogVO) o;
    // Compares all three properties null-safely, so two objects whose properties are all null are
    // equal.
    return Objects.equals(this.auditSwitch, auditLogVO.auditSwitch) &&
        Objects.equals(this.forceSyncDmsAudit, auditLogVO.forceSyncDmsAudit) &&
        Objects.equals(this.outerProdInstId, auditLogVO.outerProdInstId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the properties equals compares, keeping equal objects at equal hashes.
    return Objects.hash(auditSwitch, forceSyncDmsAudit, outerProdInstId);
  }

  @Override
  public String toString() {
    // Builds one line per property, indented four spaces, with values passed through
    // toIndentedString so their own line breaks stay inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogVO {\n");
    sb.append("    auditSwitch: ").append(toIndentedString(auditSwitch)).append("\n");
    sb.append("    forceSyncDmsAudit: ").append(toIndentedString(forceSyncDmsAudit)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b"; a null value prints as the text null instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this model accepts; any other key makes validateJsonElement throw, so a new
   * property needs its key added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and a null element passes validation.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("auditSwitch");
    openapiFields.add("forceSyncDmsAudit");
    openapiFields.add("outerProdInstId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to AuditLogVO
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields, a null element just returns; the throw branch is reached only if
      // keys are put into openapiRequiredFields.
      if (jsonElement == null) {
        if (!AuditLogVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AuditLogVO is not found in the empty JSON string", AuditLogVO.openapiRequiredFields.toString()));
        }
        return;
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so only JSON
      // objects reach the key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: {"outerProdInstId":"x","extra":1} fails here on extra with an
        // IllegalArgumentException naming the key and printing the whole JSON.
        if (!AuditLogVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AuditLogVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent or JSON null passes; otherwise auditSwitch must be a primitive, so numbers and
      // booleans pass too. forceSyncDmsAudit is not checked here and is left to the delegate
      // adapter.
      if ((jsonObj.get("auditSwitch") != null && !jsonObj.get("auditSwitch").isJsonNull()) && !jsonObj.get("auditSwitch").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `auditSwitch` to be a primitive type in the JSON string but got `%s`", jsonObj.get("auditSwitch").toString()));
      }
      // Same rule as for auditSwitch, applied to outerProdInstId.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  /**
   * Gson factory that puts validateJsonElement in front of the default reflective binding; it has
   * an effect only when registered with the Gson in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!AuditLogVO.class.isAssignableFrom(type.getRawType())) {
         // Returning null lets Gson try its other factories for every unrelated type.
         return null; // this class only serializes 'AuditLogVO' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the reflective adapter does the binding without
       // recursing back into this one.
       final TypeAdapter<AuditLogVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AuditLogVO.class));

       // nullSafe writes a null value as JSON null and reads a JSON null as null before read or
       // validateJsonElement is called.
       return (TypeAdapter<T>) new TypeAdapter<AuditLogVO>() {
           @Override
           public void write(JsonWriter out, AuditLogVO value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AuditLogVO read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Runs on the raw tree before binding, because Gson's reflective binding silently
             // ignores unknown keys.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AuditLogVO given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AuditLogVO
  * @throws IOException if the JSON string is invalid with respect to AuditLogVO
  */
  public static AuditLogVO fromJson(String jsonString) throws IOException {
    // Validation runs here only if the Gson from JSON.getGson() has CustomTypeAdapterFactory
    // registered; Gson returns null for a null or empty string.
    return JSON.getGson().fromJson(jsonString, AuditLogVO.class);
  }

 /**
  * Convert an instance of AuditLogVO to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialized with the same shared Gson as fromJson, whose settings decide whether null
    // properties appear in the output.
    return JSON.getGson().toJson(this);
  }
}
