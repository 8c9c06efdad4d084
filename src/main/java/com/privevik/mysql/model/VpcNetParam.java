/*
 * Holds the network settings of a VPC, subnet and security group as a Gson-mapped bean, with
 * fluent and plain setters for twelve fields plus equals, hashCode and toString over all of them.
 * The static key sets openapiFields and openapiRequiredFields drive validateJsonElement, which
 * rejects unknown keys, missing required keys and values of the wrong JSON shape.
 * CustomTypeAdapterFactory sends each read through that validation before binding to fields, while
 * writes skip it. fromJson and toJson both go through the shared Gson instance returned by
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 私有网络参数。包含虚拟私有云VPC和子网信息。
 */
public class VpcNetParam {
  public static final String SERIALIZED_NAME_ADD_VPC_C_I_D_RS_TO_WHITE_LIST = "addVpcCIDRsToWhiteList";
  @SerializedName(SERIALIZED_NAME_ADD_VPC_C_I_D_RS_TO_WHITE_LIST)
  private Boolean addVpcCIDRsToWhiteList;
  /**
   * Starts as an empty list, so a new instance, or one Gson builds through the implicit no-arg
   * constructor from JSON without this key, holds [] rather than null.
   */
  public static final String SERIALIZED_NAME_IPV6_CIDRS = "ipv6Cidrs";
  @SerializedName(SERIALIZED_NAME_IPV6_CIDRS)
  private List<String> ipv6Cidrs = new ArrayList<String>();
  public static final String SERIALIZED_NAME_OUTER_PROD_INST_ID = "outerProdInstId";
  @SerializedName(SERIALIZED_NAME_OUTER_PROD_INST_ID)
  private String outerProdInstId;
  public static final String SERIALIZED_NAME_PROD_INST_ID = "prodInstId";
  @SerializedName(SERIALIZED_NAME_PROD_INST_ID)
  private String prodInstId;
  /**
   * Same empty-list default as ipv6Cidrs, so an absent key leaves this list empty instead of null.
   */
  public static final String SERIALIZED_NAME_SECONDARY_C_I_D_RS = "secondaryCIDRs";
  @SerializedName(SERIALIZED_NAME_SECONDARY_C_I_D_RS)
  private List<String> secondaryCIDRs = new ArrayList<String>();
  public static final String SERIALIZED_NAME_SECURITY_GROUP_ID = "securityGroupId";
  @SerializedName(SERIALIZED_NAME_SECURITY_GROUP_ID)
  private String securityGroupId;
  public static final String SERIALIZED_NAME_SECURITY_GROUP_NAME = "securityGroupName";
  @SerializedName(SERIALIZED_NAME_SECURITY_GROUP_NAME)
  private String securityGroupName;
  public static final String SERIALIZED_NAME_SUBNET_ID = "subnetId";
  @SerializedName(SERIALIZED_NAME_SUBNET_ID)
  private String subnetId;
  public static final String SERIALIZED_NAME_SUBNET_NAME = "subnetName";
  @SerializedName(SERIALIZED_NAME_SUBNET_NAME)
  private String subnetName;
  public static final String SERIALIZED_NAME_VPC_C_I_D_R = "vpcCIDR";
  @SerializedName(SERIALIZED_NAME_VPC_C_I_D_R)
  private String vpcCIDR;
  public static final String SERIALIZED_NAME_VPC_ID = "vpcId";
  @SerializedName(SERIALIZED_NAME_VPC_ID)
  private String vpcId;
  public static final String SERIALIZED_NAME_VPC_NAME = "vpcName";
  @SerializedName(SERIALIZED_NAME_VPC_NAME)
  private String vpcName;

  /**
   * The fluent setters return this so calls chain, e.g. new
   * VpcNetParam().vpcId(a).subnetId(b).securityGroupId(c) fills all three required keys in one
   * expression.
   */
  public VpcNetParam addVpcCIDRsToWhiteList(Boolean addVpcCIDRsToWhiteList) {
    this.addVpcCIDRsToWhiteList = addVpcCIDRsToWhiteList;
    return this;
  }

   /**
   * 是否将VPC网段添加到白名单
   * @return addVpcCIDRsToWhiteList
  **/
 @Nullable
  public Boolean getAddVpcCIDRsToWhiteList() {
    return addVpcCIDRsToWhiteList;
  }

  public void setAddVpcCIDRsToWhiteList(Boolean addVpcCIDRsToWhiteList) {
    this.addVpcCIDRsToWhiteList = addVpcCIDRsToWhiteList;
  }


  /**
   * Stores the caller's list reference itself, so later changes made through either reference are
   * seen by both.
   */
  public VpcNetParam ipv6Cidrs(List<String> ipv6Cidrs) {
    this.ipv6Cidrs = ipv6Cidrs;
    return this;
  }

  /**
   * The null guard is needed because ipv6Cidrs(null) or setIpv6Cidrs(null) can clear the list; the
   * next add then starts a new one holding only this item.
   */
  public VpcNetParam addIpv6CidrsItem(String ipv6CidrsItem) {
    if (this.ipv6Cidrs == null) {
      this.ipv6Cidrs = new ArrayList<String>();
    }
    this.ipv6Cidrs.add(ipv6CidrsItem);
    return this;
  }

   /**
   * IPv6 cidr
   * @return ipv6Cidrs
  **/
 @Nullable
  public List<String> getIpv6Cidrs() {
    return ipv6Cidrs;
  }

  /**
   * Accepts null; after that getIpv6Cidrs returns null until addIpv6CidrsItem recreates the list.
   */
  public void setIpv6Cidrs(List<String> ipv6Cidrs) {
    this.ipv6Cidrs = ipv6Cidrs;
  }


  public VpcNetParam outerProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
    return this;
  }

   /**
   * 外部产品id
   * @return outerProdInstId
  **/
 @Nullable
  public String getOuterProdInstId() {
    return outerProdInstId;
  }

  public void setOuterProdInstId(String outerProdInstId) {
    this.outerProdInstId = outerProdInstId;
  }


  public VpcNetParam prodInstId(String prodInstId) {
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * 关联的VPC prodInstId
   * @return prodInstId
  **/
 @Nullable
  public String getProdInstId() {
    return prodInstId;
  }

  public void setProdInstId(String prodInstId) {
    this.prodInstId = prodInstId;
  }


  public VpcNetParam secondaryCIDRs(List<String> secondaryCIDRs) {
    this.secondaryCIDRs = secondaryCIDRs;
    return this;
  }

  /**
   * Same lazy recreation as addIpv6CidrsItem, covering a list cleared to null by a setter.
   */
  public VpcNetParam addSecondaryCIDRsItem(String secondaryCIDRsItem) {
    if (this.secondaryCIDRs == null) {
      this.secondaryCIDRs = new ArrayList<String>();
    }
    this.secondaryCIDRs.add(secondaryCIDRsItem);
    return this;
  }

   /**
   * VPC次网段列表
   * @return secondaryCIDRs
  **/
 @Nullable
  public List<String> getSecondaryCIDRs() {
    return secondaryCIDRs;
  }

  public void setSecondaryCIDRs(List<String> secondaryCIDRs) {
    this.secondaryCIDRs = secondaryCIDRs;
  }


  public VpcNetParam securityGroupId(String securityGroupId) {
    this.securityGroupId = securityGroupId;
    return this;
  }

   /**
   * 安全组ID
   * @return securityGroupId
  **/
  @Nonnull
  public String getSecurityGroupId() {
    // @Nonnull is not checked at run time; securityGroupId is required only when JSON is read
    // through validateJsonElement, so an object built in code can still return null here.
    return securityGroupId;
  }

  public void setSecurityGroupId(String securityGroupId) {
    this.securityGroupId = securityGroupId;
  }


  public VpcNetParam securityGroupName(String securityGroupName) {
    this.securityGroupName = securityGroupName;
    return this;
  }

   /**
   * 安全组名称
   * @return securityGroupName
  **/
 @Nullable
  public String getSecurityGroupName() {
    return securityGroupName;
  }

  public void setSecurityGroupName(String securityGroupName) {
    this.securityGroupName = securityGroupName;
  }


  public VpcNetParam subnetId(String subnetId) {
    this.subnetId = subnetId;
    return this;
  }

   /**
   * 子网Id
   * @return subnetId
  **/
  @Nonnull
  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }


  public VpcNetParam subnetName(String subnetName) {
    this.subnetName = subnetName;
    return this;
  }

   /**
   * 子网名称
   * @return subnetName
  **/
 @Nullable
  public String getSubnetName() {
    return subnetName;
  }

  public void setSubnetName(String subnetName) {
    this.subnetName = subnetName;
  }


  public VpcNetParam vpcCIDR(String vpcCIDR) {
    this.vpcCIDR = vpcCIDR;
    return this;
  }

   /**
   * VPC网段
   * @return vpcCIDR
  **/
 @Nullable
  public String getVpcCIDR() {
    return vpcCIDR;
  }

  public void setVpcCIDR(String vpcCIDR) {
    this.vpcCIDR = vpcCIDR;
  }


  public VpcNetParam vpcId(String vpcId) {
    this.vpcId = vpcId;
    return this;
  }

   /**
   * VPC ID
   * @return vpcId
  **/
  @Nonnull
  public String getVpcId() {
    return vpcId;
  }

  public void setVpcId(String vpcId) {
    this.vpcId = vpcId;
  }


  public VpcNetParam vpcName(String vpcName) {
    this.vpcName = vpcName;
    return this;
  }

   /**
   * VPC名称
   * @return vpcName
  **/
 @Nullable
  public String getVpcName() {
    return vpcName;
  }

  public void setVpcName(String vpcName) {
    this.vpcName = vpcName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain VpcNetParam, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VpcNetParam vpcNetParam = (VpcNetParam) o;
    // Lists are compared with List.equals, so element order matters and a null list is not equal
    // to an empty one.
    return Objects.equals(this.addVpcCIDRsToWhiteList, vpcNetParam.addVpcCIDRsToWhiteList) &&
        Objects.equals(this.ipv6Cidrs, vpcNetParam.ipv6Cidrs) &&
        Objects.equals(this.outerProdInstId, vpcNetParam.outerProdInstId) &&
        Objects.equals(this.prodInstId, vpcNetParam.prodInstId) &&
        Objects.equals(this.secondaryCIDRs, vpcNetParam.secondaryCIDRs) &&
        Objects.equals(this.securityGroupId, vpcNetParam.securityGroupId) &&
        Objects.equals(this.securityGroupName, vpcNetParam.securityGroupName) &&
        Objects.equals(this.subnetId, vpcNetParam.subnetId) &&
        Objects.equals(this.subnetName, vpcNetParam.subnetName) &&
        Objects.equals(this.vpcCIDR, vpcNetParam.vpcCIDR) &&
        Objects.equals(this.vpcId, vpcNetParam.vpcId) &&
        Objects.equals(this.vpcName, vpcNetParam.vpcName);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals so equal objects hash alike; since every field is
    // mutable, changing one after the object is stored in a HashSet or HashMap key makes it
    // unfindable there.
    return Objects.hash(addVpcCIDRsToWhiteList, ipv6Cidrs, outerProdInstId, prodInstId, secondaryCIDRs, securityGroupId, securityGroupName, subnetId, subnetName, vpcCIDR, vpcId, vpcName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VpcNetParam {\n");
    
    // toIndentedString turns a null field into the text null, so every field always gets its own
    // line.
    sb.append("    addVpcCIDRsToWhiteList: ").append(toIndentedString(addVpcCIDRsToWhiteList)).append("\n");
    sb.append("    ipv6Cidrs: ").append(toIndentedString(ipv6Cidrs)).append("\n");
    sb.append("    outerProdInstId: ").append(toIndentedString(outerProdInstId)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
    sb.append("    secondaryCIDRs: ").append(toIndentedString(secondaryCIDRs)).append("\n");
    sb.append("    securityGroupId: ").append(toIndentedString(securityGroupId)).append("\n");
    sb.append("    securityGroupName: ").append(toIndentedString(securityGroupName)).append("\n");
    sb.append("    subnetId: ").append(toIndentedString(subnetId)).append("\n");
    sb.append("    subnetName: ").append(toIndentedString(subnetName)).append("\n");
    sb.append("    vpcCIDR: ").append(toIndentedString(vpcCIDR)).append("\n");
    sb.append("    vpcId: ").append(toIndentedString(vpcId)).append("\n");
    sb.append("    vpcName: ").append(toIndentedString(vpcName)).append("\n");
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
    // Only line breaks after the first get the extra indent: a value printing as a\nb becomes a\n
    // b, which keeps nested multi-line values aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable, so every VpcNetParam and every call to validateJsonElement reads
   * the same two sets, and any change to them alters validation for all readers.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("addVpcCIDRsToWhiteList");
    openapiFields.add("ipv6Cidrs");
    openapiFields.add("outerProdInstId");
    openapiFields.add("prodInstId");
    openapiFields.add("secondaryCIDRs");
    openapiFields.add("securityGroupId");
    openapiFields.add("securityGroupName");
    openapiFields.add("subnetId");
    openapiFields.add("subnetName");
    openapiFields.add("vpcCIDR");
    openapiFields.add("vpcId");
    openapiFields.add("vpcName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // These three keys match the getters marked @Nonnull; removing one here drops both its
    // presence check and, with it, the guarantee the unguarded type checks further down depend on.
    openapiRequiredFields.add("securityGroupId");
    openapiRequiredFields.add("subnetId");
    openapiRequiredFields.add("vpcId");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to VpcNetParam
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // The required set holds three names and is never emptied by this class, so a null element
        // is rejected here with those names in the message.
        if (!VpcNetParam.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in VpcNetParam is not found in the empty JSON string", VpcNetParam.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not an object, so input
      // such as a JSON array fails here, before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read, so a payload with one extra property
        // such as zoneId is rejected even if every known field is valid.
        if (!VpcNetParam.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `VpcNetParam` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : VpcNetParam.openapiRequiredFields) {
        // get returns null only for an absent key; a key present with JSON null passes here but
        // fails the primitive check for that field below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Optional fields pass when absent or JSON null, and otherwise only their outer shape is
      // checked; array elements are not inspected, and addVpcCIDRsToWhiteList has no check here at
      // all, leaving their types to Gson's binding.
      if (jsonObj.get("ipv6Cidrs") != null && !jsonObj.get("ipv6Cidrs").isJsonNull() && !jsonObj.get("ipv6Cidrs").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `ipv6Cidrs` to be an array in the JSON string but got `%s`", jsonObj.get("ipv6Cidrs").toString()));
      }
      // isJsonPrimitive also accepts numbers and booleans, so "outerProdInstId": 5 passes this
      // check and reaches Gson's String binding.
      if (jsonObj.get("outerProdInstId") != null && !jsonObj.get("outerProdInstId").isJsonNull() && !jsonObj.get("outerProdInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `outerProdInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("outerProdInstId").toString()));
      }
      if (jsonObj.get("prodInstId") != null && !jsonObj.get("prodInstId").isJsonNull() && !jsonObj.get("prodInstId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodInstId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodInstId").toString()));
      }
      if (jsonObj.get("secondaryCIDRs") != null && !jsonObj.get("secondaryCIDRs").isJsonNull() && !jsonObj.get("secondaryCIDRs").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `secondaryCIDRs` to be an array in the JSON string but got `%s`", jsonObj.get("secondaryCIDRs").toString()));
      }
      // No null guard is needed because the loop above has already proven the key exists; an
      // explicit JSON null fails here, since JsonNull is not a primitive.
      if (!jsonObj.get("securityGroupId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `securityGroupId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("securityGroupId").toString()));
      }
      if (jsonObj.get("securityGroupName") != null && !jsonObj.get("securityGroupName").isJsonNull() && !jsonObj.get("securityGroupName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `securityGroupName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("securityGroupName").toString()));
      }
      // subnetId relies on the same earlier presence check as securityGroupId.
      if (!jsonObj.get("subnetId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `subnetId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subnetId").toString()));
      }
      if (jsonObj.get("subnetName") != null && !jsonObj.get("subnetName").isJsonNull() && !jsonObj.get("subnetName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `subnetName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subnetName").toString()));
      }
      if (jsonObj.get("vpcCIDR") != null && !jsonObj.get("vpcCIDR").isJsonNull() && !jsonObj.get("vpcCIDR").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vpcCIDR` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vpcCIDR").toString()));
      }
      // vpcId relies on the same earlier presence check, so it must come after the required-field
      // loop.
      if (!jsonObj.get("vpcId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vpcId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vpcId").toString()));
      }
      if (jsonObj.get("vpcName") != null && !jsonObj.get("vpcName").isJsonNull() && !jsonObj.get("vpcName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vpcName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vpcName").toString()));
      }
  }

  /**
   * When registered with a Gson instance, this factory places validateJsonElement in front of
   * normal reflective binding for VpcNetParam and its subtypes.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson goes on to ask
       // the next factory.
       if (!VpcNetParam.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'VpcNetParam' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter, so the
       // wrapper below never calls itself and recurse without end.
       final TypeAdapter<VpcNetParam> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(VpcNetParam.class));

       // nullSafe writes JSON null for a null value and returns null on a JSON null token without
       // calling read, so validateJsonElement is never handed null on this path.
       return (TypeAdapter<T>) new TypeAdapter<VpcNetParam>() {
           @Override
           public void write(JsonWriter out, VpcNetParam value) throws IOException {
             // Writing goes through a JsonObject tree and performs no validation, so an instance
             // missing vpcId still serializes, only to be rejected when read back.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public VpcNetParam read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first so it can be checked as a unit; an
             // IllegalArgumentException from validation propagates out of read and no object is
             // bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of VpcNetParam given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of VpcNetParam
   */
  public static VpcNetParam fromJson(String jsonString) throws IOException {
    // Parsing goes through the shared Gson instance, so whichever adapters are registered on it
    // decide whether the validation above runs.
    return JSON.getGson().fromJson(jsonString, VpcNetParam.class);
  }

  /**
   * Convert an instance of VpcNetParam to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so the output keys are the serialized names declared
    // on the fields.
    return JSON.getGson().toJson(this);
  }
}
