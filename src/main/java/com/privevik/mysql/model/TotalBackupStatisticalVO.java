/*
 * Holds four maps of backup statistics and converts them to and from JSON through Gson: three map
 * a string key to a set of integer ids, and one maps a string key to a BackupStatusStatisticalVO.
 * Callers fill it through fluent setters, plain setters or per-entry put methods, all of which
 * store the references they are given rather than copies. On reading, the adapter from
 * CustomTypeAdapterFactory parses the input into a JsonElement tree and passes it to
 * validateJsonElement, which rejects any top-level key not listed in openapiFields. Only after
 * that does the next Gson adapter bind the fields. Writing goes through the same delegate with no
 * checks.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 备份汇总统计
 */
public class TotalBackupStatisticalVO {
  public static final String SERIALIZED_NAME_BACKUP_STATUS_INSTANCE_MAP = "backupStatusInstanceMap";
  /**
   * Starts as an empty HashMap so that reads and puts work on a fresh instance, but the setters
   * can still leave it null.
   */
  @SerializedName(SERIALIZED_NAME_BACKUP_STATUS_INSTANCE_MAP)
  private Map<String, Set<Integer>> backupStatusInstanceMap = new HashMap<>();

  public static final String SERIALIZED_NAME_BINLOG_BACKUP_STATUS_INSTANCE_MAP =
      "binlogBackupStatusInstanceMap";
  @SerializedName(SERIALIZED_NAME_BINLOG_BACKUP_STATUS_INSTANCE_MAP)
  private Map<String, Set<Integer>> binlogBackupStatusInstanceMap = new HashMap<>();

  public static final String SERIALIZED_NAME_CLEAR_STATUS_INSTANCE_MAP = "clearStatusInstanceMap";
  @SerializedName(SERIALIZED_NAME_CLEAR_STATUS_INSTANCE_MAP)
  private Map<String, Set<Integer>> clearStatusInstanceMap = new HashMap<>();

  public static final String SERIALIZED_NAME_INSTANCE_BACKUP_STATISTICAL_INFO_MAP =
      "instanceBackupStatisticalInfoMap";
  @SerializedName(SERIALIZED_NAME_INSTANCE_BACKUP_STATISTICAL_INFO_MAP)
  private Map<String, BackupStatusStatisticalVO> instanceBackupStatisticalInfoMap = new HashMap<>();

  /**
   * Stores the caller's map itself, so later changes to that map show up here, and returns this
   * for chaining.
   */
  public TotalBackupStatisticalVO backupStatusInstanceMap(Map<String, Set<Integer>> backupStatusInstanceMap) {
    this.backupStatusInstanceMap = backupStatusInstanceMap;
    return this;
  }

  public TotalBackupStatisticalVO putBackupStatusInstanceMapItem(String key, Set<Integer> backupStatusInstanceMapItem) {
    // Recreates the map only when a setter left it null, so an existing map keeps its entries.
    if (this.backupStatusInstanceMap == null) {
      this.backupStatusInstanceMap = new HashMap<>();
    }
    // HashMap.put overwrites an existing key, so putting key "k" with {1} and then "k" with {2}
    // leaves only {2}.
    this.backupStatusInstanceMap.put(key, backupStatusInstanceMapItem);
    return this;
  }

  /**
   * key为备份状态 对应的是该状态备份涉及的生产实例ids
   *
   * @return backupStatusInstanceMap
   */
  @javax.annotation.Nullable
  public Map<String, Set<Integer>> getBackupStatusInstanceMap() {
    // Returns the live map rather than a copy, so changes made through it alter this object and
    // its equals and hashCode results.
    return backupStatusInstanceMap;
  }


  public void setBackupStatusInstanceMap(Map<String, Set<Integer>> backupStatusInstanceMap) {
    this.backupStatusInstanceMap = backupStatusInstanceMap;
  }


  public TotalBackupStatisticalVO binlogBackupStatusInstanceMap(Map<String, Set<Integer>> binlogBackupStatusInstanceMap) {
    this.binlogBackupStatusInstanceMap = binlogBackupStatusInstanceMap;
    return this;
  }

  public TotalBackupStatisticalVO putBinlogBackupStatusInstanceMapItem(String key, Set<Integer> binlogBackupStatusInstanceMapItem) {
    if (this.binlogBackupStatusInstanceMap == null) {
      this.binlogBackupStatusInstanceMap = new HashMap<>();
    }
    this.binlogBackupStatusInstanceMap.put(key, binlogBackupStatusInstanceMapItem);
    return this;
  }

  /**
   * Get binlogBackupStatusInstanceMap
   *
   * @return binlogBackupStatusInstanceMap
   */
  @javax.annotation.Nullable
  public Map<String, Set<Integer>> getBinlogBackupStatusInstanceMap() {
    return binlogBackupStatusInstanceMap;
  }


  public void setBinlogBackupStatusInstanceMap(Map<String, Set<Integer>> binlogBackupStatusInstanceMap) {
    this.binlogBackupStatusInstanceMap = binlogBackupStatusInstanceMap;
  }


  public TotalBackupStatisticalVO clearStatusInstanceMap(Map<String, Set<Integer>> clearStatusInstanceMap) {
    this.clearStatusInstanceMap = clearStatusInstanceMap;
    return this;
  }

  public TotalBackupStatisticalVO putClearStatusInstanceMapItem(String key, Set<Integer> clearStatusInstanceMapItem) {
    if (this.clearStatusInstanceMap == null) {
      this.clearStatusInstanceMap = new HashMap<>();
    }
    this.clearStatusInstanceMap.put(key, clearStatusInstanceMapItem);
    return this;
  }

  /**
   * Get clearStatusInstanceMap
   *
   * @return clearStatusInstanceMap
   */
  @javax.annotation.Nullable
  public Map<String, Set<Integer>> getClearStatusInstanceMap() {
    return clearStatusInstanceMap;
  }


  public void setClearStatusInstanceMap(Map<String, Set<Integer>> clearStatusInstanceMap) {
    this.clearStatusInstanceMap = clearStatusInstanceMap;
  }


  public TotalBackupStatisticalVO instanceBackupStatisticalInfoMap(Map<String, BackupStatusStatisticalVO> instanceBackupStatisticalInfoMap) {
    this.instanceBackupStatisticalInfoMap = instanceBackupStatisticalInfoMap;
    return this;
  }

  /**
   * Follows the same rule as the other put methods: it recreates the map only if it is null and
   * replaces the value for an existing key.
   */
  public TotalBackupStatisticalVO putInstanceBackupStatisticalInfoMapItem(String key, BackupStatusStatisticalVO instanceBackupStatisticalInfoMapItem) {
    if (this.instanceBackupStatisticalInfoMap == null) {
      this.instanceBackupStatisticalInfoMap = new HashMap<>();
    }
    this.instanceBackupStatisticalInfoMap.put(key, instanceBackupStatisticalInfoMapItem);
    return this;
  }

  /**
   * Get instanceBackupStatisticalInfoMap
   *
   * @return instanceBackupStatisticalInfoMap
   */
  @javax.annotation.Nullable
  public Map<String, BackupStatusStatisticalVO> getInstanceBackupStatisticalInfoMap() {
    return instanceBackupStatisticalInfoMap;
  }


  public void setInstanceBackupStatisticalInfoMap(Map<String, BackupStatusStatisticalVO> instanceBackupStatisticalInfoMap) {
    this.instanceBackupStatisticalInfoMap = instanceBackupStatisticalInfoMap;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain TotalBackupStatisticalVO, even when the maps match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TotalBackupStatisticalVO totalBackupStatisticalVO = (TotalBackupStatisticalVO) o;
    // Map and Set equality is by content, so two objects built separately with the same entries
    // are equal; a null field matches only null, so a null map is not equal to an empty one.
    return Objects.equals(this.backupStatusInstanceMap, totalBackupStatisticalVO.backupStatusInstanceMap) &&
        Objects.equals(this.binlogBackupStatusInstanceMap, totalBackupStatisticalVO.binlogBackupStatusInstanceMap) &&
        Objects.equals(this.clearStatusInstanceMap, totalBackupStatisticalVO.clearStatusInstanceMap) &&
        Objects.equals(this.instanceBackupStatisticalInfoMap, totalBackupStatisticalVO.instanceBackupStatisticalInfoMap);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent; because
    // the maps are mutable, changing one after the object is placed in a hash-based collection
    // changes its hash.
    return Objects.hash(backupStatusInstanceMap, binlogBackupStatusInstanceMap, clearStatusInstanceMap, instanceBackupStatisticalInfoMap);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TotalBackupStatisticalVO {\n");
    sb.append("    backupStatusInstanceMap: ").append(toIndentedString(backupStatusInstanceMap)).append("\n");
    sb.append("    binlogBackupStatusInstanceMap: ").append(toIndentedString(binlogBackupStatusInstanceMap)).append("\n");
    sb.append("    clearStatusInstanceMap: ").append(toIndentedString(clearStatusInstanceMap)).append("\n");
    sb.append("    instanceBackupStatisticalInfoMap: ").append(toIndentedString(instanceBackupStatisticalInfoMap)).append("\n");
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
    // Indents the nested lines of a value, so "a\nb" becomes "a\n    b" and sits under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists the top-level JSON keys that validateJsonElement accepts; a key missing from here fails
   * validation even if a matching field exists.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty, so no key is required to be present.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("backupStatusInstanceMap");
    openapiFields.add("binlogBackupStatusInstanceMap");
    openapiFields.add("clearStatusInstanceMap");
    openapiFields.add("instanceBackupStatisticalInfoMap");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to TotalBackupStatisticalVO
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null) {
      // Because openapiRequiredFields is empty, this branch never throws for this class.
      if (!TotalBackupStatisticalVO.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format("The required field(s) %s in TotalBackupStatisticalVO is not found in the empty JSON string", TotalBackupStatisticalVO.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException when the top level is an array or a primitive,
    // so only JSON objects get past this point.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Only top-level key names are checked, not values or the keys nested inside the maps;
      // {"clearStatusInstanceMap":{},"extra":1} fails on "extra" with IllegalArgumentException.
      if (!TotalBackupStatisticalVO.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TotalBackupStatisticalVO` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
      }
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to ask the next factory for any type that is not this class or
       // a subtype of it.
       if (!TotalBackupStatisticalVO.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TotalBackupStatisticalVO' and its subtypes
       }
         final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
         // getDelegateAdapter skips this factory, so thisAdapter does the actual field binding
         // without looping back into the adapter built here.
         final TypeAdapter<TotalBackupStatisticalVO> thisAdapter
                  = gson.getDelegateAdapter(this, TypeToken.get(TotalBackupStatisticalVO.class));

       // nullSafe makes a JSON null read as a null object and a null value write as JSON null,
       // without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<TotalBackupStatisticalVO>() {
           @Override
           public void write(JsonWriter out, TotalBackupStatisticalVO value) throws IOException {
             // Builds the tree with the delegate and then writes it through the JsonElement
             // adapter; nothing is validated on this path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TotalBackupStatisticalVO read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so it can be checked before any field is
             // bound and invalid input never yields a partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of TotalBackupStatisticalVO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TotalBackupStatisticalVO
   * @throws IOException if the JSON string is invalid with respect to TotalBackupStatisticalVO
   */
  public static TotalBackupStatisticalVO fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON.getGson; the key check only runs if that instance
    // uses CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, TotalBackupStatisticalVO.class);
  }

  /**
   * Convert an instance of TotalBackupStatisticalVO to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
