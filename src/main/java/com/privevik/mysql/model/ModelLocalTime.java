/*
 * Holds hour, minute, second and nano as separate nullable Integers and moves them to and from
 * JSON with Gson. Reading via CustomTypeAdapterFactory parses a tree, passes it to
 * validateJsonElement, which only rejects keys outside the four names, and then lets Gson's
 * reflective delegate bind the values. No component is range-checked in this class, so hour 25 or
 * a negative nano is stored as given. Writing emits the delegate's tree with no checks.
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

public class ModelLocalTime {
  public static final String SERIALIZED_NAME_HOUR = "hour";
  @SerializedName(SERIALIZED_NAME_HOUR)
  private Integer hour;

  public static final String SERIALIZED_NAME_MINUTE = "minute";
  @SerializedName(SERIALIZED_NAME_MINUTE)
  private Integer minute;

  public static final String SERIALIZED_NAME_SECOND = "second";
  @SerializedName(SERIALIZED_NAME_SECOND)
  private Integer second;

  public static final String SERIALIZED_NAME_NANO = "nano";
  @SerializedName(SERIALIZED_NAME_NANO)
  private Integer nano;


  /**
   * Sets hour and returns this, e.g. new ModelLocalTime().hour(9).minute(30) leaves second and
   * nano null.
   */
  public ModelLocalTime hour(Integer hour) {
    this.hour = hour;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getHour() {
    return hour;
  }

  public void setHour(Integer hour) {
    this.hour = hour;
  }


  public ModelLocalTime minute(Integer minute) {
    this.minute = minute;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getMinute() {
    return minute;
  }

  public void setMinute(Integer minute) {
    this.minute = minute;
  }


  public ModelLocalTime second(Integer second) {
    this.second = second;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getSecond() {
    return second;
  }

  public void setSecond(Integer second) {
    this.second = second;
  }


  public ModelLocalTime nano(Integer nano) {
    this.nano = nano;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getNano() {
    return nano;
  }

  public void setNano(Integer nano) {
    this.nano = nano;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null or any other runtime class compares unequal; a subclass with the same fields is not
    // equal either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelLocalTime modelLocalTime = (ModelLocalTime) o;
    return Objects.equals(this.hour, modelLocalTime.hour) &&
        Objects.equals(this.minute, modelLocalTime.minute) &&
        Objects.equals(this.second, modelLocalTime.second) &&
        Objects.equals(this.nano, modelLocalTime.nano);
  }

  @Override
  public int hashCode() {
    // Uses all four components, the same set equals compares, so equal times hash alike.
    return Objects.hash(hour, minute, second, nano);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelLocalTime {\n");
    sb.append("    hour: ").append(toIndentedString(hour)).append("\n");
    sb.append("    minute: ").append(toIndentedString(minute)).append("\n");
    sb.append("    second: ").append(toIndentedString(second)).append("\n");
    sb.append("    nano: ").append(toIndentedString(nano)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Emits null as text and indents line breaks within a value by four spaces to keep the nested
   * layout.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The four accepted keys; public static and mutable, so changes apply to every reader of this
   * type.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
      openapiFields = new HashSet<String>();
      openapiFields.add("hour");
      openapiFields.add("minute");
      openapiFields.add("second");
      openapiFields.add("nano");

      // Empty, so a JSON object with none of the four keys still validates.
      openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ModelLocalTime.openapiRequiredFields.isEmpty()) {
          throw new IllegalArgumentException(String.format("The required field(s) %s in ModelLocalTime is not found in the empty JSON string", ModelLocalTime.openapiRequiredFields.toString()));
        }
      }

      // Any key besides hour, minute, second and nano throws, e.g. {"hour":9,"zone":"x"} fails on
      // zone.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ModelLocalTime.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ModelLocalTime` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // After this loop validation ends with no per-field type check, so a value such as
      // {"hour":"x"} is judged only by the delegate's Integer conversion.
      for (String requiredField : ModelLocalTime.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
      @SuppressWarnings("unchecked")
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returns null for types this class is not assignable from, handing them to other
         // factories.
         if (!ModelLocalTime.class.isAssignableFrom(type.getRawType())) {
             return null;
         }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // Excluding this factory gives the reflective adapter, which does the real field binding
         // without recursing into this wrapper.
         final TypeAdapter<ModelLocalTime> thisAdapter
                         = gson.getDelegateAdapter(this, TypeToken.get(ModelLocalTime.class));

         // nullSafe deals with a null value or a JSON null token before the inner methods run.
         return (TypeAdapter<T>) new TypeAdapter<ModelLocalTime>() {
             @Override
             public void write(JsonWriter out, ModelLocalTime value) throws IOException {
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
             }

             @Override
             public ModelLocalTime read(JsonReader in) throws IOException {
                // Validation must precede fromJsonTree so unknown keys raise an error instead of
                // being skipped.
                JsonElement jsonElement = elementAdapter.read(in);
                validateJsonElement(jsonElement);
                return thisAdapter.fromJsonTree(jsonElement);
             }

         }.nullSafe();
      }
  }

  /**
   * Parses through JSON.getGson(), getting the strict read only if that instance registers the
   * factory.
   */
  public static ModelLocalTime fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, ModelLocalTime.class);
  }

  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
