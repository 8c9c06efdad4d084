/*
 * Holds one availability-zone entry with six optional properties and maps it to and from JSON
 * through Gson. Fluent methods and setters fill the fields, and equals, hashCode and toString all
 * cover the same six fields. On reading, the nested factory's adapter first parses the input into
 * a JsonElement. It then passes it to validateJsonElement, which rejects unknown keys and
 * non-primitive string fields, and only then binds it with Gson's next adapter for this class.
 * fromJson and toJson go through the shared Gson from JSON.getGson(), so validation runs there
 * only when that Gson has this factory registered.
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

public class TeledbAvailabilityZoneInfo {
	/**
	 * Each SERIALIZED_NAME constant is the JSON key for the field under it, and the same text also
	 * appears literally in openapiFields and in validateJsonElement, so renaming a key means
	 * changing all three places.
	 */
	public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_COUNT = "availabilityZoneCount";
	@SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_COUNT)
	private Integer availabilityZoneCount;

	public static final String SERIALIZED_NAME_AVAILABILITY_ZONE_NAME = "availabilityZoneName";
	@SerializedName(SERIALIZED_NAME_AVAILABILITY_ZONE_NAME)
	private String availabilityZoneName;

	public static final String SERIALIZED_NAME_BACKUP_SPEC_ID = "backupSpecId";
	@SerializedName(SERIALIZED_NAME_BACKUP_SPEC_ID)
	private String backupSpecId;

	public static final String SERIALIZED_NAME_DISPLAY_NAME = "displayName";
	@SerializedName(SERIALIZED_NAME_DISPLAY_NAME)
	private Integer displayName;

	public static final String SERIALIZED_NAME_NODE_TYPE = "nodeType";
	@SerializedName(SERIALIZED_NAME_NODE_TYPE)
	private String nodeType;

	public static final String SERIALIZED_NAME_SPEC_ID = "specId";
	@SerializedName(SERIALIZED_NAME_SPEC_ID)
	private String specId;

	/**
	 * Assigns and returns this so calls can be chained, e.g. new
	 * TeledbAvailabilityZoneInfo().availabilityZoneCount(2).nodeType(x); the other fluent methods
	 * below work the same way.
	 */
	public TeledbAvailabilityZoneInfo availabilityZoneCount(Integer availabilityZoneCount) {

		this.availabilityZoneCount = availabilityZoneCount;
		return this;
	}

	 /**
	 * Availability Zone count
	 * @return availabilityZoneCount
	**/
	@Nullable
	public Integer getAvailabilityZoneCount() {
		return availabilityZoneCount;
	}

	public void setAvailabilityZoneCount(Integer availabilityZoneCount) {
		this.availabilityZoneCount = availabilityZoneCount;
	}

	public TeledbAvailabilityZoneInfo availabilityZoneName(String availabilityZoneName) {

		this.availabilityZoneName = availabilityZoneName;
		return this;
	}

	 /**
	 * Availability Zone name
	 * @return availabilityZoneName
	**/
	@Nullable
	public String getAvailabilityZoneName() {
		return availabilityZoneName;
	}

	public void setAvailabilityZoneName(String availabilityZoneName) {
		this.availabilityZoneName = availabilityZoneName;
	}

	public TeledbAvailabilityZoneInfo backupSpecId(String backupSpecId) {

		this.backupSpecId = backupSpecId;
		return this;
	}

	 /**
	 * backup Spec ID(backup specifications)
	 * @return backupSpecId
	**/
	@Nullable
	public String getBackupSpecId() {
		return backupSpecId;
	}

	public void setBackupSpecId(String backupSpecId) {
		this.backupSpecId = backupSpecId;
	}

	/**
	 * Takes an Integer like availabilityZoneCount; validateJsonElement does not check this key, so
	 * a value that cannot be read as an integer fails only later, in the delegate adapter.
	 */
	public TeledbAvailabilityZoneInfo displayName(Integer displayName) {

		this.displayName = displayName;
		return this;
	}

	@Nullable
	public Integer getDisplayName() {
		return displayName;
	}

	public void setDisplayName(Integer displayName) {
		this.displayName = displayName;
	}

	public TeledbAvailabilityZoneInfo nodeType(String nodeType) {

		this.nodeType = nodeType;
		return this;
	}

	 /**
	 * Node Type
	 * @return nodeType
	**/
	@Nullable
	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public TeledbAvailabilityZoneInfo specId(String specId) {

		this.specId = specId;
		return this;
	}

	 /**
	 * Spec ID(specifications)
	 * @return specId
	**/
	@Nullable
	public String getSpecId() {
		return specId;
	}

	public void setSpecId(String specId) {
		this.specId = specId;
	}


	/**
	 * Uses getClass rather than instanceof, so a subclass instance never equals a plain
	 * TeledbAvailabilityZoneInfo even with the same six values; Objects.equals lets two null
	 * fields match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TeledbAvailabilityZoneInfo teledbAvailabilityZoneInfo = (TeledbAvailabilityZoneInfo) o;
		return Objects.equals(this.availabilityZoneCount, teledbAvailabilityZoneInfo.availabilityZoneCount) &&
				Objects.equals(this.availabilityZoneName, teledbAvailabilityZoneInfo.availabilityZoneName) &&
				Objects.equals(this.backupSpecId, teledbAvailabilityZoneInfo.backupSpecId) &&
				Objects.equals(this.displayName, teledbAvailabilityZoneInfo.displayName) &&
				Objects.equals(this.nodeType, teledbAvailabilityZoneInfo.nodeType) &&
				Objects.equals(this.specId, teledbAvailabilityZoneInfo.specId);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects get equal hashes; changing a
	 * field after putting the object in a hash-based collection changes its hash there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(availabilityZoneCount, availabilityZoneName, backupSpecId, displayName, nodeType, specId);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TeledbAvailabilityZoneInfo {\n");
		sb.append("    availabilityZoneCount: ").append(toIndentedString(availabilityZoneCount)).append("\n");
		sb.append("    availabilityZoneName: ").append(toIndentedString(availabilityZoneName)).append("\n");
		sb.append("    backupSpecId: ").append(toIndentedString(backupSpecId)).append("\n");
		sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
		sb.append("    nodeType: ").append(toIndentedString(nodeType)).append("\n");
		sb.append("    specId: ").append(toIndentedString(specId)).append("\n");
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
		// Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a multi-line
		// nested value lines up under its key.
		return o.toString().replace("\n", "\n    ");
	}


	/**
	 * Key whitelist read by validateJsonElement: any JSON key missing from openapiFields makes
	 * reading fail, so a new property needs its key added in the static block below.
	 */
	public static HashSet<String> openapiFields;
	/**
	 * Left empty, so the required-field check in validateJsonElement never throws.
	 */
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		openapiFields.add("availabilityZoneCount");
		openapiFields.add("availabilityZoneName");
		openapiFields.add("backupSpecId");
		openapiFields.add("displayName");
		openapiFields.add("nodeType");
		openapiFields.add("specId");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
	}

 	/**
  	* Validates the JSON Element and throws an exception if issues found
  	*
  	* @param jsonElement JSON Element
  	* @throws IllegalArgumentException if the JSON Element is invalid with respect to TeledbAvailabilityZoneInfo
  	*/
  	public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    	if (jsonElement == null) {
      		if (!TeledbAvailabilityZoneInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        		throw new IllegalArgumentException(String.format("The required field(s) %s in TeledbAvailabilityZoneInfo is not found in the empty JSON string", TeledbAvailabilityZoneInfo.openapiRequiredFields.toString()));
      		}
    	}

        // Fails on the first key not in openapiFields, so JSON with an extra property is rejected
        // with IllegalArgumentException rather than ignored; a non-object element such as an array
        // makes getAsJsonObject throw IllegalStateException.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
          	if (!TeledbAvailabilityZoneInfo.openapiFields.contains(entry.getKey())) {
            	throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TeledbAvailabilityZoneInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
          	}
        }
      	// Only the four String fields are shape-checked, and a missing key or explicit null
      	// passes. isJsonPrimitive also accepts numbers and booleans, e.g. "specId": 7 passes here
      	// and Gson reads it into the String as "7". The Integer fields are not checked at all.
      	JsonObject jsonObj = jsonElement.getAsJsonObject();
      	if (jsonObj.get("availabilityZoneName") != null && !jsonObj.get("availabilityZoneName").isJsonNull()) {
        	if (!jsonObj.get("availabilityZoneName").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `availabilityZoneName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("availabilityZoneName").toString()));
        	}
      	}
      	if (jsonObj.get("backupSpecId") != null && !jsonObj.get("backupSpecId").isJsonNull()) {
        	if (!jsonObj.get("backupSpecId").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `backupSpecId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupSpecId").toString()));
        	}
      	}
      	if (jsonObj.get("nodeType") != null && !jsonObj.get("nodeType").isJsonNull()) {
        	if (!jsonObj.get("nodeType").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `nodeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nodeType").toString()));
        	}
      	}
      	if (jsonObj.get("specId") != null && !jsonObj.get("specId").isJsonNull()) {
        	if (!jsonObj.get("specId").isJsonPrimitive()) {
        		throw new IllegalArgumentException(String.format("Expected the field `specId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specId").toString()));
        	}
      	}
  	}

	/**
	 * Returning null for any other type tells Gson to try its next factory, so registering this
	 * factory changes handling only for this class and its subclasses.
	 */
	public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
		@SuppressWarnings("unchecked")
        @Override
       	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           	if (!TeledbAvailabilityZoneInfo.class.isAssignableFrom(type.getRawType())) {
             	return null; // this class only serializes 'TeledbAvailabilityZoneInfo' and its subtypes
           	}
           	final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           	// getDelegateAdapter(this, ...) gives the adapter Gson would pick if this factory were
           	// absent, so binding runs without calling back into this factory and recursing.
           	final TypeAdapter<TeledbAvailabilityZoneInfo> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(TeledbAvailabilityZoneInfo.class));

           	// nullSafe() makes a JSON null read as null and a null value write as JSON null
           	// without calling read or write, so neither method below sees null.
           	return (TypeAdapter<T>) new TypeAdapter<TeledbAvailabilityZoneInfo>() {
               	@Override
               	public void write(JsonWriter out, TeledbAvailabilityZoneInfo value) throws IOException {
                	JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                	elementAdapter.write(out, obj);
               	}

               	@Override
               	public TeledbAvailabilityZoneInfo read(JsonReader in) throws IOException {
					// The whole element is read before binding so validation sees every key; it
					// must run before fromJsonTree because the delegate on its own skips unknown
					// keys silently.
					JsonElement jsonElement = elementAdapter.read(in);
					TeledbAvailabilityZoneInfo.validateJsonElement(jsonElement);
                	return thisAdapter.fromJsonTree(jsonElement);
               	}

           	}.nullSafe();
       	}
   	}

	/**
 	* Create an instance of TeledbAvailabilityZoneInfo given an JSON string
 	*
 	* @param jsonString JSON string
 	* @return An instance of TeledbAvailabilityZoneInfo
 	*/
  	public static TeledbAvailabilityZoneInfo fromJson(String jsonString) throws IOException {
    	// Parses with the shared Gson; invalid input surfaces as IllegalArgumentException from
    	// validateJsonElement when the factory is registered on that instance.
    	return JSON.getGson().fromJson(jsonString, TeledbAvailabilityZoneInfo.class);
  	}

 	/**
  	* Convert an instance of TeledbAvailabilityZoneInfo to an JSON string
   	*
   	* @return JSON string
  	*/
  	public String toJson() {
    	// Gson leaves out null fields by default, so unset properties are missing from the output
    	// unless the shared instance is set to serialize nulls.
    	return JSON.getGson().toJson(this);
  	}
}
