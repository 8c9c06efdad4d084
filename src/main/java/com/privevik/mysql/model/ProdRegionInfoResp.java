/*
 * Carries backupRecordId, backupTimePoint, outerProdInstId and a list of RegionInfoResp entries,
 * mapped to JSON by Gson. On read, the adapter from CustomTypeAdapterFactory loads the stream into
 * a JsonElement. validateJsonElement then rejects keys missing from openapiFields, checks
 * outerProdInstId, and passes each regionInfoList item to RegionInfoResp.validateJsonElement. Only
 * after that does the reflective delegate fill the fields. fromJson and toJson use the Gson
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

import javax.annotation.Nullable;

public class ProdRegionInfoResp {
  public static final String SERIALIZED_NAME_BACKUP_RECORD_ID = "backupRecordId";
  @SerializedName(SERIALIZED_NAME_BACKUP_RECORD_ID)
  private Long backupRecordId;

  public static final String SERIALIZED_NAME_BACKUP_TIME_POINT = "backupTimePoint";
  /**
   * Gson ships no adapter for OffsetDateTime, so how this field maps to JSON depends on the
   * adapters registered on the Gson instance in use.
   */
  @SerializedName(SERIALIZED_NAME_BACKUP_TIME_POINT)
  private OffsetDateTime backupTimePoint;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_REGION_INFO_LIST = "regionInfoList";
  /**
   * The list starts out empty, so a new instance holds an empty regionInfoList rather than null
   * until a setter replaces it.
   */
  @SerializedName(SERIALIZED_NAME_REGION_INFO_LIST)
  private List<RegionInfoResp> regionInfoList = new ArrayList<>();

  public ProdRegionInfoResp backupRecordId(Long backupRecordId) {
    
    this.backupRecordId = backupRecordId;
    return this;
  }

   /**
   * 备份记录ID
   * @return backupRecordId
  **/
  @Nullable
  public Long getBackupRecordId() {
    return backupRecordId;
  }


  public void setBackupRecordId(Long backupRecordId) {
    this.backupRecordId = backupRecordId;
  }


  public ProdRegionInfoResp backupTimePoint(OffsetDateTime backupTimePoint) {
    
    this.backupTimePoint = backupTimePoint;
    return this;
  }

   /**
   * 备份时间点
   * @return backupTimePoint
  **/
  @Nullable
  public OffsetDateTime getBackupTimePoint() {
    return backupTimePoint;
  }


  public void setBackupTimePoint(OffsetDateTime backupTimePoint) {
    this.backupTimePoint = backupTimePoint;
  }


  public ProdRegionInfoResp outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 外部成员产品实例id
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
   * Keeps the caller's list object itself, not a copy, so later changes to that list show up here.
   */
  public ProdRegionInfoResp regionInfoList(List<RegionInfoResp> regionInfoList) {
    
    this.regionInfoList = regionInfoList;
    return this;
  }

  /**
   * Creates a fresh list first if regionInfoList was set to null, then appends the item.
   * Duplicates are kept as separate entries.
   */
  public ProdRegionInfoResp addRegionInfoListItem(RegionInfoResp regionInfoListItem) {
    if (this.regionInfoList == null) {
      this.regionInfoList = new ArrayList<>();
    }
    this.regionInfoList.add(regionInfoListItem);
    return this;
  }

   /**
   * 数据可用区信息
   * @return regionInfoList
  **/
  @Nullable
  public List<RegionInfoResp> getRegionInfoList() {
    return regionInfoList;
  }


  public void setRegionInfoList(List<RegionInfoResp> regionInfoList) {
    this.regionInfoList = regionInfoList;
  }


  /**
   * Equal only when both objects are exactly this class and all four fields match by
   * Objects.equals. The list comparison is order-sensitive, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProdRegionInfoResp prodRegionInfoResp = (ProdRegionInfoResp) o;
    return Objects.equals(this.backupRecordId, prodRegionInfoResp.backupRecordId) &&
        Objects.equals(this.backupTimePoint, prodRegionInfoResp.backupTimePoint) &&
        Objects.equals(this.outerProdInstId, prodRegionInfoResp.outerProdInstId) &&
        Objects.equals(this.regionInfoList, prodRegionInfoResp.regionInfoList);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backupRecordId, backupTimePoint, outerProdInstId, regionInfoList);
  }

  /**
   * Prints one field per line. The region list goes through toIndentedString so its nested lines
   * stay indented under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProdRegionInfoResp {\n");
    sb.append("    backupRecordId: ").append(toIndentedString(backupRecordId)).append("\n");
    sb.append("    backupTimePoint: ").append(toIndentedString(backupTimePoint)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    regionInfoList: ").append(toIndentedString(regionInfoList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as null. Otherwise every newline gains four following spaces, leaving
    // the first line unindented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every accepted JSON key. validateJsonElement throws on any other key, so this set must match
   * the SERIALIZED_NAME constants.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("backupRecordId");
    openapiFields.add("backupTimePoint");
    openapiFields.add("outerProdInstId");
    openapiFields.add("regionInfoList");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ProdRegionInfoResp
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // With the empty required set this branch never throws.
        if (!ProdRegionInfoResp.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ProdRegionInfoResp is not found in the empty JSON string", ProdRegionInfoResp.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays and primitives, so only JSON
      // objects pass.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects extra keys, e.g. {"backupRecordId":1,"region":"x"} fails on region with an
        // unchecked IllegalArgumentException.
        if (!ProdRegionInfoResp.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ProdRegionInfoResp` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only outerProdInstId gets a primitive check here. backupRecordId and backupTimePoint are
      // left to the delegate adapter when it converts the tree.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      // validate the optional field `regionInfoList` (array)
      if (jsonObj.get("regionInfoList") != null && !jsonObj.get("regionInfoList").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("regionInfoList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `regionInfoList` to be an array in the JSON string but got `%s`", jsonObj.get("regionInfoList").toString()));
        }
        // Absent or null lists were skipped above, and non-arrays have already thrown, so an array
        // is read here.
        JsonArray jsonArrayregionInfoList = jsonObj.getAsJsonArray("regionInfoList");
        if (jsonArrayregionInfoList != null) {
          // validate each element of `regionInfoList`
          for (int i = 0; i < jsonArrayregionInfoList.size(); i++) {
            // Each entry goes through RegionInfoResp's own validation. An exception for any one
            // entry stops validation of the whole object.
            RegionInfoResp.validateJsonElement(jsonArrayregionInfoList.get(i));
          }
        }
      }
  }

  /**
   * When registered on a Gson instance, this factory makes reads of ProdRegionInfoResp and its
   * subclasses validate before mapping.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to the next factory for every other type.
       if (!ProdRegionInfoResp.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ProdRegionInfoResp' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory, so calling it does not
       // loop back into this wrapper.
       final TypeAdapter<ProdRegionInfoResp> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProdRegionInfoResp.class));

       // nullSafe handles null values and JSON null tokens itself, so read and write only see
       // non-null input.
       return (TypeAdapter<T>) new TypeAdapter<ProdRegionInfoResp>() {
           @Override
           public void write(JsonWriter out, ProdRegionInfoResp value) throws IOException {
             // Writes through a JsonElement tree. Output is not validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ProdRegionInfoResp read(JsonReader in) throws IOException {
             // Buffers the whole value as a tree so it can be validated and then mapped from the
             // same tree.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ProdRegionInfoResp given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ProdRegionInfoResp
  * @throws IOException if the JSON string is invalid with respect to ProdRegionInfoResp
  */
  public static ProdRegionInfoResp fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(). Validation applies only when that instance has
    // this class's factory registered.
    return JSON.getGson().fromJson(jsonString, ProdRegionInfoResp.class);
  }

 /**
  * Convert an instance of ProdRegionInfoResp to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so its configuration shapes the JSON produced.
    return JSON.getGson().toJson(this);
  }
}
