/*
 * Holds one backup-record period: block and product-instance identifiers, a freeze status, a
 * kmsStatus string, an order source and a list of cross-backup task records, mapped to JSON keys
 * through the SERIALIZED_NAME constants. FreezeStatusEnum converts between its three wire strings
 * and constants in both directions. When Gson uses CustomTypeAdapterFactory, reading parses input
 * into a JsonElement tree and checks it with validateJsonElement against the openapiFields
 * whitelist and per-field type rules. Only after that check does Gson's next adapter bind the tree
 * to an object. Fluent setters return this for chaining, and equals, hashCode and toString all
 * cover the same eight fields.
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class BackupRecordPeriodVO {
  public static final String SERIALIZED_NAME_BLOCK_ID = "blockId";
  @SerializedName(SERIALIZED_NAME_BLOCK_ID)
  private Long blockId;

  /**
   * 狀態
   */
  @JsonAdapter(FreezeStatusEnum.Adapter.class)
  public enum FreezeStatusEnum {
    /**
     * Each wire string equals its constant's name, so value and name() coincide for all three
     * constants.
     */
    FULL_FREEZE("FULL_FREEZE"),
    
    NO_FREEZE("NO_FREEZE"),
    
    PARTIAL_FREEZE("PARTIAL_FREEZE");

    /**
     * This is the exact text written to JSON and matched when reading.
     */
    private String value;

    FreezeStatusEnum(String value) {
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
     * Does a linear, case-sensitive scan of the constants: "NO_FREEZE" returns NO_FREEZE, while
     * "no_freeze" or null matches nothing and throws IllegalArgumentException with the value
     * quoted in the message.
     */
    public static FreezeStatusEnum fromValue(String value) {
      for (FreezeStatusEnum b : FreezeStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FreezeStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FreezeStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FreezeStatusEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so 1 becomes "1"
        // and is then rejected by fromValue.
        String value =  jsonReader.nextString();
        return FreezeStatusEnum.fromValue(value);
      }
    }

    /**
     * Called by the outer validator. The looked-up constant is discarded; only the exception
     * thrown for an unmatched string matters.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        String value = jsonElement.getAsString();
        FreezeStatusEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_FREEZE_STATUS = "freezeStatus";
  @SerializedName(SERIALIZED_NAME_FREEZE_STATUS)
  private FreezeStatusEnum freezeStatus;

  public static final String SERIALIZED_NAME_KMS_STATUS = "kmsStatus";
  @SerializedName(SERIALIZED_NAME_KMS_STATUS)
  private String kmsStatus;

  public static final String SERIALIZED_NAME_ORDER_SRC = "orderSrc";
  @SerializedName(SERIALIZED_NAME_ORDER_SRC)
  private Integer orderSrc;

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

  public BackupRecordPeriodVO blockId(Long blockId) {
    this.blockId = blockId;
    return this;
  }

   /**
   * Get blockId
   * @return blockId
  **/
  @javax.annotation.Nullable
  public Long getBlockId() {
    return blockId;
  }


  public void setBlockId(Long blockId) {
    this.blockId = blockId;
  }


  public BackupRecordPeriodVO freezeStatus(FreezeStatusEnum freezeStatus) {
    this.freezeStatus = freezeStatus;
    return this;
  }

   /**
   * 狀態
   * @return freezeStatus
  **/
  @javax.annotation.Nullable
  public FreezeStatusEnum getFreezeStatus() {
    return freezeStatus;
  }


  public void setFreezeStatus(FreezeStatusEnum freezeStatus) {
    this.freezeStatus = freezeStatus;
  }


  public BackupRecordPeriodVO kmsStatus(String kmsStatus) {
    this.kmsStatus = kmsStatus;
    return this;
  }

   /**
   * Get kmsStatus
   * @return kmsStatus
  **/
  @javax.annotation.Nullable
  public String getKmsStatus() {
    return kmsStatus;
  }


  public void setKmsStatus(String kmsStatus) {
    this.kmsStatus = kmsStatus;
  }


  public BackupRecordPeriodVO orderSrc(Integer orderSrc) {
    this.orderSrc = orderSrc;
    return this;
  }

   /**
   * Get orderSrc
   * @return orderSrc
  **/
  @javax.annotation.Nullable
  public Integer getOrderSrc() {
    return orderSrc;
  }


  public void setOrderSrc(Integer orderSrc) {
    this.orderSrc = orderSrc;
  }


  public BackupRecordPeriodVO outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * Get outerProdInstId
   * @return outerProdInstId
  **/
  @javax.annotation.Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }


  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public BackupRecordPeriodVO prodInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * Get prodInstId
   * @return prodInstId
  **/
  @javax.annotation.Nullable
  public Integer getProdInstId() {
    return prodInstId;
  }


  public void setProdInstId(Integer prodInstId) {
    this.prodInstId = prodInstId;
  }


  public BackupRecordPeriodVO prodInstName(String prodInstName) {
    this.prodInstName = prodInstName;
    return this;
  }

   /**
   * Get prodInstName
   * @return prodInstName
  **/
  @javax.annotation.Nullable
  public String getProdInstName() {
    return prodInstName;
  }


  public void setProdInstName(String prodInstName) {
    this.prodInstName = prodInstName;
  }


  /**
   * Stores the caller's list itself, so later changes through either reference are seen by both.
   */
  public BackupRecordPeriodVO records(List<CrossBackupTaskRecordVO> records) {
    this.records = records;
    return this;
  }

  public BackupRecordPeriodVO addRecordsItem(CrossBackupTaskRecordVO recordsItem) {
    // records can be null after records(null) or setRecords(null); the list is recreated here so
    // appending still works.
    if (this.records == null) {
      this.records = new ArrayList<CrossBackupTaskRecordVO>();
    }
    this.records.add(recordsItem);
    return this;
  }

   /**
   * Get records
   * @return records
  **/
  @javax.annotation.Nullable
  public List<CrossBackupTaskRecordVO> getRecords() {
    return records;
  }


  public void setRecords(List<CrossBackupTaskRecordVO> records) {
    this.records = records;
  }


  @Override
  public boolean equals(Object o) {
    // A quick exit when both references are the same object; the field comparison below would give
    // the same result.
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals a plain
    // BackupRecordPeriodVO, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupRecordPeriodVO backupRecordPeriodVO = (BackupRecordPeriodVO) o;
    // records is compared with List.equals, which is element by element and order-sensitive; two
    // null lists count as equal.
    return Objects.equals(this.blockId, backupRecordPeriodVO.blockId) &&
        Objects.equals(this.freezeStatus, backupRecordPeriodVO.freezeStatus) &&
        Objects.equals(this.kmsStatus, backupRecordPeriodVO.kmsStatus) &&
        Objects.equals(this.orderSrc, backupRecordPeriodVO.orderSrc) &&
        Objects.equals(this.outerProdInstId, backupRecordPeriodVO.outerProdInstId) &&
        Objects.equals(this.prodInstId, backupRecordPeriodVO.prodInstId) &&
        Objects.equals(this.prodInstName, backupRecordPeriodVO.prodInstName) &&
        Objects.equals(this.records, backupRecordPeriodVO.records);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal objects get equal hashes. Mutating
    // records while the object sits in a hash-based collection changes its hash.
    return Objects.hash(blockId, freezeStatus, kmsStatus, orderSrc, outerProdInstId, prodInstId, prodInstName, records);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupRecordPeriodVO {\n");
    sb.append("    blockId: ").append(toIndentedString(blockId)).append("\n");
    sb.append("    freezeStatus: ").append(toIndentedString(freezeStatus)).append("\n");
    sb.append("    kmsStatus: ").append(toIndentedString(kmsStatus)).append("\n");
    sb.append("    orderSrc: ").append(toIndentedString(orderSrc)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line of a nested value four spaces right; a nested "class X {\n
    // a: 1\n}" ends up with its inner line at eight spaces and its brace at four.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The whitelist of accepted top-level keys. A new serialized field must be added here as well,
   * or validateJsonElement rejects any JSON that carries it.
   */
  public static  HashSet<String> openapiFields  = new HashSet<>();
  /**
   * Stays empty, so the null-element branch below never throws.
   */
  public static  HashSet<String> openapiRequiredFields  = new HashSet<>();

  static {
    openapiFields.add("blockId");
    openapiFields.add("freezeStatus");
    openapiFields.add("kmsStatus");
    openapiFields.add("orderSrc");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");
    openapiFields.add("prodInstName");
    openapiFields.add("records");

  }

  public static void validateJsonElement (JsonElement jsonElement) throws IOException {
    if (jsonElement == null){
      if (!BackupRecordPeriodVO.openapiRequiredFields.isEmpty()){ // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format("The required field(s) %s in BackupRecordPeriodVO is not found in the empty JSON string", BackupRecordPeriodVO.openapiRequiredFields.toString()));
      }
    }

      // Any key outside openapiFields, such as {"blockId":1,"foo":2}, throws and quotes the whole
      // JSON. getAsJsonObject throws IllegalStateException if the element is an array or a
      // primitive.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!BackupRecordPeriodVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BackupRecordPeriodVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent or JSON-null freezeStatus skips both checks. An object or array is rejected here
      // before any enum lookup happens.
      if ((jsonObj.get("freezeStatus") != null && !jsonObj.get("freezeStatus").isJsonNull()) && !jsonObj.get("freezeStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `freezeStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("freezeStatus").toString()));
      }
      // The string must then exactly match a constant: "PARTIAL_FREEZE" passes, while "PARTIAL"
      // throws from fromValue.
      if (jsonObj.get("freezeStatus") != null && !jsonObj.get("freezeStatus").isJsonNull()) {
        FreezeStatusEnum.validateJsonElement(jsonObj.get("freezeStatus"));
      }
      // The string fields only need to be primitives, so a number or boolean passes this check.
      // blockId, orderSrc and prodInstId are not checked here; a wrong type for them surfaces only
      // when the tree is bound.
      if ((jsonObj.get("kmsStatus") != null && !jsonObj.get("kmsStatus").isJsonNull()) && !jsonObj.get("kmsStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `kmsStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("kmsStatus").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if ((jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull()) && !jsonObj.get("prodInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
      }
      // A present, non-null records value must be an array. Each element then goes to
      // CrossBackupTaskRecordVO.validateJsonElement in order, and the first exception stops
      // validation.
      if (jsonObj.get("records") != null && !jsonObj.get("records").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("records").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `records` to be an array in the JSON string but got `%s`", jsonObj.get("records").toString()));
        }
        JsonArray jsonArrayrecords = jsonObj.getAsJsonArray("records");
        if (jsonArrayrecords != null) {
          // validate the optional field `records` (array)
          for (int i = 0; i < jsonArrayrecords.size(); i++) {
            CrossBackupTaskRecordVO.validateJsonElement(jsonArrayrecords.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so it goes on to other
       // factories.
       if (!BackupRecordPeriodVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BackupRecordPeriodVO' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class. Without
       // it, binding would come back into this adapter and recurse without end.
       final TypeAdapter<BackupRecordPeriodVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BackupRecordPeriodVO.class));

       // nullSafe writes a null value as JSON null and reads a JSON null as null without calling
       // read, so validation never sees a JSON null at the top level.
       return (TypeAdapter<T>) new TypeAdapter<BackupRecordPeriodVO>() {
           @Override
           public void write(JsonWriter out, BackupRecordPeriodVO value) throws IOException {
             // Writing goes through a tree built by the delegate adapter; no validation is applied
             // on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BackupRecordPeriodVO read(JsonReader in) throws IOException {
             // The whole object is buffered as a tree so every key can be checked first. Binding
             // happens only if validateJsonElement returns without throwing.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of BackupRecordPeriodVO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BackupRecordPeriodVO
   */
  public static BackupRecordPeriodVO fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON. The whitelist and type checks run only if that Gson
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, BackupRecordPeriodVO.class);
  }

  /**
   * Convert an instance of BackupRecordPeriodVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so its registered adapters decide the output,
    // including the enum's wire strings.
    return JSON.getGson().toJson(this);
  }
}
