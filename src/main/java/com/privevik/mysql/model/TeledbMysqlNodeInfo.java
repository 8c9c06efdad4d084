/*
 * Describes one node configuration with nine optional properties, one of them a list of
 * TeledbAvailabilityZoneInfo entries, and maps it to and from JSON through Gson. Reading runs
 * through the nested factory's adapter, which parses the input into a JsonElement and checks it
 * with validateJsonElement. That check rejects unknown keys and wrong shapes and calls
 * TeledbAvailabilityZoneInfo.validateJsonElement on each list element, after which Gson's next
 * adapter binds the result. equals, hashCode and toString cover all nine fields, with the list
 * compared through its entries' own equals. fromJson and toJson use the shared Gson from
 * JSON.getGson().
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

public class TeledbMysqlNodeInfo {
	/**
	 * availabilityZoneInfo starts as an empty list rather than null, so a new instance serializes
	 * it as an empty JSON array and addAvailabilityZoneInfoItem can append without setup.
	 */
	public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_INFO = "availabilityZoneInfo";
	@SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_INFO)
	private List<TeledbAvailabilityZoneInfo> availabilityZoneInfo = new ArrayList<TeledbAvailabilityZoneInfo>();

	public static final String SERIALIZED_NAME_BACKUP_STORAGE_SPACE = "backupStorageSpace";
	@SerializedName(SERIALIZED_NAME_BACKUP_STORAGE_SPACE)
	private String backupStorageSpace;

	public static final String SERIALIZED_NAME_BACKUP_STORAGE_TYPE = "backupStorageType";
	@SerializedName(SERIALIZED_NAME_BACKUP_STORAGE_TYPE)
	private String backupStorageType;

	public static final String SERIALIZED_NAME_DISKS = "disks";
	@SerializedName(SERIALIZED_NAME_DISKS)
	private Integer disks;

	public static final String SERIALIZED_NAME_INST_SPEC = "instSpec";
	@SerializedName(SERIALIZED_NAME_INST_SPEC)
	private String instSpec;

	public static final String SERIALIZED_NAME_NODE_TYPE = "nodeType";
	@SerializedName(SERIALIZED_NAME_NODE_TYPE)
	private String nodeType;

	public static final String SERIALIZED_NAME_PROD_PERFORMANCE_SPEC = "prodPerformanceSpec";
	@SerializedName(SERIALIZED_NAME_PROD_PERFORMANCE_SPEC)
	private String prodPerformanceSpec;

	public static final String SERIALIZED_NAME_STORAGE_SPACE = "storageSpace";
	@SerializedName(SERIALIZED_NAME_STORAGE_SPACE)
	private Integer storageSpace;

	public static final String SERIALIZED_NAME_STORAGE_TYPE = "storageType";
	@SerializedName(SERIALIZED_NAME_STORAGE_TYPE)
	private String storageType;

	/**
	 * Stores the caller's list object itself, not a copy, so later changes through either
	 * reference show in both; null is accepted and stored as is.
	 */
	public TeledbMysqlNodeInfo availabilityZoneInfo(List<TeledbAvailabilityZoneInfo> availabilityZoneInfo) {

		this.availabilityZoneInfo = availabilityZoneInfo;
		return this;
	}

	/**
	 * Creates a fresh ArrayList only when the field is null, e.g. after
	 * setAvailabilityZoneInfo(null). Otherwise it appends to whatever list is stored, including
	 * one the caller passed in, and an unmodifiable list makes add throw
	 * UnsupportedOperationException.
	 */
	public TeledbMysqlNodeInfo addAvailabilityZoneInfoItem(TeledbAvailabilityZoneInfo availabilityZoneInfoItem) {
		if (this.availabilityZoneInfo == null) {
			this.availabilityZoneInfo = new ArrayList<TeledbAvailabilityZoneInfo>();
		}
		this.availabilityZoneInfo.add(availabilityZoneInfoItem);
		return this;
	}

	/**
	 * Returns the live list, so editing it changes this object's state and therefore its equals
	 * and hashCode results.
	 */
	@Nullable
	public List<TeledbAvailabilityZoneInfo> getAvailabilityZoneInfo() {
		return availabilityZoneInfo;
	}

	public void setAvailabilityZoneInfo(List<TeledbAvailabilityZoneInfo> availabilityZoneInfo) {
		this.availabilityZoneInfo = availabilityZoneInfo;
	}

	/**
	 * Holds a String, unlike storageSpace, which is an Integer. Validation accepts any primitive
	 * for this key, so a number such as 100 is read in as "100".
	 */
	public TeledbMysqlNodeInfo backupStorageSpace(String backupStorageSpace) {

		this.backupStorageSpace = backupStorageSpace;
		return this;
	}

	 /**
	 * backup storage space
	 * @return backupStorageSpace
	**/
	@Nullable
	public String getBackupStorageSpace() {
		return backupStorageSpace;
	}

	public void setBackupStorageSpace(String backupStorageSpace) {
		this.backupStorageSpace = backupStorageSpace;
	}

	public TeledbMysqlNodeInfo backupStorageType(String backupStorageType) {

		this.backupStorageType = backupStorageType;
		return this;
	}

	 /**
	 * backup Storage Type(backup storage type)
	 * @return backupStorageType
	**/
	@Nullable
	public String getBackupStorageType() {
		return backupStorageType;
	}

	public void setBackupStorageType(String backupStorageType) {
		this.backupStorageType = backupStorageType;
	}

	/**
	 * disks and storageSpace are Integers that validateJsonElement never checks; a value that
	 * cannot be read as an integer fails only in the delegate adapter.
	 */
	public TeledbMysqlNodeInfo disks(Integer disks) {

		this.disks = disks;
		return this;
	}

	 /**
	 * disk count(number of disks)
	 * @return disks
	**/
	@Nullable
	public Integer getDisks() {
		return disks;
	}

	public void setDisks(Integer disks) {
		this.disks = disks;
	}

	public TeledbMysqlNodeInfo instSpec(String instSpec) {

		this.instSpec = instSpec;
		return this;
	}

	 /**
	 * Specification ID(specifications)
	 * @return instSpec
	**/
	@Nullable
	public String getInstSpec() {
		return instSpec;
	}

	public void setInstSpec(String instSpec) {
		this.instSpec = instSpec;
	}

	public TeledbMysqlNodeInfo nodeType(String nodeType) {

		this.nodeType = nodeType;
		return this;
	}

	@Nullable
	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public TeledbMysqlNodeInfo prodPerformanceSpec(String prodPerformanceSpec) {

		this.prodPerformanceSpec = prodPerformanceSpec;
		return this;
	}

	@Nullable
	public String getProdPerformanceSpec() {
		return prodPerformanceSpec;
	}

	public void setProdPerformanceSpec(String prodPerformanceSpec) {
		this.prodPerformanceSpec = prodPerformanceSpec;
	}

	public TeledbMysqlNodeInfo storageSpace(Integer storageSpace) {

		this.storageSpace = storageSpace;
		return this;
	}

	@Nullable
	public Integer getStorageSpace() {
		return storageSpace;
	}

	public void setStorageSpace(Integer storageSpace) {
		this.storageSpace = storageSpace;
	}

	public TeledbMysqlNodeInfo storageType(String storageType) {

		this.storageType = storageType;
		return this;
	}

	 /**
	 * Storage Type(storage type)
	 * @return storageType
	**/
	@Nullable
	public String getStorageType() {
		return storageType;
	}

	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}


	/**
	 * getClass keeps subclass instances unequal to this class. The list is compared by
	 * List.equals, element by element and in order, so the same entries in a different order make
	 * two nodes unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TeledbMysqlNodeInfo teledbMysqlNodeInfo = (TeledbMysqlNodeInfo) o;
		return Objects.equals(this.availabilityZoneInfo, teledbMysqlNodeInfo.availabilityZoneInfo) &&
				Objects.equals(this.backupStorageSpace, teledbMysqlNodeInfo.backupStorageSpace) &&
				Objects.equals(this.backupStorageType, teledbMysqlNodeInfo.backupStorageType) &&
				Objects.equals(this.disks, teledbMysqlNodeInfo.disks) &&
				Objects.equals(this.instSpec, teledbMysqlNodeInfo.instSpec) &&
				Objects.equals(this.nodeType, teledbMysqlNodeInfo.nodeType) &&
				Objects.equals(this.prodPerformanceSpec, teledbMysqlNodeInfo.prodPerformanceSpec) &&
				Objects.equals(this.storageSpace, teledbMysqlNodeInfo.storageSpace) &&
				Objects.equals(this.storageType, teledbMysqlNodeInfo.storageType);
	}

	/**
	 * Covers the same nine fields as equals; the list's hash is built from each entry's hashCode,
	 * so adding or changing an entry changes this object's hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(availabilityZoneInfo, backupStorageSpace, backupStorageType, disks, instSpec, nodeType, prodPerformanceSpec, storageSpace, storageType);
	}


	/**
	 * The list and each entry print through their own toString; toIndentedString pushes their
	 * inner lines right so nested entries sit under the availabilityZoneInfo key.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TeledbMysqlNodeInfo {\n");
		sb.append("    availabilityZoneInfo: ").append(toIndentedString(availabilityZoneInfo)).append("\n");
		sb.append("    backupStorageSpace: ").append(toIndentedString(backupStorageSpace)).append("\n");
		sb.append("    backupStorageType: ").append(toIndentedString(backupStorageType)).append("\n");
		sb.append("    disks: ").append(toIndentedString(disks)).append("\n");
		sb.append("    instSpec: ").append(toIndentedString(instSpec)).append("\n");
		sb.append("    nodeType: ").append(toIndentedString(nodeType)).append("\n");
		sb.append("    prodPerformanceSpec: ").append(toIndentedString(prodPerformanceSpec)).append("\n");
		sb.append("    storageSpace: ").append(toIndentedString(storageSpace)).append("\n");
		sb.append("    storageType: ").append(toIndentedString(storageType)).append("\n");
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
		// Turns "x\ny" into "x\n    y", adding four spaces after each newline and leaving the
		// first line as it is.
		return o.toString().replace("\n", "\n    ");
	}


	/**
	 * Key whitelist used by validateJsonElement; a JSON key absent from openapiFields rejects the
	 * whole node, so new properties need their key added below.
	 */
	public static HashSet<String> openapiFields;
	/**
	 * Empty, so the required-field branch of validateJsonElement never throws.
	 */
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		openapiFields.add("availabilityZoneInfo");
		openapiFields.add("backupStorageSpace");
		openapiFields.add("backupStorageType");
		openapiFields.add("disks");
		openapiFields.add("instSpec");
		openapiFields.add("nodeType");
		openapiFields.add("prodPerformanceSpec");
		openapiFields.add("storageSpace");
		openapiFields.add("storageType");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
	}

 	/**
  	* Validates the JSON Element and throws an exception if issues found
  	*
  	* @param jsonElement JSON Element
  	* @throws IllegalArgumentException if the JSON Element is invalid with respect to TeledbMysqlNodeInfo
  	*/
  	public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    	if (jsonElement == null) {
      		if (!TeledbMysqlNodeInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        		throw new IllegalArgumentException(String.format("The required field(s) %s in TeledbMysqlNodeInfo is not found in the empty JSON string", TeledbMysqlNodeInfo.openapiRequiredFields.toString()));
      		}
    	}

        // Stops at the first key not in openapiFields with IllegalArgumentException; this check
        // covers only the node's own keys, and keys inside list entries are checked by the entry
        // validator further down.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
          	if (!TeledbMysqlNodeInfo.openapiFields.contains(entry.getKey())) {
            	throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TeledbMysqlNodeInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
          	}
        }
      	JsonObject jsonObj = jsonElement.getAsJsonObject();
      	// A missing or null availabilityZoneInfo passes; any other value that is not an array,
      	// such as an object or a string, fails before its elements are looked at.
      	if (jsonObj.get("availabilityZoneInfo") != null && !jsonObj.get("availabilityZoneInfo").isJsonNull()) {
        	// ensure the json data is an array
        	if (!jsonObj.get("availabilityZoneInfo").isJsonArray()) {
          	throw new IllegalArgumentException(String.format("Expected the field `availabilityZoneInfo` to be an array in the JSON string but got `%s`", jsonObj.get("availabilityZoneInfo").toString()));
        	}
        	JsonArray jsonArrayavailabilityZoneInfo = jsonObj.getAsJsonArray("availabilityZoneInfo");
        	if (jsonArrayavailabilityZoneInfo != null) {
          	// validate the optional field `availabilityZoneInfo` (array)
          	for (int i = 0; i < jsonArrayavailabilityZoneInfo.size(); i++) {
            	// Each element goes through the entry class's own validator, so an unknown key
            	// inside any one entry rejects the whole node; an element that is not an object,
            	// e.g. a number, makes getAsJsonObject there throw IllegalStateException.
            	TeledbAvailabilityZoneInfo.validateJsonElement(jsonArrayavailabilityZoneInfo.get(i));
          	};
        	}
      	}
      	// Only the String fields get this primitive check, and a missing key or explicit null
      	// passes; numbers and booleans count as primitives, so Gson later reads them into the
      	// String field as text.
      	if (jsonObj.get("backupStorageSpace") != null && !jsonObj.get("backupStorageSpace").isJsonNull()) {
        	if (!jsonObj.get("backupStorageSpace").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `backupStorageSpace` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupStorageSpace").toString()));
        	}
      	}
      	if (jsonObj.get("backupStorageType") != null && !jsonObj.get("backupStorageType").isJsonNull()) {
        	if (!jsonObj.get("backupStorageType").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `backupStorageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupStorageType").toString()));
        	}
      	}
      	if (jsonObj.get("instSpec") != null && !jsonObj.get("instSpec").isJsonNull()) {
        	if (!jsonObj.get("instSpec").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `instSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("instSpec").toString()));
        	}
      	}
      	if (jsonObj.get("nodeType") != null && !jsonObj.get("nodeType").isJsonNull()) {
        	if (!jsonObj.get("nodeType").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `nodeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nodeType").toString()));
        	}
      	}
      	if (jsonObj.get("prodPerformanceSpec") != null && !jsonObj.get("prodPerformanceSpec").isJsonNull()) {
        	if (!jsonObj.get("prodPerformanceSpec").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `prodPerformanceSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodPerformanceSpec").toString()));
        	}
      	}
      	if (jsonObj.get("storageType") != null && !jsonObj.get("storageType").isJsonNull()) {
        	if (!jsonObj.get("storageType").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `storageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("storageType").toString()));
        	}
      	}
  	}

	/**
	 * Returning null for unrelated types lets Gson fall through to its other factories, so this
	 * adapter applies only to TeledbMysqlNodeInfo and its subclasses.
	 */
	public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
		@SuppressWarnings("unchecked")
        @Override
       	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           	if (!TeledbMysqlNodeInfo.class.isAssignableFrom(type.getRawType())) {
             	return null; // this class only serializes 'TeledbMysqlNodeInfo' and its subtypes
           	}
           	final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           	// The delegate is the adapter Gson would use without this factory, which keeps binding
           	// from calling back into this factory and recursing.
           	final TypeAdapter<TeledbMysqlNodeInfo> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(TeledbMysqlNodeInfo.class));

           	// nullSafe() handles JSON null on read and a null value on write itself, so read and
           	// write below never receive null.
           	return (TypeAdapter<T>) new TypeAdapter<TeledbMysqlNodeInfo>() {
               	@Override
               	public void write(JsonWriter out, TeledbMysqlNodeInfo value) throws IOException {
                	// Goes through a tree and then writes it, so the nested list is written by
                	// whatever adapter Gson picks for TeledbAvailabilityZoneInfo.
                	JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                	elementAdapter.write(out, obj);
               	}

               	@Override
               	public TeledbMysqlNodeInfo read(JsonReader in) throws IOException {
					// Validation must run on the full element before fromJsonTree, because the
					// delegate alone silently skips unknown keys instead of failing.
					JsonElement jsonElement = elementAdapter.read(in);
					TeledbMysqlNodeInfo.validateJsonElement(jsonElement);
                	return thisAdapter.fromJsonTree(jsonElement);
               	}

           	}.nullSafe();
       	}
   	}

	/**
 	* Create an instance of TeledbMysqlNodeInfo given an JSON string
 	*
 	* @param jsonString JSON string
 	* @return An instance of TeledbMysqlNodeInfo
 	*/
  	public static TeledbMysqlNodeInfo fromJson(String jsonString) throws IOException {
    	// Parses with the shared Gson; unknown keys or wrong shapes reach the caller as
    	// IllegalArgumentException only when this factory is registered on that instance.
    	return JSON.getGson().fromJson(jsonString, TeledbMysqlNodeInfo.class);
  	}

 	/**
  	* Convert an instance of TeledbMysqlNodeInfo to an JSON string
   	*
   	* @return JSON string
  	*/
  	public String toJson() {
    	// Serializes with the shared Gson; by Gson's default, null fields are left out while the
    	// initial empty list is written as an empty array.
    	return JSON.getGson().toJson(this);
  	}
}
