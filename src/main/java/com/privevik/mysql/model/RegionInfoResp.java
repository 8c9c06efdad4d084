/*
 * Holds five nullable fields bound to and from JSON with Gson, each with a fluent setter that
 * returns the instance, a plain setter and a getter. Reading goes through
 * CustomTypeAdapterFactory. It parses the input into a JsonElement tree and checks it with
 * validateJsonElement against the static key sets filled at class load. Only then does Gson's
 * reflective delegate bind the tree to fields. Writing takes the reverse route, from the delegate
 * to a tree and then out. fromJson and toJson are shortcuts through the shared Gson instance
 * returned by JSON.getGson().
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

public class RegionInfoResp {
  public static final String SERIALIZED_NAME_CAN_RECOVERY = "canRecovery";
  @SerializedName(SERIALIZED_NAME_CAN_RECOVERY)
  private Boolean canRecovery;

  public static final String SERIALIZED_NAME_CURRENT_REGION = "currentRegion";
  @SerializedName(SERIALIZED_NAME_CURRENT_REGION)
  private Boolean currentRegion;

  public static final String SERIALIZED_NAME_REGION_CN_NAME = "regionCnName";
  @SerializedName(SERIALIZED_NAME_REGION_CN_NAME)
  private String regionCnName;

  public static final String SERIALIZED_NAME_REGION_ID = "regionId";
  @SerializedName(SERIALIZED_NAME_REGION_ID)
  private String regionId;

  public static final String SERIALIZED_NAME_S3_SERVICE_ID = "s3ServiceId";
  @SerializedName(SERIALIZED_NAME_S3_SERVICE_ID)
  private String s3ServiceId;

  /**
   * The no-arg constructor leaves every field null until a setter or Gson binding fills it.
   */
  public RegionInfoResp() {
  }

  /**
   * Assigns and returns this so calls chain; e.g. new
   * RegionInfoResp().regionId("r1").canRecovery(true) yields an object with those two fields set
   * and the other three null.
   */
  public RegionInfoResp canRecovery(Boolean canRecovery) {
    this.canRecovery = canRecovery;
    return this;
  }

   /**
   * 是否支持恢复
   * @return canRecovery
  **/
  @Nullable

  public Boolean getCanRecovery() {
    return canRecovery;
  }


  /**
   * Performs the same assignment as the fluent form but returns nothing, for bean-style callers.
   */
  public void setCanRecovery(Boolean canRecovery) {
    this.canRecovery = canRecovery;
  }


  public RegionInfoResp currentRegion(Boolean currentRegion) {
    this.currentRegion = currentRegion;
    return this;
  }

   /**
   * 是否是当前自治域
   * @return currentRegion
  **/
  @Nullable

  public Boolean getCurrentRegion() {
    return currentRegion;
  }


  public void setCurrentRegion(Boolean currentRegion) {
    this.currentRegion = currentRegion;
  }


  public RegionInfoResp regionCnName(String regionCnName) {
    this.regionCnName = regionCnName;
    return this;
  }

   /**
   * 自治域中文名称
   * @return regionCnName
  **/
  @Nullable

  public String getRegionCnName() {
    return regionCnName;
  }


  public void setRegionCnName(String regionCnName) {
    this.regionCnName = regionCnName;
  }


  public RegionInfoResp regionId(String regionId) {
    this.regionId = regionId;
    return this;
  }

   /**
   * 自治域id
   * @return regionId
  **/
  @Nullable

  public String getRegionId() {
    return regionId;
  }


  public void setRegionId(String regionId) {
    this.regionId = regionId;
  }


  public RegionInfoResp s3ServiceId(String s3ServiceId) {
    this.s3ServiceId = s3ServiceId;
    return this;
  }

   /**
   * s3的id
   * @return s3ServiceId
  **/
  @Nullable

  public String getS3ServiceId() {
    return s3ServiceId;
  }


  public void setS3ServiceId(String s3ServiceId) {
    this.s3ServiceId = s3ServiceId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain RegionInfoResp, even with the same five values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegionInfoResp regionInfoResp = (RegionInfoResp) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.canRecovery, regionInfoResp.canRecovery) &&
        Objects.equals(this.currentRegion, regionInfoResp.currentRegion) &&
        Objects.equals(this.regionCnName, regionInfoResp.regionCnName) &&
        Objects.equals(this.regionId, regionInfoResp.regionId) &&
        Objects.equals(this.s3ServiceId, regionInfoResp.s3ServiceId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields equals compares, so equal objects get equal hashes, as
    // HashMap and HashSet keys require.
    return Objects.hash(canRecovery, currentRegion, regionCnName, regionId, s3ServiceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Emits one "name: value" line per field inside braces, and a null field prints as the text
    // null.
    sb.append("class RegionInfoResp {\n");
    sb.append("    canRecovery: ").append(toIndentedString(canRecovery)).append("\n");
    sb.append("    currentRegion: ").append(toIndentedString(currentRegion)).append("\n");
    sb.append("    regionCnName: ").append(toIndentedString(regionCnName)).append("\n");
    sb.append("    regionId: ").append(toIndentedString(regionId)).append("\n");
    sb.append("    s3ServiceId: ").append(toIndentedString(s3ServiceId)).append("\n");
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
    // Indents continuation lines of a value's text; e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are filled once by the static block below when the class loads. validateJsonElement
   * rejects any key missing from openapiFields and reads openapiRequiredFields only in its
   * null-input branch.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("canRecovery");
    openapiFields.add("currentRegion");
    openapiFields.add("regionCnName");
    openapiFields.add("regionId");
    openapiFields.add("s3ServiceId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RegionInfoResp
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RegionInfoResp.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RegionInfoResp is not found in the empty JSON string", RegionInfoResp.openapiRequiredFields.toString()));
        }
      }

        // Every key must appear in openapiFields, matched by exact case; e.g.
        // {"regionId":"r1","zone":"a"} throws naming `zone`.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RegionInfoResp.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RegionInfoResp` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A present, non-null value must be a JSON primitive, so a string, number or boolean passes
      // but an array or object throws. canRecovery and currentRegion get no check here and are
      // left to the delegate adapter during binding.
      if ((jsonObj.get("regionCnName") != null && !jsonObj.get("regionCnName").isJsonNull()) && !jsonObj.get("regionCnName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `regionCnName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("regionCnName").toString()));
      }
      if ((jsonObj.get("regionId") != null && !jsonObj.get("regionId").isJsonNull()) && !jsonObj.get("regionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `regionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("regionId").toString()));
      }
      if ((jsonObj.get("s3ServiceId") != null && !jsonObj.get("s3ServiceId").isJsonNull()) && !jsonObj.get("s3ServiceId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `s3ServiceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("s3ServiceId").toString()));
      }
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!RegionInfoResp.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RegionInfoResp' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick,
       // so the wrapper binds fields without calling itself again in a loop.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RegionInfoResp> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RegionInfoResp.class));

       // The nullSafe() wrapper writes a null value as JSON null and reads JSON null as null
       // without calling write or read, so neither method below receives null.
       return (TypeAdapter<T>) new TypeAdapter<RegionInfoResp>() {
           @Override
           public void write(JsonWriter out, RegionInfoResp value) throws IOException {
             // Serializes through the delegate into a tree first and then writes that tree, with
             // keys taken from the @SerializedName values.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RegionInfoResp read(JsonReader in) throws IOException {
             // Reads the whole value as a tree so it can be validated before any field is bound,
             // and an IllegalArgumentException from validation propagates out of this read.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RegionInfoResp given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RegionInfoResp
  * @throws IllegalArgumentException if the JSON string is invalid with respect to RegionInfoResp
  */
  public static RegionInfoResp fromJson(String jsonString) throws IOException {
    // The key and type checks in validateJsonElement run here only if the Gson from JSON.getGson()
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, RegionInfoResp.class);
  }

 /**
  * Convert an instance of RegionInfoResp to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }

}
