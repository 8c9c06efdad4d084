/*
 * Holds 26 optional values as a mutable bean and converts it to and from JSON through Gson. The
 * values cover identifiers, specs, node lists, network ranges and flags. Callers fill it with the
 * chaining methods or with plain setters, and equals, hashCode and toString all walk the same
 * field set. On reading, CustomTypeAdapterFactory parses the input to a JsonElement and passes it
 * to validateJsonElement, which rejects unknown keys and wrong shapes using the static
 * openapiFields set. Only then does Gson's delegate adapter bind the fields. fromJson and toJson
 * both route through the shared Gson returned by JSON.getGson().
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

/**
 * Every field is optional, since none is listed in openapiRequiredFields. Each field starts null
 * except the six lists, which start empty.
 */
public class UpgradeVoWrapper {
  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field below it. The same strings are
   * repeated by hand in openapiFields and in validateJsonElement, so renaming a key means changing
   * all three places, or reads will fail with an unknown-field error.
   */
  public static final String SERIALIZED_NAME_INST_ID = "instId";
  @SerializedName(SERIALIZED_NAME_INST_ID)
  private String instId;

  public static final String SERIALIZED_NAME_NODE_TYPE = "nodeType";
  @SerializedName(SERIALIZED_NAME_NODE_TYPE)
  private String nodeType;

  public static final String SERIALIZED_NAME_PROD_ID = "prodId";
  @SerializedName(SERIALIZED_NAME_PROD_ID)
  private Integer prodId;

  public static final String SERIALIZED_NAME_OLD_PROD_ID = "oldProdId";
  @SerializedName(SERIALIZED_NAME_OLD_PROD_ID)
  private Integer oldProdId;

  /**
   * The list fields start as empty ArrayLists rather than null, so a freshly built object holds []
   * for them, and equals treats that empty list as different from a null one.
   */
  public static final String SERIALIZED_NAME_AZ_LIST = "azList";
  @SerializedName(SERIALIZED_NAME_AZ_LIST)
  private List<AvailabilityZoneInfo> azList = new ArrayList<>();

  public static final String SERIALIZED_NAME_HOST_INFO_LIST = "hostInfoList";
  @SerializedName(SERIALIZED_NAME_HOST_INFO_LIST)
  private List<ApplyHostInfoNew> hostInfoList = new ArrayList<>();

  public static final String SERIALIZED_NAME_DISK_COUNT = "diskCount";
  @SerializedName(SERIALIZED_NAME_DISK_COUNT)
  private Integer diskCount;

  public static final String SERIALIZED_NAME_DISK_VOLUME = "diskVolume";
  @SerializedName(SERIALIZED_NAME_DISK_VOLUME)
  private Integer diskVolume;

  public static final String SERIALIZED_NAME_SPEC_ID = "specId";
  @SerializedName(SERIALIZED_NAME_SPEC_ID)
  private String specId;

  public static final String SERIALIZED_NAME_SPEC_NAME = "specName";
  @SerializedName(SERIALIZED_NAME_SPEC_NAME)
  private String specName;

  public static final String SERIALIZED_NAME_PROD_PERFORMANCE_SPEC = "prodPerformanceSpec";
  @SerializedName(SERIALIZED_NAME_PROD_PERFORMANCE_SPEC)
  private String prodPerformanceSpec;

  public static final String SERIALIZED_NAME_OLD_PROD_PERFORMANCE_SPEC = "oldProdPerformanceSpec";
  @SerializedName(SERIALIZED_NAME_OLD_PROD_PERFORMANCE_SPEC)
  private String oldProdPerformanceSpec;

  public static final String SERIALIZED_NAME_MYSQL_NODE_INFO = "mysqlNodeInfo";
  @SerializedName(SERIALIZED_NAME_MYSQL_NODE_INFO)
  private TeledbMysqlNodeInfo mysqlNodeInfo;

  public static final String SERIALIZED_NAME_ORDER_TYPE = "orderType";
  @SerializedName(SERIALIZED_NAME_ORDER_TYPE)
  private String orderType;

  public static final String SERIALIZED_NAME_IS_UPGRADE_BACKUP = "isUpgradeBackup";
  /**
   * Boolean and Integer fields are boxed, so null means the value was never set and stays distinct
   * from false or 0 in equals, hashCode and toString.
   */
  @SerializedName(SERIALIZED_NAME_IS_UPGRADE_BACKUP)
  private Boolean isUpgradeBackup;

  public static final String SERIALIZED_NAME_NODE_INFO_LIST = "nodeInfoList";
  @SerializedName(SERIALIZED_NAME_NODE_INFO_LIST)
  private List<TeledbMysqlNodeInfo> nodeInfoList = new ArrayList<>();

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private String projectId;

  public static final String SERIALIZED_NAME_BACKUP_STORAGE_TYPE = "backupStorageType";
  @SerializedName(SERIALIZED_NAME_BACKUP_STORAGE_TYPE)
  private String backupStorageType;

  public static final String SERIALIZED_NAME_READ_NODE_TO_SINGLE = "readNodeToSingle";
  @SerializedName(SERIALIZED_NAME_READ_NODE_TO_SINGLE)
  private Boolean readNodeToSingle;

  public static final String SERIALIZED_NAME_VPC_C_I_D_R = "vpcCIDR";
  @SerializedName(SERIALIZED_NAME_VPC_C_I_D_R)
  private String vpcCIDR;

  public static final String SERIALIZED_NAME_SECONDARY_C_I_D_RS = "secondaryCIDRs";
  @SerializedName(SERIALIZED_NAME_SECONDARY_C_I_D_RS)
  private List<String> secondaryCIDRs = new ArrayList<>();

  public static final String SERIALIZED_NAME_IPV6_CIDRS = "ipv6Cidrs";
  @SerializedName(SERIALIZED_NAME_IPV6_CIDRS)
  private List<String> ipv6Cidrs = new ArrayList<>();

  public static final String SERIALIZED_NAME_RESOURCE_IDS = "resourceIds";
  @SerializedName(SERIALIZED_NAME_RESOURCE_IDS)
  private List<String> resourceIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_AUTO_PAY = "autoPay";
  @SerializedName(SERIALIZED_NAME_AUTO_PAY)
  private Boolean autoPay;

  public static final String SERIALIZED_NAME_TO_SINGLE = "toSingle";
  @SerializedName(SERIALIZED_NAME_TO_SINGLE)
  private Boolean toSingle;

  public static final String SERIALIZED_NAME_ORDER = "order";
  @SerializedName(SERIALIZED_NAME_ORDER)
  private Boolean order;


  /**
   * Each chaining method stores the argument and returns this, so calls can be strung together, as
   * in new UpgradeVoWrapper().instId(id).nodeType(t). No checks are done, and null is accepted.
   */
  public UpgradeVoWrapper instId(String instId) {
    
    this.instId = instId;
    return this;
  }

  /**
   * Getters hand back the stored value itself. The Nullable mark reflects that any field may be
   * null, including the lists once null has been passed to their setter.
   */
  @javax.annotation.Nullable
  public String getInstId() {
    return instId;
  }

  public void setInstId(String instId) {
    this.instId = instId;
  }


  public UpgradeVoWrapper nodeType(String nodeType) {
    
    this.nodeType = nodeType;
    return this;
  }

  @javax.annotation.Nullable
  public String getNodeType() {
    return nodeType;
  }

  public void setNodeType(String nodeType) {
    this.nodeType = nodeType;
  }


  public UpgradeVoWrapper prodId(Integer prodId) {
    
    this.prodId = prodId;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getProdId() {
    return prodId;
  }

  public void setProdId(Integer prodId) {
    this.prodId = prodId;
  }


  public UpgradeVoWrapper oldProdId(Integer oldProdId) {
    
    this.oldProdId = oldProdId;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getOldProdId() {
    return oldProdId;
  }

  public void setOldProdId(Integer oldProdId) {
    this.oldProdId = oldProdId;
  }


  /**
   * The list is kept by reference, not copied, so later changes the caller makes to it show up in
   * this object and in its equals and hashCode.
   */
  public UpgradeVoWrapper azList(List<AvailabilityZoneInfo> azList) {
    
    this.azList = azList;
    return this;
  }

  /**
   * Appends one zone entry, first creating a new ArrayList if azList was set to null. The same
   * lazy step appears in each add*Item method, so adding after azList(null) works.
   */
  public UpgradeVoWrapper addAzListItem(AvailabilityZoneInfo azListItem) {
    if (this.azList == null) {
      this.azList = new ArrayList<>();
    }
    this.azList.add(azListItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so modifying it changes this object directly.
   */
  @javax.annotation.Nullable
  public List<AvailabilityZoneInfo> getAzList() {
    return azList;
  }

  public void setAzList(List<AvailabilityZoneInfo> azList) {
    this.azList = azList;
  }


  public UpgradeVoWrapper hostInfoList(List<ApplyHostInfoNew> hostInfoList) {
    
    this.hostInfoList = hostInfoList;
    return this;
  }

  /**
   * Like the other add methods, the item is appended as given, with no null or content check.
   */
  public UpgradeVoWrapper addHostInfoListItem(ApplyHostInfoNew hostInfoListItem) {
    if (this.hostInfoList == null) {
      this.hostInfoList = new ArrayList<>();
    }
    this.hostInfoList.add(hostInfoListItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<ApplyHostInfoNew> getHostInfoList() {
    return hostInfoList;
  }

  public void setHostInfoList(List<ApplyHostInfoNew> hostInfoList) {
    this.hostInfoList = hostInfoList;
  }


  public UpgradeVoWrapper diskCount(Integer diskCount) {
    
    this.diskCount = diskCount;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getDiskCount() {
    return diskCount;
  }

  public void setDiskCount(Integer diskCount) {
    this.diskCount = diskCount;
  }


  public UpgradeVoWrapper diskVolume(Integer diskVolume) {
    
    this.diskVolume = diskVolume;
    return this;
  }

  @javax.annotation.Nullable
  public Integer getDiskVolume() {
    return diskVolume;
  }

  public void setDiskVolume(Integer diskVolume) {
    this.diskVolume = diskVolume;
  }


  public UpgradeVoWrapper specId(String specId) {
    
    this.specId = specId;
    return this;
  }

  @javax.annotation.Nullable
  public String getSpecId() {
    return specId;
  }

  public void setSpecId(String specId) {
    this.specId = specId;
  }


  public UpgradeVoWrapper specName(String specName) {
    
    this.specName = specName;
    return this;
  }

  @javax.annotation.Nullable
  public String getSpecName() {
    return specName;
  }

  public void setSpecName(String specName) {
    this.specName = specName;
  }


  public UpgradeVoWrapper prodPerformanceSpec(String prodPerformanceSpec) {
    
    this.prodPerformanceSpec = prodPerformanceSpec;
    return this;
  }

  @javax.annotation.Nullable
  public String getProdPerformanceSpec() {
    return prodPerformanceSpec;
  }

  public void setProdPerformanceSpec(String prodPerformanceSpec) {
    this.prodPerformanceSpec = prodPerformanceSpec;
  }


  public UpgradeVoWrapper oldProdPerformanceSpec(String oldProdPerformanceSpec) {
    
    this.oldProdPerformanceSpec = oldProdPerformanceSpec;
    return this;
  }

  @javax.annotation.Nullable
  public String getOldProdPerformanceSpec() {
    return oldProdPerformanceSpec;
  }

  public void setOldProdPerformanceSpec(String oldProdPerformanceSpec) {
    this.oldProdPerformanceSpec = oldProdPerformanceSpec;
  }


  /**
   * Stores a single nested node object. validateJsonElement hands this value to
   * TeledbMysqlNodeInfo for checking, rather than checking only its shape as it does for the
   * string fields.
   */
  public UpgradeVoWrapper mysqlNodeInfo(TeledbMysqlNodeInfo mysqlNodeInfo) {
    
    this.mysqlNodeInfo = mysqlNodeInfo;
    return this;
  }

  @javax.annotation.Nullable
  public TeledbMysqlNodeInfo getMysqlNodeInfo() {
    return mysqlNodeInfo;
  }

  public void setMysqlNodeInfo(TeledbMysqlNodeInfo mysqlNodeInfo) {
    this.mysqlNodeInfo = mysqlNodeInfo;
  }


  public UpgradeVoWrapper orderType(String orderType) {
    
    this.orderType = orderType;
    return this;
  }

  @javax.annotation.Nullable
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }


  /**
   * The accessors keep the key's is prefix, giving getIsUpgradeBackup and setIsUpgradeBackup for
   * this boxed Boolean.
   */
  public UpgradeVoWrapper isUpgradeBackup(Boolean isUpgradeBackup) {
    
    this.isUpgradeBackup = isUpgradeBackup;
    return this;
  }

  @javax.annotation.Nullable
  public Boolean getIsUpgradeBackup() {
    return isUpgradeBackup;
  }

  public void setIsUpgradeBackup(Boolean isUpgradeBackup) {
    this.isUpgradeBackup = isUpgradeBackup;
  }


  public UpgradeVoWrapper nodeInfoList(List<TeledbMysqlNodeInfo> nodeInfoList) {
    
    this.nodeInfoList = nodeInfoList;
    return this;
  }

  /**
   * Nodes added here are not validated. Only JSON input read through CustomTypeAdapterFactory has
   * each element passed to TeledbMysqlNodeInfo.validateJsonElement.
   */
  public UpgradeVoWrapper addNodeInfoListItem(TeledbMysqlNodeInfo nodeInfoListItem) {
    if (this.nodeInfoList == null) {
      this.nodeInfoList = new ArrayList<>();
    }
    this.nodeInfoList.add(nodeInfoListItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<TeledbMysqlNodeInfo> getNodeInfoList() {
    return nodeInfoList;
  }

  public void setNodeInfoList(List<TeledbMysqlNodeInfo> nodeInfoList) {
    this.nodeInfoList = nodeInfoList;
  }


  public UpgradeVoWrapper projectId(String projectId) {
    
    this.projectId = projectId;
    return this;
  }

  @javax.annotation.Nullable
  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }


  public UpgradeVoWrapper backupStorageType(String backupStorageType) {
    
    this.backupStorageType = backupStorageType;
    return this;
  }

  @javax.annotation.Nullable
  public String getBackupStorageType() {
    return backupStorageType;
  }

  public void setBackupStorageType(String backupStorageType) {
    this.backupStorageType = backupStorageType;
  }


  public UpgradeVoWrapper readNodeToSingle(Boolean readNodeToSingle) {
    
    this.readNodeToSingle = readNodeToSingle;
    return this;
  }

  @javax.annotation.Nullable
  public Boolean getReadNodeToSingle() {
    return readNodeToSingle;
  }

  public void setReadNodeToSingle(Boolean readNodeToSingle) {
    this.readNodeToSingle = readNodeToSingle;
  }


  public UpgradeVoWrapper vpcCIDR(String vpcCIDR) {
    
    this.vpcCIDR = vpcCIDR;
    return this;
  }

  @javax.annotation.Nullable
  public String getVpcCIDR() {
    return vpcCIDR;
  }

  public void setVpcCIDR(String vpcCIDR) {
    this.vpcCIDR = vpcCIDR;
  }


  public UpgradeVoWrapper secondaryCIDRs(List<String> secondaryCIDRs) {
    
    this.secondaryCIDRs = secondaryCIDRs;
    return this;
  }

  /**
   * Strings are added without any format check, and validateJsonElement likewise checks only that
   * secondaryCIDRs is an array, not what its elements hold.
   */
  public UpgradeVoWrapper addSecondaryCIDRsItem(String secondaryCIDRsItem) {
    if (this.secondaryCIDRs == null) {
      this.secondaryCIDRs = new ArrayList<>();
    }
    this.secondaryCIDRs.add(secondaryCIDRsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<String> getSecondaryCIDRs() {
    return secondaryCIDRs;
  }

  public void setSecondaryCIDRs(List<String> secondaryCIDRs) {
    this.secondaryCIDRs = secondaryCIDRs;
  }


  public UpgradeVoWrapper ipv6Cidrs(List<String> ipv6Cidrs) {
    
    this.ipv6Cidrs = ipv6Cidrs;
    return this;
  }

  public UpgradeVoWrapper addIpv6CidrsItem(String ipv6CidrsItem) {
    if (this.ipv6Cidrs == null) {
      this.ipv6Cidrs = new ArrayList<>();
    }
    this.ipv6Cidrs.add(ipv6CidrsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<String> getIpv6Cidrs() {
    return ipv6Cidrs;
  }

  public void setIpv6Cidrs(List<String> ipv6Cidrs) {
    this.ipv6Cidrs = ipv6Cidrs;
  }


  public UpgradeVoWrapper resourceIds(List<String> resourceIds) {
    
    this.resourceIds = resourceIds;
    return this;
  }

  public UpgradeVoWrapper addResourceIdsItem(String resourceIdsItem) {
    if (this.resourceIds == null) {
      this.resourceIds = new ArrayList<>();
    }
    this.resourceIds.add(resourceIdsItem);
    return this;
  }

  @javax.annotation.Nullable
  public List<String> getResourceIds() {
    return resourceIds;
  }

  public void setResourceIds(List<String> resourceIds) {
    this.resourceIds = resourceIds;
  }


  public UpgradeVoWrapper autoPay(Boolean autoPay) {
    
    this.autoPay = autoPay;
    return this;
  }

  @javax.annotation.Nullable
  public Boolean getAutoPay() {
    return autoPay;
  }

  public void setAutoPay(Boolean autoPay) {
    this.autoPay = autoPay;
  }


  public UpgradeVoWrapper toSingle(Boolean toSingle) {
    
    this.toSingle = toSingle;
    return this;
  }

  @javax.annotation.Nullable
  public Boolean getToSingle() {
    return toSingle;
  }

  public void setToSingle(Boolean toSingle) {
    this.toSingle = toSingle;
  }


  /**
   * order is a boxed Boolean flag, separate from the orderType string. The two are plain stored
   * values with no link between them in this class.
   */
  public UpgradeVoWrapper order(Boolean order) {
    
    this.order = order;
    return this;
  }

  @javax.annotation.Nullable
  public Boolean getOrder() {
    return order;
  }

  public void setOrder(Boolean order) {
    this.order = order;
  }



  /**
   * Two objects are equal when all 26 fields match by Objects.equals, which treats two nulls as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // UpgradeVoWrapper even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeVoWrapper upgradeVoWrapper = (UpgradeVoWrapper) o;
    // Lists compare element by element in order, so azList [a, b] and [b, a] are unequal, and a
    // null list differs from an empty one. Nested objects rely on their own equals.
    return Objects.equals(this.instId, upgradeVoWrapper.instId) &&
        Objects.equals(this.nodeType, upgradeVoWrapper.nodeType) &&
        Objects.equals(this.prodId, upgradeVoWrapper.prodId) &&
        Objects.equals(this.oldProdId, upgradeVoWrapper.oldProdId) &&
        Objects.equals(this.azList, upgradeVoWrapper.azList) &&
        Objects.equals(this.hostInfoList, upgradeVoWrapper.hostInfoList) &&
        Objects.equals(this.diskCount, upgradeVoWrapper.diskCount) &&
        Objects.equals(this.diskVolume, upgradeVoWrapper.diskVolume) &&
        Objects.equals(this.specId, upgradeVoWrapper.specId) &&
        Objects.equals(this.specName, upgradeVoWrapper.specName) &&
        Objects.equals(this.prodPerformanceSpec, upgradeVoWrapper.prodPerformanceSpec) &&
        Objects.equals(this.oldProdPerformanceSpec, upgradeVoWrapper.oldProdPerformanceSpec) &&
        Objects.equals(this.mysqlNodeInfo, upgradeVoWrapper.mysqlNodeInfo) &&
        Objects.equals(this.orderType, upgradeVoWrapper.orderType) &&
        Objects.equals(this.isUpgradeBackup, upgradeVoWrapper.isUpgradeBackup) &&
        Objects.equals(this.nodeInfoList, upgradeVoWrapper.nodeInfoList) &&
        Objects.equals(this.projectId, upgradeVoWrapper.projectId) &&
        Objects.equals(this.backupStorageType, upgradeVoWrapper.backupStorageType) &&
        Objects.equals(this.readNodeToSingle, upgradeVoWrapper.readNodeToSingle) &&
        Objects.equals(this.vpcCIDR, upgradeVoWrapper.vpcCIDR) &&
        Objects.equals(this.secondaryCIDRs, upgradeVoWrapper.secondaryCIDRs) &&
        Objects.equals(this.ipv6Cidrs, upgradeVoWrapper.ipv6Cidrs) &&
        Objects.equals(this.resourceIds, upgradeVoWrapper.resourceIds) &&
        Objects.equals(this.autoPay, upgradeVoWrapper.autoPay) &&
        Objects.equals(this.toSingle, upgradeVoWrapper.toSingle) &&
        Objects.equals(this.order, upgradeVoWrapper.order);
  }

  /**
   * Hashes the same 26 fields as equals, keeping the two consistent. Because the fields are
   * mutable, changing one after the object is put in a HashSet or used as a HashMap key stops it
   * from being found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(instId, nodeType, prodId, oldProdId, azList, hostInfoList, diskCount, diskVolume, specId, specName, prodPerformanceSpec, oldProdPerformanceSpec, mysqlNodeInfo, orderType, isUpgradeBackup, nodeInfoList, projectId, backupStorageType, readNodeToSingle, vpcCIDR, secondaryCIDRs, ipv6Cidrs, resourceIds, autoPay, toSingle, order);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order. Each
   * value passes through toIndentedString so that nested objects line up under their parent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeVoWrapper {\n");
    sb.append("    instId: ").append(toIndentedString(instId)).append("\n");
    sb.append("    nodeType: ").append(toIndentedString(nodeType)).append("\n");
    sb.append("    prodId: ").append(toIndentedString(prodId)).append("\n");
    sb.append("    oldProdId: ").append(toIndentedString(oldProdId)).append("\n");
    sb.append("    azList: ").append(toIndentedString(azList)).append("\n");
    sb.append("    hostInfoList: ").append(toIndentedString(hostInfoList)).append("\n");
    sb.append("    diskCount: ").append(toIndentedString(diskCount)).append("\n");
    sb.append("    diskVolume: ").append(toIndentedString(diskVolume)).append("\n");
    sb.append("    specId: ").append(toIndentedString(specId)).append("\n");
    sb.append("    specName: ").append(toIndentedString(specName)).append("\n");
    sb.append("    prodPerformanceSpec: ").append(toIndentedString(prodPerformanceSpec)).append("\n");
    sb.append("    oldProdPerformanceSpec: ").append(toIndentedString(oldProdPerformanceSpec)).append("\n");
    sb.append("    mysqlNodeInfo: ").append(toIndentedString(mysqlNodeInfo)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    isUpgradeBackup: ").append(toIndentedString(isUpgradeBackup)).append("\n");
    sb.append("    nodeInfoList: ").append(toIndentedString(nodeInfoList)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    backupStorageType: ").append(toIndentedString(backupStorageType)).append("\n");
    sb.append("    readNodeToSingle: ").append(toIndentedString(readNodeToSingle)).append("\n");
    sb.append("    vpcCIDR: ").append(toIndentedString(vpcCIDR)).append("\n");
    sb.append("    secondaryCIDRs: ").append(toIndentedString(secondaryCIDRs)).append("\n");
    sb.append("    ipv6Cidrs: ").append(toIndentedString(ipv6Cidrs)).append("\n");
    sb.append("    resourceIds: ").append(toIndentedString(resourceIds)).append("\n");
    sb.append("    autoPay: ").append(toIndentedString(autoPay)).append("\n");
    sb.append("    toSingle: ").append(toIndentedString(toSingle)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so its lines sit one level deeper than the
    // parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiFields lists each JSON key this class accepts, and openapiRequiredFields lists the keys
   * that must appear. Both are public, static and mutable, and validateJsonElement reads them on
   * each call, so changing them alters what input is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These 26 names must match the SERIALIZED_NAME constants exactly. A key written by toJson but
    // missing here would make the same JSON fail when read back.
    openapiFields.add("instId");
    openapiFields.add("nodeType");
    openapiFields.add("prodId");
    openapiFields.add("oldProdId");
    openapiFields.add("azList");
    openapiFields.add("hostInfoList");
    openapiFields.add("diskCount");
    openapiFields.add("diskVolume");
    openapiFields.add("specId");
    openapiFields.add("specName");
    openapiFields.add("prodPerformanceSpec");
    openapiFields.add("oldProdPerformanceSpec");
    openapiFields.add("mysqlNodeInfo");
    openapiFields.add("orderType");
    openapiFields.add("isUpgradeBackup");
    openapiFields.add("nodeInfoList");
    openapiFields.add("projectId");
    openapiFields.add("backupStorageType");
    openapiFields.add("readNodeToSingle");
    openapiFields.add("vpcCIDR");
    openapiFields.add("secondaryCIDRs");
    openapiFields.add("ipv6Cidrs");
    openapiFields.add("resourceIds");
    openapiFields.add("autoPay");
    openapiFields.add("toSingle");
    // The required set is left empty, so the required-field check at the start of
    // validateJsonElement has nothing to report.
    openapiFields.add("order");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to UpgradeVoWrapper
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The null case is tested only against the required set, and the throw happens only when at
      // least one required key is configured.
      if (jsonElement == null) {
        if (!UpgradeVoWrapper.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in UpgradeVoWrapper is not found in the empty JSON string", UpgradeVoWrapper.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
      // arrays and bare values are rejected before any key is looked at.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole read, even if the rest is valid. For
        // example, {"instId":"a","foo":1} throws naming foo and quotes the full JSON in the
        // message.
        if (!UpgradeVoWrapper.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `UpgradeVoWrapper` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // Each check below applies only when the key is present and not JSON null, so missing keys
      // and explicit nulls both pass. Values are not converted here; only their shapes are
      // checked.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For the ten string fields the value just has to be a JSON primitive, so "instId": 5 passes
      // while an object or array throws. The number and boolean fields get no check of their own
      // in this method.
      if ((jsonObj.get("instId") != null && !jsonObj.get("instId").isJsonNull()) && !jsonObj.get("instId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `instId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("instId").toString()));
      }
      if ((jsonObj.get("nodeType") != null && !jsonObj.get("nodeType").isJsonNull()) && !jsonObj.get("nodeType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `nodeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nodeType").toString()));
      }
      // The three object lists get a two-step check: the value must be an array, then each element
      // goes to its own type's validateJsonElement. One bad zone entry therefore fails the entire
      // object.
      if (jsonObj.get("azList") != null && !jsonObj.get("azList").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("azList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `azList` to be an array in the JSON string but got `%s`", jsonObj.get("azList").toString()));
        }
        // Reads the same member as a JsonArray, which the check just above has shown to be present
        // and an array.
        JsonArray jsonArrayazList = jsonObj.getAsJsonArray("azList");
        if (jsonArrayazList != null) {
          // validate the optional field `azList` (array)
          for (int i = 0; i < jsonArrayazList.size(); i++) {
            // Elements are checked in index order and the first failure throws, so later elements
            // are not examined.
            AvailabilityZoneInfo.validateJsonElement(jsonArrayazList.get(i));
          };
        }
      }
      if (jsonObj.get("hostInfoList") != null && !jsonObj.get("hostInfoList").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("hostInfoList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `hostInfoList` to be an array in the JSON string but got `%s`", jsonObj.get("hostInfoList").toString()));
        }
        JsonArray jsonArrayhostInfoList = jsonObj.getAsJsonArray("hostInfoList");
        if (jsonArrayhostInfoList != null) {
          // validate the optional field `hostInfoList` (array)
          for (int i = 0; i < jsonArrayhostInfoList.size(); i++) {
            ApplyHostInfoNew.validateJsonElement(jsonArrayhostInfoList.get(i));
          };
        }
      }
      if ((jsonObj.get("specId") != null && !jsonObj.get("specId").isJsonNull()) && !jsonObj.get("specId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specId").toString()));
      }
      if ((jsonObj.get("specName") != null && !jsonObj.get("specName").isJsonNull()) && !jsonObj.get("specName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specName").toString()));
      }
      if ((jsonObj.get("prodPerformanceSpec") != null && !jsonObj.get("prodPerformanceSpec").isJsonNull()) && !jsonObj.get("prodPerformanceSpec").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `prodPerformanceSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("prodPerformanceSpec").toString()));
      }
      if ((jsonObj.get("oldProdPerformanceSpec") != null && !jsonObj.get("oldProdPerformanceSpec").isJsonNull()) && !jsonObj.get("oldProdPerformanceSpec").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `oldProdPerformanceSpec` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oldProdPerformanceSpec").toString()));
      }
      // The nested object is handed whole to TeledbMysqlNodeInfo.validateJsonElement, which
      // decides what shape it accepts.
      if (jsonObj.get("mysqlNodeInfo") != null && !jsonObj.get("mysqlNodeInfo").isJsonNull()) {
        TeledbMysqlNodeInfo.validateJsonElement(jsonObj.get("mysqlNodeInfo"));
      }
      if ((jsonObj.get("orderType") != null && !jsonObj.get("orderType").isJsonNull()) && !jsonObj.get("orderType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `orderType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderType").toString()));
      }
      if (jsonObj.get("nodeInfoList") != null && !jsonObj.get("nodeInfoList").isJsonNull()) {
        // ensure the json data is an array
        if (!jsonObj.get("nodeInfoList").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `nodeInfoList` to be an array in the JSON string but got `%s`", jsonObj.get("nodeInfoList").toString()));
        }
        JsonArray jsonArraynodeInfoList = jsonObj.getAsJsonArray("nodeInfoList");
        if (jsonArraynodeInfoList != null) {
          // validate the optional field `nodeInfoList` (array)
          for (int i = 0; i < jsonArraynodeInfoList.size(); i++) {
            TeledbMysqlNodeInfo.validateJsonElement(jsonArraynodeInfoList.get(i));
          };
        }
      }
      if ((jsonObj.get("projectId") != null && !jsonObj.get("projectId").isJsonNull()) && !jsonObj.get("projectId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `projectId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("projectId").toString()));
      }
      if ((jsonObj.get("backupStorageType") != null && !jsonObj.get("backupStorageType").isJsonNull()) && !jsonObj.get("backupStorageType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `backupStorageType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("backupStorageType").toString()));
      }
      if ((jsonObj.get("vpcCIDR") != null && !jsonObj.get("vpcCIDR").isJsonNull()) && !jsonObj.get("vpcCIDR").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `vpcCIDR` to be a primitive type in the JSON string but got `%s`", jsonObj.get("vpcCIDR").toString()));
      }
      // The three string lists are only required to be arrays and their elements are not
      // inspected, so [1, true] passes here and is left to the later conversion.
      if (jsonObj.get("secondaryCIDRs") != null && !jsonObj.get("secondaryCIDRs").isJsonNull() && !jsonObj.get("secondaryCIDRs").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `secondaryCIDRs` to be an array in the JSON string but got `%s`", jsonObj.get("secondaryCIDRs").toString()));
      }
      if (jsonObj.get("ipv6Cidrs") != null && !jsonObj.get("ipv6Cidrs").isJsonNull() && !jsonObj.get("ipv6Cidrs").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `ipv6Cidrs` to be an array in the JSON string but got `%s`", jsonObj.get("ipv6Cidrs").toString()));
      }
      if (jsonObj.get("resourceIds") != null && !jsonObj.get("resourceIds").isJsonNull() && !jsonObj.get("resourceIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `resourceIds` to be an array in the JSON string but got `%s`", jsonObj.get("resourceIds").toString()));
      }
  }

  /**
   * Plugs the checks into Gson. Once registered, each read of UpgradeVoWrapper is parsed to a tree
   * and validated before fields are bound, while writes go out without checks.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so it moves on
       // to the next factory.
       if (!UpgradeVoWrapper.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UpgradeVoWrapper' and its subtypes
       }
       // The element adapter turns the stream into a JsonElement tree and back, letting validation
       // see the whole object before any field is set.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would use without it.
       // Asking gson.getAdapter here would hand back this same wrapper, and reading or writing
       // would call itself.
       final TypeAdapter<UpgradeVoWrapper> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UpgradeVoWrapper.class));

       // The delegate is fetched for UpgradeVoWrapper itself rather than for T, so reads always
       // produce a plain UpgradeVoWrapper. nullSafe writes a null value as JSON null and reads
       // JSON null as null without calling validation.
       return (TypeAdapter<T>) new TypeAdapter<UpgradeVoWrapper>() {
           @Override
           public void write(JsonWriter out, UpgradeVoWrapper value) throws IOException {
             // Writing goes through a tree built by the delegate and applies no validation, so
             // toJson output is not checked against openapiFields.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UpgradeVoWrapper read(JsonReader in) throws IOException {
             // The full value is read into memory first, because validation needs every key before
             // anything is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // An IllegalArgumentException thrown here escapes read, so nothing is bound when the
             // JSON has unknown keys or wrong shapes.
             validateJsonElement(jsonElement);
             // Only after validation passes does the delegate convert values, and this is where
             // the number and boolean fields meet their first type check.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of UpgradeVoWrapper given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of UpgradeVoWrapper
  */
  public static UpgradeVoWrapper fromJson(String jsonString) throws IOException {
    // fromJson itself does no checks. Validation runs when the Gson from JSON.getGson() routes
    // UpgradeVoWrapper through CustomTypeAdapterFactory, and a failed check then surfaces as
    // IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, UpgradeVoWrapper.class);
  }

 /**
  * Convert an instance of UpgradeVoWrapper to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so the output's key names come from the SerializedName
    // annotations on the fields.
    return JSON.getGson().toJson(this);
  }
}
