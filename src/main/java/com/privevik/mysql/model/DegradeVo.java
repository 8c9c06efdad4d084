/*
 * Holds the fields of a degrade request and converts them to and from JSON with Gson. Each of the
 * 25 properties has a public constant with its JSON key, an annotated private field, a chaining
 * method that returns this, a getter and a setter, and each of the six list properties also has an
 * add...Item method. equals, hashCode and toString all walk the same 25 fields. On reading, the
 * adapter built by CustomTypeAdapterFactory parses the input into a JsonElement, passes it to
 * validateJsonElement (which rejects unknown keys and wrongly shaped values), and only then hands
 * it to Gson's delegate adapter to fill the fields.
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

import javax.annotation.Nullable;

/**
 * 降级VO
 */
public class DegradeVo {
    /**
     * JSON key for instId. The same literal also appears in openapiFields and in
     * validateJsonElement, so renaming a key means changing all three places together, or input
     * that uses the new key is rejected as unknown.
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

    public static final String SERIALIZED_NAME_AZ_LIST = "azList";
    /**
     * Starts as an empty list, not null. Gson builds the object through the no-argument
     * constructor, so a JSON object without an "azList" key keeps this empty list, while an
     * explicit "azList": null leaves the field null.
     */
    @SerializedName(SERIALIZED_NAME_AZ_LIST)
    private List<AvailabilityZoneInfo> azList = new ArrayList<>();

    public static final String SERIALIZED_NAME_HOST_INFO_LIST = "hostInfoList";
    /**
     * Like azList, this starts empty, and each element is checked by
     * ApplyHostInfoNew.validateJsonElement when JSON is read through the custom adapter.
     */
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
    /**
     * A single nested object. When present and not JSON null, validateJsonElement hands it to
     * TeledbMysqlNodeInfo.validateJsonElement instead of checking its shape itself.
     */
    @SerializedName(SERIALIZED_NAME_MYSQL_NODE_INFO)
    private TeledbMysqlNodeInfo mysqlNodeInfo;

    public static final String SERIALIZED_NAME_ORDER_TYPE = "orderType";
    @SerializedName(SERIALIZED_NAME_ORDER_TYPE)
    private String orderType;

    /**
     * The JSON key comes from this annotation, not from the method names. The getter is
     * getIsUpgradeBackup and the chaining method is isUpgradeBackup(Boolean).
     */
    public static final String SERIALIZED_NAME_IS_UPGRADE_BACKUP = "isUpgradeBackup";
    @SerializedName(SERIALIZED_NAME_IS_UPGRADE_BACKUP)
    private Boolean isUpgradeBackup;

    public static final String SERIALIZED_NAME_NODE_INFO_LIST = "nodeInfoList";
    /**
     * Holds elements of the same type as mysqlNodeInfo, and each array element gets the same
     * nested validation.
     */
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

    /**
     * Keys are matched case-sensitively. Input with "vpcCidr" is not in openapiFields, so
     * validateJsonElement rejects it as an unknown field instead of mapping it here.
     */
    public static final String SERIALIZED_NAME_VPC_C_I_D_R = "vpcCIDR";
    @SerializedName(SERIALIZED_NAME_VPC_C_I_D_R)
    private String vpcCIDR;

    /**
     * The key keeps its capital letters exactly as "secondaryCIDRs", while the next list uses
     * "ipv6Cidrs". Each must be sent exactly as written.
     */
    public static final String SERIALIZED_NAME_SECONDARY_C_I_D_RS = "secondaryCIDRs";
    @SerializedName(SERIALIZED_NAME_SECONDARY_C_I_D_RS)
    private List<String> secondaryCIDRs = new ArrayList<>();

    public static final String SERIALIZED_NAME_IPV6_CIDRS = "ipv6Cidrs";
    @SerializedName(SERIALIZED_NAME_IPV6_CIDRS)
    private List<String> ipv6Cidrs = new ArrayList<>();

    public static final String SERIALIZED_NAME_RESOURCE_IDS = "resourceIds";
    @SerializedName(SERIALIZED_NAME_RESOURCE_IDS)
    private List<String> resourceIds = new ArrayList<>();

    public static final String SERIALIZED_NAME_TO_SINGLE = "toSingle";
    @SerializedName(SERIALIZED_NAME_TO_SINGLE)
    private Boolean toSingle;

    /**
     * A Boolean under the plain key "order". Like the other Boolean and Integer fields, it gets no
     * shape check in validateJsonElement beyond the unknown-key test.
     */
    public static final String SERIALIZED_NAME_ORDER = "order";
    @SerializedName(SERIALIZED_NAME_ORDER)
    private Boolean order;

    /**
     * Gson's reflective adapter creates instances through this constructor, which is why the list
     * field initializers also apply to deserialized objects.
     */
    public DegradeVo() {
    }

    /**
     * Makes the same assignment as setInstId but returns this, so calls can chain, for example new
     * DegradeVo().instId("a").nodeType("b").toSingle(true).
     */
    public DegradeVo instId(String instId) {
        this.instId = instId;
        return this;
    }

    /**
     * <p>Get instId</p>
     * @return instId
     */
    @Nullable
    public String getInstId() {
        return instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public DegradeVo nodeType(String nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    /**
     * <p>Get nodeType</p>
     * @return nodeType
     */
    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Stores the boxed Integer as given, so null is allowed and means the value is unset. Nothing
     * here checks the range or the sign.
     */
    public DegradeVo prodId(Integer prodId) {
        this.prodId = prodId;
        return this;
    }

    /**
     * <p>Get prodId</p>
     * @return prodId
     */
    @Nullable
    public Integer getProdId() {
        return prodId;
    }

    public void setProdId(Integer prodId) {
        this.prodId = prodId;
    }

    public DegradeVo oldProdId(Integer oldProdId) {
        this.oldProdId = oldProdId;
        return this;
    }

    /**
     * <p>Get oldProdId</p>
     * @return oldProdId
     */
    @Nullable
    public Integer getOldProdId() {
        return oldProdId;
    }

    public void setOldProdId(Integer oldProdId) {
        this.oldProdId = oldProdId;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes the caller makes to
     * that list show up in this object. Passing null is allowed, and addAzListItem later replaces
     * the null.
     */
    public DegradeVo azList(List<AvailabilityZoneInfo> azList) {
        this.azList = azList;
        return this;
    }

    /**
     * Recreates the list when it is null (after azList(null), setAzList(null) or a JSON null),
     * then appends. Duplicate and null items are accepted, because ArrayList allows both.
     */
    public DegradeVo addAzListItem(AvailabilityZoneInfo azListItem) {
        if (this.azList == null) {
            this.azList = new ArrayList<>();
        }
        this.azList.add(azListItem);
        return this;
    }

    /**
     * <p>Get azList</p>
     * @return azList
     */
    @Nullable
    public List<AvailabilityZoneInfo> getAzList() {
        return azList;
    }

    public void setAzList(List<AvailabilityZoneInfo> azList) {
        this.azList = azList;
    }

    public DegradeVo hostInfoList(List<ApplyHostInfoNew> hostInfoList) {
        this.hostInfoList = hostInfoList;
        return this;
    }

    /**
     * Same lazy pattern as addAzListItem. Calling it twice on a fresh object gives a two-element
     * list in call order.
     */
    public DegradeVo addHostInfoListItem(ApplyHostInfoNew hostInfoListItem) {
        if (this.hostInfoList == null) {
            this.hostInfoList = new ArrayList<>();
        }
        this.hostInfoList.add(hostInfoListItem);
        return this;
    }

    /**
     * <p>Get hostInfoList</p>
     * @return hostInfoList
     */
    @Nullable
    public List<ApplyHostInfoNew> getHostInfoList() {
        return hostInfoList;
    }

    public void setHostInfoList(List<ApplyHostInfoNew> hostInfoList) {
        this.hostInfoList = hostInfoList;
    }

    public DegradeVo diskCount(Integer diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * <p>Get diskCount</p>
     * @return diskCount
     */
    @Nullable
    public Integer getDiskCount() {
        return diskCount;
    }

    public void setDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
    }

    public DegradeVo diskVolume(Integer diskVolume) {
        this.diskVolume = diskVolume;
        return this;
    }

    /**
     * <p>Get diskVolume</p>
     * @return diskVolume
     */
    @Nullable
    public Integer getDiskVolume() {
        return diskVolume;
    }

    public void setDiskVolume(Integer diskVolume) {
        this.diskVolume = diskVolume;
    }

    public DegradeVo specId(String specId) {
        this.specId = specId;
        return this;
    }

    /**
     * <p>Get specId</p>
     * @return specId
     */
    @Nullable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public DegradeVo specName(String specName) {
        this.specName = specName;
        return this;
    }

    /**
     * <p>Get specName</p>
     * @return specName
     */
    @Nullable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public DegradeVo prodPerformanceSpec(String prodPerformanceSpec) {
        this.prodPerformanceSpec = prodPerformanceSpec;
        return this;
    }

    /**
     * <p>Get prodPerformanceSpec</p>
     * @return prodPerformanceSpec
     */
    @Nullable
    public String getProdPerformanceSpec() {
        return prodPerformanceSpec;
    }

    public void setProdPerformanceSpec(String prodPerformanceSpec) {
        this.prodPerformanceSpec = prodPerformanceSpec;
    }

    public DegradeVo oldProdPerformanceSpec(String oldProdPerformanceSpec) {
        this.oldProdPerformanceSpec = oldProdPerformanceSpec;
        return this;
    }

    /**
     * <p>Get oldProdPerformanceSpec</p>
     * @return oldProdPerformanceSpec
     */
    @Nullable
    public String getOldProdPerformanceSpec() {
        return oldProdPerformanceSpec;
    }

    public void setOldProdPerformanceSpec(String oldProdPerformanceSpec) {
        this.oldProdPerformanceSpec = oldProdPerformanceSpec;
    }

    public DegradeVo mysqlNodeInfo(TeledbMysqlNodeInfo mysqlNodeInfo) {
        this.mysqlNodeInfo = mysqlNodeInfo;
        return this;
    }

    /**
     * <p>Get mysqlNodeInfo</p>
     * @return mysqlNodeInfo
     */
    @Nullable
    public TeledbMysqlNodeInfo getMysqlNodeInfo() {
        return mysqlNodeInfo;
    }

    public void setMysqlNodeInfo(TeledbMysqlNodeInfo mysqlNodeInfo) {
        this.mysqlNodeInfo = mysqlNodeInfo;
    }

    public DegradeVo orderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * <p>Get orderType</p>
     * @return orderType
     */
    @Nullable
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public DegradeVo isUpgradeBackup(Boolean isUpgradeBackup) {
        this.isUpgradeBackup = isUpgradeBackup;
        return this;
    }

    /**
     * <p>Get isUpgradeBackup</p>
     * @return isUpgradeBackup
     */
    @Nullable
    public Boolean getIsUpgradeBackup() {
        return isUpgradeBackup;
    }

    public void setIsUpgradeBackup(Boolean isUpgradeBackup) {
        this.isUpgradeBackup = isUpgradeBackup;
    }

    /**
     * Replaces the whole list. Any items added earlier with addNodeInfoListItem are dropped along
     * with the old list.
     */
    public DegradeVo nodeInfoList(List<TeledbMysqlNodeInfo> nodeInfoList) {
        this.nodeInfoList = nodeInfoList;
        return this;
    }

    public DegradeVo addNodeInfoListItem(TeledbMysqlNodeInfo nodeInfoListItem) {
        if (this.nodeInfoList == null) {
            this.nodeInfoList = new ArrayList<>();
        }
        this.nodeInfoList.add(nodeInfoListItem);
        return this;
    }

    /**
     * <p>Get nodeInfoList</p>
     * @return nodeInfoList
     */
    @Nullable
    public List<TeledbMysqlNodeInfo> getNodeInfoList() {
        return nodeInfoList;
    }

    public void setNodeInfoList(List<TeledbMysqlNodeInfo> nodeInfoList) {
        this.nodeInfoList = nodeInfoList;
    }

    public DegradeVo projectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    /**
     * <p>Get projectId</p>
     * @return projectId
     */
    @Nullable
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public DegradeVo backupStorageType(String backupStorageType) {
        this.backupStorageType = backupStorageType;
        return this;
    }

    /**
     * <p>Get backupStorageType</p>
     * @return backupStorageType
     */
    @Nullable
    public String getBackupStorageType() {
        return backupStorageType;
    }

    public void setBackupStorageType(String backupStorageType) {
        this.backupStorageType = backupStorageType;
    }

    public DegradeVo readNodeToSingle(Boolean readNodeToSingle) {
        this.readNodeToSingle = readNodeToSingle;
        return this;
    }

    /**
     * <p>Get readNodeToSingle</p>
     * @return readNodeToSingle
     */
    @Nullable
    public Boolean getReadNodeToSingle() {
        return readNodeToSingle;
    }

    public void setReadNodeToSingle(Boolean readNodeToSingle) {
        this.readNodeToSingle = readNodeToSingle;
    }

    public DegradeVo vpcCIDR(String vpcCIDR) {
        this.vpcCIDR = vpcCIDR;
        return this;
    }

    /**
     * <p>Get vpcCIDR</p>
     * @return vpcCIDR
     */
    @Nullable
    public String getVpcCIDR() {
        return vpcCIDR;
    }

    public void setVpcCIDR(String vpcCIDR) {
        this.vpcCIDR = vpcCIDR;
    }

    public DegradeVo secondaryCIDRs(List<String> secondaryCIDRs) {
        this.secondaryCIDRs = secondaryCIDRs;
        return this;
    }

    /**
     * Appends one string without any format check. validateJsonElement also checks only that this
     * key holds an array, not what its elements contain.
     */
    public DegradeVo addSecondaryCIDRsItem(String secondaryCIDRsItem) {
        if (this.secondaryCIDRs == null) {
            this.secondaryCIDRs = new ArrayList<>();
        }
        this.secondaryCIDRs.add(secondaryCIDRsItem);
        return this;
    }

    /**
     * <p>Get secondaryCIDRs</p>
     * @return secondaryCIDRs
     */
    @Nullable
    public List<String> getSecondaryCIDRs() {
        return secondaryCIDRs;
    }

    public void setSecondaryCIDRs(List<String> secondaryCIDRs) {
        this.secondaryCIDRs = secondaryCIDRs;
    }

    public DegradeVo ipv6Cidrs(List<String> ipv6Cidrs) {
        this.ipv6Cidrs = ipv6Cidrs;
        return this;
    }

    public DegradeVo addIpv6CidrsItem(String ipv6CidrsItem) {
        if (this.ipv6Cidrs == null) {
            this.ipv6Cidrs = new ArrayList<>();
        }
        this.ipv6Cidrs.add(ipv6CidrsItem);
        return this;
    }

    /**
     * <p>Get ipv6Cidrs</p>
     * @return ipv6Cidrs
     */
    @Nullable
    public List<String> getIpv6Cidrs() {
        return ipv6Cidrs;
    }

    public void setIpv6Cidrs(List<String> ipv6Cidrs) {
        this.ipv6Cidrs = ipv6Cidrs;
    }

    public DegradeVo resourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    /**
     * Lazily creates the list if needed, then appends. Calling it twice with the same id stores it
     * twice.
     */
    public DegradeVo addResourceIdsItem(String resourceIdsItem) {
        if (this.resourceIds == null) {
            this.resourceIds = new ArrayList<>();
        }
        this.resourceIds.add(resourceIdsItem);
        return this;
    }

    /**
     * <p>Get resourceIds</p>
     * @return resourceIds
     */
    @Nullable
    public List<String> getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public DegradeVo toSingle(Boolean toSingle) {
        this.toSingle = toSingle;
        return this;
    }

    /**
     * <p>Get toSingle</p>
     * @return toSingle
     */
    @Nullable
    public Boolean getToSingle() {
        return toSingle;
    }

    public void setToSingle(Boolean toSingle) {
        this.toSingle = toSingle;
    }

    /**
     * The chaining method has the same name as the field and returns this, so it chains like the
     * others despite the generic name.
     */
    public DegradeVo order(Boolean order) {
        this.order = order;
        return this;
    }

    /**
     * <p>Get order</p>
     * @return order
     */
    @Nullable
    public Boolean getOrder() {
        return order;
    }

    public void setOrder(Boolean order) {
        this.order = order;
    }

    /**
     * Two instances are equal only when all 25 fields match under Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a
        // plain DegradeVo, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DegradeVo degradeVo = (DegradeVo) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list differ. A
        // fresh object (empty azList) does not equal one after azList(null). Lists compare element
        // by element in order, so [a, b] differs from [b, a].
        return Objects.equals(this.instId, degradeVo.instId) &&
                Objects.equals(this.nodeType, degradeVo.nodeType) &&
                Objects.equals(this.prodId, degradeVo.prodId) &&
                Objects.equals(this.oldProdId, degradeVo.oldProdId) &&
                Objects.equals(this.azList, degradeVo.azList) &&
                Objects.equals(this.hostInfoList, degradeVo.hostInfoList) &&
                Objects.equals(this.diskCount, degradeVo.diskCount) &&
                Objects.equals(this.diskVolume, degradeVo.diskVolume) &&
                Objects.equals(this.specId, degradeVo.specId) &&
                Objects.equals(this.specName, degradeVo.specName) &&
                Objects.equals(this.prodPerformanceSpec, degradeVo.prodPerformanceSpec) &&
                Objects.equals(this.oldProdPerformanceSpec, degradeVo.oldProdPerformanceSpec) &&
                Objects.equals(this.mysqlNodeInfo, degradeVo.mysqlNodeInfo) &&
                Objects.equals(this.orderType, degradeVo.orderType) &&
                Objects.equals(this.isUpgradeBackup, degradeVo.isUpgradeBackup) &&
                Objects.equals(this.nodeInfoList, degradeVo.nodeInfoList) &&
                Objects.equals(this.projectId, degradeVo.projectId) &&
                Objects.equals(this.backupStorageType, degradeVo.backupStorageType) &&
                Objects.equals(this.readNodeToSingle, degradeVo.readNodeToSingle) &&
                Objects.equals(this.vpcCIDR, degradeVo.vpcCIDR) &&
                Objects.equals(this.secondaryCIDRs, degradeVo.secondaryCIDRs) &&
                Objects.equals(this.ipv6Cidrs, degradeVo.ipv6Cidrs) &&
                Objects.equals(this.resourceIds, degradeVo.resourceIds) &&
                Objects.equals(this.toSingle, degradeVo.toSingle) &&
                Objects.equals(this.order, degradeVo.order);
    }

    /**
     * Hashes the same 25 fields that equals compares, so equal objects get equal hashes. Because
     * the lists are mutable, changing one after the object is put in a HashSet or used as a
     * HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instId, nodeType, prodId, oldProdId, azList, hostInfoList, diskCount, diskVolume, specId, specName, prodPerformanceSpec, oldProdPerformanceSpec, mysqlNodeInfo, orderType, isUpgradeBackup, nodeInfoList, projectId, backupStorageType, readNodeToSingle, vpcCIDR, secondaryCIDRs, ipv6Cidrs, resourceIds, toSingle, order);
    }

    /**
     * Writes one line per field, indented four spaces, in declaration order. Nested values go
     * through toIndentedString so their own multi-line output stays indented under the field name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DegradeVo {\n");
        // A null field prints as the text null, not as an empty value, so unset and empty can be
        // told apart: a fresh object prints "azList: []" but "instId: null".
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
        sb.append("    toSingle: ").append(toIndentedString(toSingle)).append("\n");
        sb.append("    order: ").append(toIndentedString(order)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for null. Otherwise it puts four spaces after every newline in the value's
     * toString, so "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines
     * up under the parent field.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Public, static and mutable. It acts as the list of allowed keys in validateJsonElement, so a
     * property added to the class must also have its key added below, or JSON carrying that key is
     * rejected.
     */
    public static HashSet<String> openapiFields;
    /**
     * Stays empty after the static block, so no key is mandatory in validation.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // Filled once when the class loads, with the same 25 keys as the @SerializedName constants
        // above.
        openapiFields = new HashSet<String>();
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
        openapiFields.add("toSingle");
        openapiFields.add("order");
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Checks the shape of a parsed JSON value before it is bound to fields, and throws
     * IllegalArgumentException at the first problem. The unknown-key loop runs over every entry
     * first, and only then come the per-field checks, in declaration order.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // This branch raises only when openapiRequiredFields has entries, and its message lists
        // them.
        if (jsonElement == null) {
            if (!DegradeVo.openapiRequiredFields.isEmpty()) {
                throw new IllegalArgumentException(String.format("The required field(s) %s in DegradeVo is not found in the empty JSON string", DegradeVo.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject requires a JSON object. Gson throws IllegalStateException for an array
        // or a primitive, for example when the input is [1,2].
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        for (Map.Entry<String, JsonElement> entry : entries) {
            // The key lookup is exact and case-sensitive. {"instId":"x","foo":1} fails on "foo",
            // and the message includes the whole JSON text.
            if (!DegradeVo.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DegradeVo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
          JsonObject jsonObj = jsonElement.getAsJsonObject();
        // For the String fields, a present and non-null value must be a JSON primitive. Arrays and
        // objects are rejected, but a number or a boolean also passes this check, so "instId": 5
        // gets through here.
        if ((jsonObj.get("instId") != null && !jsonObj.get("instId").isJsonNull()) && !jsonObj.get("instId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `instId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("instId").toString()));
        }
        if ((jsonObj.get("nodeType") != null && !jsonObj.get("nodeType").isJsonNull()) && !jsonObj.get("nodeType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `nodeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nodeType").toString()));
        }
        // Array fields holding nested models are checked in two steps. A non-array value is
        // rejected, then each element is passed to its own type's validateJsonElement, and an
        // exception from element i stops the whole check.
        if ((jsonObj.get("azList") != null && !jsonObj.get("azList").isJsonNull())) {
            // ensure the json data is an array
            if (!jsonObj.get("azList").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `azList` to be an array in the JSON string but got `%s`", jsonObj.get("azList").toString()));
            }
            JsonArray jsonArrayazList = jsonObj.getAsJsonArray("azList");
            if (jsonArrayazList != null) {
                // validate the optional field `azList` (array)
                for (int i = 0; i < jsonArrayazList.size(); i++) {
                    // Validates each element in order. An empty array loops zero times and passes.
                    AvailabilityZoneInfo.validateJsonElement(jsonArrayazList.get(i));
                };
            }
        }
        if ((jsonObj.get("hostInfoList") != null && !jsonObj.get("hostInfoList").isJsonNull())) {
            // ensure the json data is an array
            if (!jsonObj.get("hostInfoList").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `hostInfoList` to be an array in the JSON string but got `%s`", jsonObj.get("hostInfoList").toString()));
            }
            JsonArray jsonArrayhostInfoList = jsonObj.getAsJsonArray("hostInfoList");
            if (jsonArrayhostInfoList != null) {
                // validate the optional field `hostInfoList` (array)
                for (int i = 0; i < jsonArrayhostInfoList.size(); i++) {
                    // Each entry of hostInfoList must pass ApplyHostInfoNew's own rules. A failure
                    // stops the check at that index.
                    ApplyHostInfoNew.validateJsonElement(jsonArrayhostInfoList.get(i));
                };
            }
        }
        // Uses the same primitive-only rule as instId. A JSON null or a missing key passes.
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
        // validate the optional field `mysqlNodeInfo`
        if (jsonObj.get("mysqlNodeInfo") != null && !jsonObj.get("mysqlNodeInfo").isJsonNull()) {
            TeledbMysqlNodeInfo.validateJsonElement(jsonObj.get("mysqlNodeInfo"));
        }
        if ((jsonObj.get("orderType") != null && !jsonObj.get("orderType").isJsonNull()) && !jsonObj.get("orderType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format("Expected the field `orderType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("orderType").toString()));
        }
        if ((jsonObj.get("nodeInfoList") != null && !jsonObj.get("nodeInfoList").isJsonNull())) {
            // ensure the json data is an array
            if (!jsonObj.get("nodeInfoList").isJsonArray()) {
                throw new IllegalArgumentException(String.format("Expected the field `nodeInfoList` to be an array in the JSON string but got `%s`", jsonObj.get("nodeInfoList").toString()));
            }
            JsonArray jsonArraynodeInfoList = jsonObj.getAsJsonArray("nodeInfoList");
            if (jsonArraynodeInfoList != null) {
                // validate the optional field `nodeInfoList` (array)
                for (int i = 0; i < jsonArraynodeInfoList.size(); i++) {
                    // Applies the same nested check as mysqlNodeInfo to each array element.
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
        // ensure the optional json data is an array if present
        if (jsonObj.get("secondaryCIDRs") != null && !jsonObj.get("secondaryCIDRs").isJsonNull() && !jsonObj.get("secondaryCIDRs").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `secondaryCIDRs` to be an array in the JSON string but got `%s`", jsonObj.get("secondaryCIDRs").toString()));
        }

        // ensure the optional json data is an array if present
        if (jsonObj.get("ipv6Cidrs") != null && !jsonObj.get("ipv6Cidrs").isJsonNull() && !jsonObj.get("ipv6Cidrs").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `ipv6Cidrs` to be an array in the JSON string but got `%s`", jsonObj.get("ipv6Cidrs").toString()));
        }

        // ensure the optional json data is an array if present
        if (jsonObj.get("resourceIds") != null && !jsonObj.get("resourceIds").isJsonNull() && !jsonObj.get("resourceIds").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `resourceIds` to be an array in the JSON string but got `%s`", jsonObj.get("resourceIds").toString()));
        }
    }

    /**
     * When added to a Gson instance, this factory gives DegradeVo a reading path that validates
     * before binding. For any other type it returns null, so Gson asks its remaining factories
     * instead.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // isAssignableFrom also accepts subclasses of DegradeVo, but the adapter returned below
           // always reads into and writes from DegradeVo.
           if (!DegradeVo.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'DegradeVo' and its subtypes
            }
            // elementAdapter converts between the JSON stream and a JsonElement tree. thisAdapter
            // comes from getDelegateAdapter, which skips this factory and returns the adapter Gson
            // would otherwise use. Calling gson.getAdapter(DegradeVo.class) here would return this
            // factory's own adapter again.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<DegradeVo> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(DegradeVo.class));
            return (TypeAdapter<T>) new TypeAdapter<DegradeVo>() {
                @Override
                public void write(JsonWriter out, DegradeVo value) throws IOException {
                    // Writing has no validation step. The object becomes a tree through the
                    // delegate, and that tree is written out unchanged.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public DegradeVo read(JsonReader in) throws IOException {
                    // Reads the whole value into a tree first, so validateJsonElement can see
                    // every key before any field is set. If validation throws, no DegradeVo is
                    // returned.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    // Binding happens only after validation passes, through the delegate adapter,
                    // which parses the Integer and Boolean fields that validation did not check.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of DegradeVo given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of DegradeVo
     */
    public static DegradeVo fromJson(String jsonString) throws IOException {
        // Parses through the shared Gson from JSON.getGson(). The validation above applies only if
        // that instance has CustomTypeAdapterFactory registered, and malformed JSON text fails
        // inside Gson before any field is checked.
        return JSON.getGson().fromJson(jsonString, DegradeVo.class);
    }

    /**
     * Convert an instance of DegradeVo to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson. Whether null fields appear in the output
        // depends on how that instance is configured, and the empty lists set at construction are
        // written as [].
        return JSON.getGson().toJson(this);
    }
}
