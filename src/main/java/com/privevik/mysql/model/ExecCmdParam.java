/*
 * Wraps a single cmd string so it can travel as JSON through Gson. When the nested
 * CustomTypeAdapterFactory is registered, reading parses the input to a tree, validateJsonElement
 * accepts only the cmd key and requires it to be primitive when present, and the reflective
 * delegate then fills the field. Writing emits the delegate's tree without checks.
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

public class ExecCmdParam {
  public static final String SERIALIZED_NAME_CMD = "cmd";
  /**
   * Keeps the JSON key equal to SERIALIZED_NAME_CMD regardless of the Java field name.
   */
  @SerializedName(SERIALIZED_NAME_CMD)
  private String cmd;


  /**
   * Sets cmd and returns this, allowing new ExecCmdParam().cmd(...) in one expression.
   */
  public ExecCmdParam cmd(String cmd) {
    this.cmd = cmd;
    return this;
  }

  @javax.annotation.Nullable
  public String getCmd() {
    return cmd;
  }

  public void setCmd(String cmd) {
    this.cmd = cmd;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, subclasses included, compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecCmdParam execCmdParam = (ExecCmdParam) o;
    return Objects.equals(this.cmd, execCmdParam.cmd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cmd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecCmdParam {\n");
    sb.append("    cmd: ").append(toIndentedString(cmd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps null to the text null and pads each later line of a multi-line value by four spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The sole accepted key is cmd; the set is public static, so edits here change validation for
   * all readers.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("cmd");

      // Kept empty, leaving the required-field loop with nothing to check.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ExecCmdParam.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in ExecCmdParam is not found in the empty JSON string", ExecCmdParam.openapiRequiredFields.toString()));
        }
      }

      // Each key must appear in openapiFields, so {"cmd":"x","args":[]} throws on args.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ExecCmdParam.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ExecCmdParam` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      for (String requiredField : ExecCmdParam.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A cmd holding an object or array throws, e.g. {"cmd":["ls"]}; absent or JSON null passes.
      if ((jsonObj.get("cmd") != null && !jsonObj.get("cmd").isJsonNull()) && !jsonObj.get("cmd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `cmd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cmd").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Declines unrelated types by returning null so Gson keeps searching its factories.
         if (!ExecCmdParam.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // Excluding this factory yields the reflective adapter and avoids this wrapper calling
         // itself.
         final TypeAdapter<ExecCmdParam> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(ExecCmdParam.class));

         // nullSafe handles null values and JSON null tokens before the inner read and write run.
         return (TypeAdapter<T>) new TypeAdapter<ExecCmdParam>() {
             @Override
             public void write(JsonWriter out, ExecCmdParam value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public ExecCmdParam read(JsonReader in) throws IOException {
                // The tree is parsed first so it can be validated before the delegate binds it.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Goes through JSON.getGson(), so strictness depends on that instance having the factory.
   */
  public static ExecCmdParam fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, ExecCmdParam.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
