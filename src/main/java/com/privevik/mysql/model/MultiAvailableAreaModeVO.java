/*
 * Holds four optional string properties and converts them to and from JSON with Gson. Reading goes
 * through the nested factory's adapter in three steps: it reads the raw JSON tree,
 * validateJsonElement rejects unknown keys and non-primitive values, and only then does Gson's
 * delegate adapter bind the tree to the fields. Writing does no validation and emits the
 * delegate's tree unchanged. The static openapiFields set is shared by every validation call and
 * has to list each serialized name declared below. equals, hashCode and toString all cover the
 * same four fields.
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
 * 多可用区模式
 */
public class MultiAvailableAreaModeVO {
  public static final String SERIALIZED_NAME_HAMODE = "hamode";
  @SerializedName(SERIALIZED_NAME_HAMODE)
  private String hamode;

  public static final String SERIALIZED_NAME_MULTI_AVAILABLE_AREA_MODE = "multiAvailableAreaMode";
  @SerializedName(SERIALIZED_NAME_MULTI_AVAILABLE_AREA_MODE)
  private String multiAvailableAreaMode;

  public static final String SERIALIZED_NAME_OUT_PROD_INST_ID = "outProdInstId";
  @SerializedName(SERIALIZED_NAME_OUT_PROD_INST_ID)
  private String outProdInstId;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public MultiAvailableAreaModeVO() {
  }

  /**
   * The fluent setters store the value and return this, so calls can be chained, as in new
   * MultiAvailableAreaModeVO().hamode("a").outProdInstId("b"); the void setters do the same
   * assignment without chaining.
   */
  public MultiAvailableAreaModeVO hamode(String hamode) {
    this.hamode = hamode;
    return this;
  }

   /**
   * @return hamode
  **/
  @Nullable
  public String getHamode() {
    return hamode;
  }

  public void setHamode(String hamode) {
    this.hamode = hamode;
  }

  public MultiAvailableAreaModeVO multiAvailableAreaMode(String multiAvailableAreaMode) {
    this.multiAvailableAreaMode = multiAvailableAreaMode;
    return this;
  }

   /**
   * @return multiAvailableAreaMode
  **/
  @Nullable
  public String getMultiAvailableAreaMode() {
    return multiAvailableAreaMode;
  }

  public void setMultiAvailableAreaMode(String multiAvailableAreaMode) {
    this.multiAvailableAreaMode = multiAvailableAreaMode;
  }

  public MultiAvailableAreaModeVO outProdInstId(String outProdInstId) {
    this.outProdInstId = outProdInstId;
    return this;
  }

   /**
   * @return outProdInstId
  **/
  @Nullable
  public String getOutProdInstId() {
    return outProdInstId;
  }

  public void setOutProdInstId(String outProdInstId) {
    this.outProdInstId = outProdInstId;
  }

  public MultiAvailableAreaModeVO outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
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
   * Two objects are equal only when their runtime classes match exactly, so a subclass instance
   * never equals a base instance even with the same four values; null fields compare equal to null
   * through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultiAvailableAreaModeVO multiAvailableAreaModeVO = (MultiAvailableAreaModeVO) o;
    return Objects.equals(this.hamode, multiAvailableAreaModeVO.hamode) &&
        Objects.equals(this.multiAvailableAreaMode, multiAvailableAreaModeVO.multiAvailableAreaMode) &&
        Objects.equals(this.outProdInstId, multiAvailableAreaModeVO.outProdInstId) &&
        Objects.equals(this.outerProdInstId, multiAvailableAreaModeVO.outerProdInstId);
  }

  @Override
  public int hashCode() {
    // This hashes the same four fields that equals compares, so equal objects get equal hashes; it
    // is needed for correct behaviour in HashSet or HashMap keys.
    return Objects.hash(hamode, multiAvailableAreaMode, outProdInstId, outerProdInstId);
  }


  @Override
  public String toString() {
    // Each field goes on its own line under a four-space indent, and a null field prints as the
    // word null rather than being skipped.
    StringBuilder sb = new StringBuilder();
    sb.append("class MultiAvailableAreaModeVO {\n");
    sb.append("    hamode: ").append(toIndentedString(hamode)).append("\n");
    sb.append("    multiAvailableAreaMode: ").append(toIndentedString(multiAvailableAreaMode)).append("\n");
    sb.append("    outProdInstId: ").append(toIndentedString(outProdInstId)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" here keeps toString from failing on an unset field.
    if (o == null) {
      return "null";
    }
    // Embedded line breaks get the same four-space indent as the field lines, so "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, mutable and static, and validateJsonElement reads them on every call. A
   * key added to openapiFields is accepted from then on, and a key removed is rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // All four serialized names are listed, so a JSON object using only these keys passes the
    // unknown-key check.
    openapiFields.add("hamode");
    openapiFields.add("multiAvailableAreaMode");
    openapiFields.add("outProdInstId");
    openapiFields.add("outerProdInstId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to MultiAvailableAreaModeVO
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is filled with nothing, so this branch never throws.
      if (jsonElement == null) {
        if (!MultiAvailableAreaModeVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MultiAvailableAreaModeVO is not found in the empty JSON string", MultiAvailableAreaModeVO.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so a top-level JSON value that is not an object stops here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key scan runs before any type check. {"hamode":"x","extra":1} is rejected on
        // "extra" even if another field also has a bad type.
        if (!MultiAvailableAreaModeVO.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `MultiAvailableAreaModeVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The per-field checks accept an absent key, JSON null, or any primitive (string, number
        // or boolean). {"hamode":5} passes, and the delegate adapter then reads 5 into the String
        // field. {"hamode":{"a":1}} or an array throws IllegalArgumentException.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("hamode") != null && !jsonObj.get("hamode").isJsonNull()) && !jsonObj.get("hamode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `hamode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hamode").toString()));
      }
      if ((jsonObj.get("multiAvailableAreaMode") != null && !jsonObj.get("multiAvailableAreaMode").isJsonNull()) && !jsonObj.get("multiAvailableAreaMode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `multiAvailableAreaMode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("multiAvailableAreaMode").toString()));
      }
      if ((jsonObj.get("outProdInstId") != null && !jsonObj.get("outProdInstId").isJsonNull()) && !jsonObj.get("outProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outProdInstId").toString()));
      }
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
  }

  /**
   * Once registered with a Gson builder, this factory puts validation in front of the normal
   * reflective binding for this class and its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson tries
       // the next factory.
       if (!MultiAvailableAreaModeVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MultiAvailableAreaModeVO' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally Gson's reflective one. Asking for the plain adapter instead would return this
       // factory's adapter again and recurse without end.
       final TypeAdapter<MultiAvailableAreaModeVO> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MultiAvailableAreaModeVO.class));

       // nullSafe makes a Java null be written as JSON null and a JSON null be read back as null,
       // so neither read nor write below ever sees a null value.
       return (TypeAdapter<T>) new TypeAdapter<MultiAvailableAreaModeVO>() {
           @Override
           public void write(JsonWriter out, MultiAvailableAreaModeVO value) throws IOException {
             // The object is turned into a tree by the delegate and written with the JsonElement
             // adapter; no validation happens on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MultiAvailableAreaModeVO read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation must run on the tree before binding, because after fromJsonTree the
             // unknown keys are already dropped and cannot be detected.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of MultiAvailableAreaModeVO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MultiAvailableAreaModeVO
   * @throws IOException if the JSON string is invalid with respect to MultiAvailableAreaModeVO
   */
  public static MultiAvailableAreaModeVO fromJson(String jsonString) throws IOException {
    // This parses through the shared JSON.getGson() instance, so the checks above apply only if
    // that Gson has this class's CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, MultiAvailableAreaModeVO.class);
  }

  /**
   * Convert an instance of MultiAvailableAreaModeVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // This serializes with the same shared Gson as fromJson, so the JSON keys follow the
    // SERIALIZED_NAME constants.
    return JSON.getGson().toJson(this);
  }
}
