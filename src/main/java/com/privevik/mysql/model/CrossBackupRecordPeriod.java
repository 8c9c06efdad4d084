/*
 * Groups a list of CrossBackupTaskRecordVO entries with the ids, name and target region they
 * belong to, and maps the group to and from JSON with Gson. Callers build it with setters, fluent
 * methods or addRecordsItem, and records starts as an empty list. When reading goes through
 * CustomTypeAdapterFactory, the input is parsed to a tree and checked by validateJsonElement. That
 * method checks every key against openapiFields and checks the string fields are primitives. It
 * also passes each records element to CrossBackupTaskRecordVO.validateJsonElement before the
 * delegate adapter binds the tree. equals, hashCode and toString cover all six fields, including
 * the list contents.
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

public class CrossBackupRecordPeriod {
  public static final String SERIALIZED_NAME_BLOCK_ID = "blockId";
  @SerializedName(SERIALIZED_NAME_BLOCK_ID)
  private Long blockId;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_PROD_INST_NAME = "prodInstName";
  @SerializedName(SERIALIZED_NAME_PROD_INST_NAME)
  private String prodInstName;

  public static final String SERIALIZED_NAME_RECORDS = "records";
  @SerializedName(SERIALIZED_NAME_RECORDS)
  private List<CrossBackupTaskRecordVO> records = new ArrayList<CrossBackupTaskRecordVO>();

  public static final String SERIALIZED_NAME_TARGET_REGION_ID = "targetRegionId";
  @SerializedName(SERIALIZED_NAME_TARGET_REGION_ID)
  private String targetRegionId;

  public CrossBackupRecordPeriod() {
  }

  /**
   * Assigns and returns this for chaining, e.g. new
   * CrossBackupRecordPeriod().blockId(1L).prodInstId(2); the other fluent methods follow the same
   * pattern.
   */
  public CrossBackupRecordPeriod blockId(Long blockId) {
    this.blockId = blockId;
    return this;
  }

   /**
   * get blockId
   * @return blockId
  **/
  @Nullable
  public Long getBlockId() {
    return blockId;
  }

  public void setBlockId(Long blockId) {
    this.blockId = blockId;
  }

  public CrossBackupRecordPeriod outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 外部云平台Id
   * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }

  public CrossBackupRecordPeriod prodInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * rds实例id
   * @return prodInstId
  **/
  @Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }

  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }

  public CrossBackupRecordPeriod prodInstName(String prodInstName) {
    this.prodInstName = prodInstName;
    return this;
  }

   /**
   * rds实例名称
   * @return prodInstName
  **/
  @Nullable
  public String getProdInstName() {
    return prodInstName;
  }

  public void setProdInstName(String prodInstName) {
    this.prodInstName = prodInstName;
  }

  /**
   * Stores the given list itself, not a copy. Later addRecordsItem calls therefore change the
   * caller's list, and if that list is unmodifiable (such as one from List.of) they throw
   * UnsupportedOperationException.
   */
  public CrossBackupRecordPeriod records(List<CrossBackupTaskRecordVO> records) {
    this.records = records;
    return this;
  }

  public CrossBackupRecordPeriod addRecordsItem(CrossBackupTaskRecordVO recordsItem) {
    // If records was set to null, a new list is created first, so addRecordsItem after
    // records(null) leaves a one-element list.
    if (this.records == null) {
      this.records = new ArrayList<CrossBackupTaskRecordVO>();
    }
    this.records.add(recordsItem);
    return this;
  }

   /**
   * get records
   * @return records
  **/
  @Nullable
  public List<CrossBackupTaskRecordVO> getRecords() {
    // Returns the live list, so changes made through it change this object and its equals and
    // hashCode.
    return records;
  }

  public void setRecords(List<CrossBackupTaskRecordVO> records) {
    this.records = records;
  }

  public CrossBackupRecordPeriod targetRegionId(String targetRegionId) {
    this.targetRegionId = targetRegionId;
    return this;
  }

   /**
   * 目标区域id
   * @return targetRegionId
  **/
  @Nullable
  public String getTargetRegionId() {
    return targetRegionId;
  }

  public void setTargetRegionId(String targetRegionId) {
    this.targetRegionId = targetRegionId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals a plain CrossBackupRecordPeriod.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CrossBackupRecordPeriod crossBackupRecordPeriod = (CrossBackupRecordPeriod) o;
    // records is compared with List.equals, so element order matters and each element's own equals
    // decides the result: [a, b] and [b, a] differ.
    return Objects.equals(this.blockId, crossBackupRecordPeriod.blockId) &&
        Objects.equals(this.outerProdInstId, crossBackupRecordPeriod.outerProdInstId) &&
        Objects.equals(this.prodInstId, crossBackupRecordPeriod.prodInstId) &&
        Objects.equals(this.prodInstName, crossBackupRecordPeriod.prodInstName) &&
        Objects.equals(this.records, crossBackupRecordPeriod.records) &&
        Objects.equals(this.targetRegionId, crossBackupRecordPeriod.targetRegionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. The list's hash walks every element, so
    // adding a record changes the result.
    return Objects.hash(blockId, outerProdInstId, prodInstId, prodInstName, records, targetRegionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CrossBackupRecordPeriod {\n");
    sb.append("    blockId: ").append(toIndentedString(blockId)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
    // Prints the list's own toString, indented by toIndentedString if it spans several lines.
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("    targetRegionId: ").append(toIndentedString(targetRegionId)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y"; a null
    // value prints as null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Allow-list of JSON keys accepted by validateJsonElement. A new field needs an entry here, or
   * reading JSON that contains its key fails.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required and {} validates.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("blockId");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");
    openapiFields.add("prodInstName");
    openapiFields.add("records");
    openapiFields.add("targetRegionId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!CrossBackupRecordPeriod.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CrossBackupRecordPeriod is not found in the empty JSON string", CrossBackupRecordPeriod.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields throws, e.g. {"blocks":[]} fails because blocks is not
      // listed. A non-object element makes getAsJsonObject throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!CrossBackupRecordPeriod.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CrossBackupRecordPeriod` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present value that is not JSON null must be a primitive; numbers and booleans count as
      // primitives and pass.
      if (jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull() && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if (jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull() && !jsonObj.get("prodInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
      }
      // An absent or null records key is accepted. Any other value must be an array, so
      // {"records":{}} throws.
      if (jsonObj.get("records") != null && !jsonObj.get("records").isJsonNull()) {
        if (!jsonObj.get("records").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `records` to be an array in the JSON string but got `%s`", jsonObj.get("records").toString()));
        }
        // validate the optional field `records` (array)
        JsonArray jsonArrayrecords = jsonObj.getAsJsonArray("records");
        if (jsonArrayrecords != null) {
          // validate the json array
          for (int i = 0; i < jsonArrayrecords.size(); i++) {
            CrossBackupTaskRecordVO.validateJsonElement(jsonArrayrecords.get(i));
          }
        }
      }
      // Same primitive-or-null rule as the other string keys.
      if (jsonObj.get("targetRegionId") != null && !jsonObj.get("targetRegionId").isJsonNull() && !jsonObj.get("targetRegionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `targetRegionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("targetRegionId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

       if (!CrossBackupRecordPeriod.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CrossBackupRecordPeriod' and its subtypes
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the delegate cannot call back into it. The
       // delegate is resolved for CrossBackupRecordPeriod itself, not for a subtype T.
       final TypeAdapter<CrossBackupRecordPeriod> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CrossBackupRecordPeriod.class));

       // nullSafe() maps JSON null to a null reference and back without calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<CrossBackupRecordPeriod>() {
           @Override
           public void write(JsonWriter out, CrossBackupRecordPeriod value) throws IOException {
             // Writing converts through the delegate to a tree and emits it without validating it.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CrossBackupRecordPeriod read(JsonReader in) throws IOException {
             // Reading buffers the whole object, nested records included, so validation sees
             // everything before binding starts.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CrossBackupRecordPeriod given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CrossBackupRecordPeriod
   */
  public static CrossBackupRecordPeriod fromJson(String jsonString) throws IOException {
    // Validation runs only if the Gson from JSON.getGson() has CustomTypeAdapterFactory
    // registered.
    return JSON.getGson().fromJson(jsonString, CrossBackupRecordPeriod.class);
  }

  /**
   * Convert an instance of CrossBackupRecordPeriod to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson, so the output keys are the SERIALIZED_NAME_* values.
    return JSON.getGson().toJson(this);
  }
}
