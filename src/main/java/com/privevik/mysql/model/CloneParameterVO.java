/*
 * Carries the request data for cloning a parameter group: the ID of the source group, plus the
 * name and description the copy should get. It converts to and from JSON through Gson. Fluent or
 * plain setters fill the three fields. On reads through CustomTypeAdapterFactory, the JSON is
 * parsed into a tree, checked by validateJsonElement against openapiFields, and then mapped onto
 * the fields by Gson's next adapter.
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

public class CloneParameterVO {
    public static final String SERIALIZED_NAME_PARAMETER_GROUP_DESC = "parameterGroupDesc";
    @SerializedName(SERIALIZED_NAME_PARAMETER_GROUP_DESC)
    private String parameterGroupDesc;

    public static final String SERIALIZED_NAME_PARAMETER_GROUP_NAME = "parameterGroupName";
    @SerializedName(SERIALIZED_NAME_PARAMETER_GROUP_NAME)
    private String parameterGroupName;

    /**
     * This is the only non-String field. It is read as a JSON number by the delegate adapter and
     * is not type-checked by validateJsonElement.
     */
    public static final String SERIALIZED_NAME_SOURCE_PARAMETER_GROUP_ID = "sourceParameterGroupId";
    @SerializedName(SERIALIZED_NAME_SOURCE_PARAMETER_GROUP_ID)
    private Integer sourceParameterGroupId;

    public CloneParameterVO() {
    }

    /**
     * The fluent setter assigns the field and returns this for chaining, as in new
     * CloneParameterVO().sourceParameterGroupId(7).parameterGroupName("copy").
     */
    public CloneParameterVO parameterGroupDesc(String parameterGroupDesc) {
        this.parameterGroupDesc = parameterGroupDesc;
        return this;
    }

    /**
     * 参数模版描述
     * @return parameterGroupDesc
     **/
    @Nullable
    public String getParameterGroupDesc() {
        return parameterGroupDesc;
    }


    public void setParameterGroupDesc(String parameterGroupDesc) {
        this.parameterGroupDesc = parameterGroupDesc;
    }


    public CloneParameterVO parameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
        return this;
    }

    /**
     * 参数模版名称
     * @return parameterGroupName
     **/
    @Nullable
    public String getParameterGroupName() {
        return parameterGroupName;
    }


    public void setParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
    }


    public CloneParameterVO sourceParameterGroupId(Integer sourceParameterGroupId) {
        this.sourceParameterGroupId = sourceParameterGroupId;
        return this;
    }

    /**
     * 源参数组ID
     * @return sourceParameterGroupId
     **/
    @Nullable
    public Integer getSourceParameterGroupId() {
        return sourceParameterGroupId;
    }


    public void setSourceParameterGroupId(Integer sourceParameterGroupId) {
        this.sourceParameterGroupId = sourceParameterGroupId;
    }



    /**
     * Equality compares all three fields with Objects.equals, so two nulls match. The getClass
     * check means a subclass instance is never equal to a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloneParameterVO cloneParameterVO = (CloneParameterVO) o;
        return Objects.equals(this.parameterGroupDesc, cloneParameterVO.parameterGroupDesc) &&
                Objects.equals(this.parameterGroupName, cloneParameterVO.parameterGroupName) &&
                Objects.equals(this.sourceParameterGroupId, cloneParameterVO.sourceParameterGroupId);
    }

    /**
     * Hashes the same three fields that equals uses, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(parameterGroupDesc, parameterGroupName, sourceParameterGroupId);
    }

    /**
     * Prints one labelled line per field in declaration order, using toIndentedString for the
     * values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloneParameterVO {\n");
        sb.append("    parameterGroupDesc: ").append(toIndentedString(parameterGroupDesc)).append("\n");
        sb.append("    parameterGroupName: ").append(toIndentedString(parameterGroupName)).append("\n");
        sb.append("    sourceParameterGroupId: ").append(toIndentedString(sourceParameterGroupId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null. Newlines inside a value are followed by four spaces, so
        // "x\ny" becomes "x\n    y".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        openapiFields = new HashSet<String>();
        openapiFields.add("parameterGroupDesc");
        openapiFields.add("parameterGroupName");
        openapiFields.add("sourceParameterGroupId");

        // This set stays empty, so no key is mandatory when JSON is read.
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Throws only if openapiRequiredFields is non-empty, which never happens for this class.
        if (jsonElement == null) {
            if (!CloneParameterVO.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in CloneParameterVO is not found in the empty JSON string", CloneParameterVO.openapiRequiredFields.toString()));
            }
        }

        // Any key outside openapiFields aborts the read. For example,
        // {"parameterGroupName":"a","owner":"b"} fails on "owner".
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!CloneParameterVO.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CloneParameterVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Only the two String fields are checked here. Each may be absent, JSON null, or a
        // primitive, so {"parameterGroupDesc":[1]} throws and {"parameterGroupDesc":"d"} passes.
        if ((jsonObj.get("parameterGroupDesc") != null && !jsonObj.get("parameterGroupDesc").isJsonNull()) && !jsonObj.get("parameterGroupDesc").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `parameterGroupDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("parameterGroupDesc").toString()));
        }
        if ((jsonObj.get("parameterGroupName") != null && !jsonObj.get("parameterGroupName").isJsonNull()) && !jsonObj.get("parameterGroupName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `parameterGroupName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("parameterGroupName").toString()));
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null for an unrelated type lets Gson pick another factory for it.
           if (!CloneParameterVO.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'CloneParameterVO' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // The delegate is the adapter that comes after this factory. Using it avoids recursing
           // back into this factory when mapping the tree.
           final TypeAdapter<CloneParameterVO> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(CloneParameterVO.class));

           // nullSafe handles JSON null on both sides, so the wrapped read and write are never
           // called with null.
           return (TypeAdapter<T>) new TypeAdapter<CloneParameterVO>() {
               @Override
               public void write(JsonWriter out, CloneParameterVO value) throws IOException {
                   // Serializes through the delegate into a tree, then writes the tree. No
                   // validation is done on output.
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public CloneParameterVO read(JsonReader in) throws IOException {
                   // The value is read into a tree first and then validated, so a bad key fails
                   // before any field is set.
                   JsonElement jsonElement = elementAdapter.read(in);
                   validateJsonElement(jsonElement);
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

     /**
     * Create an instance of CloneParameterVO given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CloneParameterVO
     */
    public static CloneParameterVO fromJson(String jsonString) throws IOException {
        // Parsing goes through the shared Gson from JSON.getGson(). Validation applies only if
        // CustomTypeAdapterFactory is registered there.
        return JSON.getGson().fromJson(jsonString, CloneParameterVO.class);
    }

    /**
     * Convert an instance of CloneParameterVO to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes this object using the same shared Gson instance that fromJson uses.
        return JSON.getGson().toJson(this);
    }
}
