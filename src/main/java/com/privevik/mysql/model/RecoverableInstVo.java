/*
 * Holds seven optional JSON-bound values, five numeric and three text, and checks incoming JSON
 * before Gson binds it to them. Each value has a fluent setter, a getter and a void setter, and
 * equals, hashCode and toString cover all seven. validateJsonElement uses the static openapiFields
 * set to reject unknown keys and type-checks the text keys. CustomTypeAdapterFactory runs that
 * check on every read it handles. fromJson and toJson go through the shared Gson returned by
 * JSON.getGson().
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
 * RecoverableInstVo
 */
public class RecoverableInstVo {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field and must match the same string in
   * openapiFields, or validateJsonElement rejects a key that Gson would otherwise bind.
   */
  public static final String SERIALIZED_NAME_CPU_TYPE = "cpuType";
  @SerializedName(SERIALIZED_NAME_CPU_TYPE)
  private Integer cpuType;

  public static final String SERIALIZED_NAME_INNODB_PAGE_SIZE = "innodbPageSize";
  @SerializedName(SERIALIZED_NAME_INNODB_PAGE_SIZE)
  private Integer innodbPageSize;

  public static final String SERIALIZED_NAME_IS_M_G_R = "isMGR";
  @SerializedName(SERIALIZED_NAME_IS_M_G_R)
  private Integer isMGR;

  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;

  public static final String SERIALIZED_NAME_PROD_DB_ENGINE = "prodDbEngine";
  @SerializedName(SERIALIZED_NAME_PROD_DB_ENGINE)
  private String prodDbEngine;

  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private Integer prodInstId;

  public static final String SERIALIZED_NAME_PROD_INST_NAME = "prodInstName";
  @SerializedName(SERIALIZED_NAME_PROD_INST_NAME)
  private String prodInstName;


  /**
   * Returns this so calls chain, e.g. new RecoverableInstVo().cpuType(2).prodInstId(7); passing
   * null clears the field.
   */
  public RecoverableInstVo cpuType(Integer cpuType) {
    
    this.cpuType = cpuType;
    return this;
  }

   /**
   * Get cpuType
   * @return cpuType
  **/
  @Nullable
  public Integer getCpuType() {
    return cpuType;
  }


  /**
   * Does the same assignment as the fluent cpuType method but returns nothing, for bean-style
   * callers.
   */
  public void setCpuType(Integer cpuType) {
    this.cpuType = cpuType;
  }


  public RecoverableInstVo innodbPageSize(Integer innodbPageSize) {
    
    this.innodbPageSize = innodbPageSize;
    return this;
  }

   /**
   * Get innodbPageSize
   * @return innodbPageSize
  **/
  @Nullable
  public Integer getInnodbPageSize() {
    return innodbPageSize;
  }


  public void setInnodbPageSize(Integer innodbPageSize) {
    this.innodbPageSize = innodbPageSize;
  }


  public RecoverableInstVo isMGR(Integer isMGR) {
    
    this.isMGR = isMGR;
    return this;
  }

   /**
   * Get isMGR
   * @return isMGR
  **/
  @Nullable
  public Integer getIsMGR() {
    return isMGR;
  }


  public void setIsMGR(Integer isMGR) {
    this.isMGR = isMGR;
  }


  public RecoverableInstVo outerProdInstId(String outerProdInstId) {
    
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * Get outerProdInstId
   * @return outerProdInstId
  **/
  @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }


  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public RecoverableInstVo prodDbEngine(String prodDbEngine) {
    
    this.prodDbEngine = prodDbEngine;
    return this;
  }

   /**
   * Get prodDbEngine
   * @return prodDbEngine
  **/
  @Nullable
  public String getProdDbEngine() {
    return prodDbEngine;
  }


  public void setProdDbEngine(String prodDbEngine) {
    this.prodDbEngine = prodDbEngine;
  }


  public RecoverableInstVo prodInstId(Integer prodInstId) {
    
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


  public RecoverableInstVo prodInstName(String prodInstName) {
    
    this.prodInstName = prodInstName;
    return this;
  }

   /**
   * Get prodInstName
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
   * Requires the exact same runtime class, so a subclass instance never equals a base instance
   * even when all seven fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoverableInstVo recoverableInstVo = (RecoverableInstVo) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.cpuType, recoverableInstVo.cpuType) &&
        Objects.equals(this.innodbPageSize, recoverableInstVo.innodbPageSize) &&
        Objects.equals(this.isMGR, recoverableInstVo.isMGR) &&
        Objects.equals(this.outerProdInstId, recoverableInstVo.outerProdInstId) &&
        Objects.equals(this.prodDbEngine, recoverableInstVo.prodDbEngine) &&
        Objects.equals(this.prodInstId, recoverableInstVo.prodInstId) &&
        Objects.equals(this.prodInstName, recoverableInstVo.prodInstName);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal objects hashing alike
    // in sets and map keys.
    return Objects.hash(cpuType, innodbPageSize, isMGR, outerProdInstId, prodDbEngine, prodInstId, prodInstName);
  }


  @Override
  public String toString() {
    // Writes one line per field inside braces, with nested line breaks indented by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoverableInstVo {\n");
    sb.append("    cpuType: ").append(toIndentedString(cpuType)).append("\n");
    sb.append("    innodbPageSize: ").append(toIndentedString(innodbPageSize)).append("\n");
    sb.append("    isMGR: ").append(toIndentedString(isMGR)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodDbEngine: ").append(toIndentedString(prodDbEngine)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    prodInstName: ").append(toIndentedString(prodInstName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so
    // multi-line values stay aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, mutable and shared by all callers; validateJsonElement reads them on
   * each call, so any change affects every later parse. The required set is created empty.
   */
  public static  HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must list every SERIALIZED_NAME key; a key missing here makes any JSON containing it fail
    // validation.
    openapiFields.add("cpuType");
    openapiFields.add("innodbPageSize");
    openapiFields.add("isMGR");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodDbEngine");
    openapiFields.add("prodInstId");
    openapiFields.add("prodInstName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to RecoverableInstVo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is never filled here, so this branch does not throw.
      if (jsonElement == null) {
        if (!RecoverableInstVo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RecoverableInstVo is not found in the empty JSON string", RecoverableInstVo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is not a JSON object, e.g. a bare array or number.
      // Any key outside openapiFields rejects the whole input, e.g. {"cpuType":1,"zone":"a"} fails
      // on "zone".
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RecoverableInstVo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecoverableInstVo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Only the three text keys are checked here. A missing key or JSON null passes, and so does
      // a string or number, but an object or array such as {"outerProdInstId":{}} throws. The
      // numeric keys are left to the delegate adapter during binding.
      if ((jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull()) && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if ((jsonObj.get("prodDbEngine") != null && !jsonObj.get("prodDbEngine").isJsonNull()) && !jsonObj.get("prodDbEngine").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodDbEngine` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodDbEngine").toString()));
      }
      if ((jsonObj.get("prodInstName") != null && !jsonObj.get("prodInstName").isJsonNull()) && !jsonObj.get("prodInstName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstName").toString()));
      }
  }

  /**
   * Gson asks this factory for every type it meets. Returning null for unrelated types lets Gson
   * move on to other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RecoverableInstVo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RecoverableInstVo' and its subtypes
       }
       // getDelegateAdapter returns the next adapter after this factory, so the reflective binding
       // is reused without calling this factory again.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RecoverableInstVo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RecoverableInstVo.class));

       // nullSafe writes JSON null for a null object and returns null when it reads JSON null, so
       // a null element never reaches validateJsonElement through this adapter.
       return (TypeAdapter<T>) new TypeAdapter<RecoverableInstVo>() {
           @Override
           public void write(JsonWriter out, RecoverableInstVo value) throws IOException {
             // Writing skips validation: the delegate builds a tree from the annotated fields, and
             // that tree is written out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RecoverableInstVo read(JsonReader in) throws IOException {
             // Reading the whole value into a tree first lets validation see every key before any
             // field is bound; binding happens only if validation does not throw.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RecoverableInstVo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RecoverableInstVo
  */
  public static RecoverableInstVo fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); the validation above applies only when that
    // Gson uses CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, RecoverableInstVo.class);
  }

 /**
  * Convert an instance of RecoverableInstVo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson, so keys come out under the SERIALIZED_NAME strings.
    return JSON.getGson().toJson(this);
  }
}
