/*
 * Exercises the JSON mapping of request and response models for backup, recovery, spec changes,
 * zone migration, orders, privileges, proxies, audit and sync settings. Most tests build a model
 * with fluent methods, serialise it with toJson, and pass both to roundTrip, which asserts that
 * parsing the text yields an equal model and hands back the raw JSON tree for checks on wire
 * names, nesting and list order. Others parse hand-written JSON and check typed getters, enum
 * constants and timestamps. Many also pass RulesTest.rejected a payload whose list field holds a
 * plain string, together with that field name in backquotes.
 */
package com.privevik.mysql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privevik.mysql.model.*;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import org.junit.jupiter.api.Test;

class JobsTest {
  /**
   * Declares IOException, which java.util.function.Function cannot, so references to the models'
   * static fromJson methods fit it directly.
   */
  interface Reader<T> {
    T fromJson(String json) throws IOException;
  }

  /**
   * Asserts that reader parses json into a value equal to model, which rests on the model's
   * equals, then reparses the same text with JsonParser so callers inspect the wire form apart
   * from the model classes; the root must be a JSON object or getAsJsonObject throws.
   */
  static <T> JsonObject roundTrip(T model, String json, Reader<T> reader) throws IOException {
    assertEquals(model, reader.fromJson(json));
    return JsonParser.parseString(json).getAsJsonObject();
  }

  /**
   * Parsed timestamps are compared with assertEquals, and OffsetDateTime equality includes the
   * offset, so the inputs below carry the same +08:00 offset as this constant.
   */
  static final OffsetDateTime TIME = OffsetDateTime.parse("2024-05-01T08:30:00+08:00");

  @Test
  void backupPolicyRequest() throws IOException {
    // Covers nested models, lists of models that hold their own lists, an enum, a local time
    // model, an integer list and a byte array in one payload.
    BackupConfigParam p = new BackupConfigParam().outerProdInstId("inst-1").backupunittime(7).expiredTime(30)
        .frequencyBackup(true).frequencyBackupUnittime(1).backupMode(BackupConfigParam.BackupModeEnum.TABLE)
        .allowEarliestTime(new ModelLocalTime().hour(2).minute(30).second(0).nano(0))
        .addSchemasItem(new BackupSchema().schemaName("shop").addTablesItem("orders").addTablesItem("users"))
        .addSchemasItem(new BackupSchema().schemaName("billing").addTablesItem("invoices"))
        .addTriggerDaysOfWeekItem(1).addTriggerDaysOfWeekItem(5).usezos(new byte[] {1});
    String json = p.toJson();
    JsonObject o = roundTrip(p, json, BackupConfigParam::fromJson);
    // Checks the wire shape directly: nested objects stay objects, list order is kept so tables[1]
    // of the first schema is users, and the enum is written by its name TABLE.
    assertEquals(30, o.getAsJsonObject("allowEarliestTime").get("minute").getAsInt());
    assertEquals("users", o.getAsJsonArray("schemas").get(0).getAsJsonObject().getAsJsonArray("tables").get(1).getAsString());
    assertEquals("TABLE", o.get("backupMode").getAsString());
    assertEquals("[1,5]", o.get("triggerDaysOfWeek").toString());

    // The wrapper class parses the same JSON, so its field names and shapes must match
    // BackupConfigParam's; Java arrays compare by identity in equals, so usezos needs
    // assertArrayEquals.
    BackupConfigParamWrapper w = BackupConfigParamWrapper.fromJson(json);
    assertEquals(p.getSchemas(), w.getSchemas());
    assertEquals(p.getAllowEarliestTime(), w.getAllowEarliestTime());
    assertEquals(true, w.getFrequencyBackup());
    assertArrayEquals(p.getUsezos(), w.getUsezos());
    assertEquals(w, BackupConfigParamWrapper.fromJson(w.toJson()));
    // Built on RulesTest.POLICY with schemas given as a string instead of an array, and handed to
    // both classes.
    String stringSchemas = "{" + RulesTest.POLICY + ",\"schemas\":\"shop\"}";
    RulesTest.rejected("`schemas`", () -> BackupConfigParam.fromJson(stringSchemas));
    RulesTest.rejected("`schemas`", () -> BackupConfigParamWrapper.fromJson(stringSchemas));
  }

  @Test
  void backupRecordsOfAnInstance() throws IOException {
    // Hand-written JSON checks that enum strings map to constants and that a timestamp with offset
    // parses to TIME; the first record has no backupStartTime and the second no taskStatus.
    BackupRecordPeriodVO period = BackupRecordPeriodVO.fromJson("{\"blockId\":9,\"freezeStatus\":\"PARTIAL_FREEZE\","
        + "\"records\":[{\"backupRecordId\":11,\"taskType\":\"FULL\",\"taskStatus\":\"SUCCESS\"},"
        + "{\"backupRecordId\":12,\"taskType\":\"INCR\",\"backupStartTime\":\"2024-05-01T08:30:00+08:00\"}]}");
    assertEquals(BackupRecordPeriodVO.FreezeStatusEnum.PARTIAL_FREEZE, period.getFreezeStatus());
    assertEquals(CrossBackupTaskRecordVO.TaskStatusEnum.SUCCESS, period.getRecords().get(0).getTaskStatus());
    assertEquals(CrossBackupTaskRecordVO.TaskTypeEnum.INCR, period.getRecords().get(1).getTaskType());
    assertEquals(TIME, period.getRecords().get(1).getBackupStartTime());
    RulesTest.rejected("`records`", () -> BackupRecordPeriodVO.fromJson("{\"records\":\"r-11\"}"));

    BackupTaskInfoVO task = BackupTaskInfoVO.fromJson("{\"taskId\":\"t-1\",\"backupRecordId\":11,\"totalSizeHuman\":\"2G\"}");
    assertEquals("t-1", task.getTaskId());
    assertEquals(11L, task.getBackupRecordId());
    // 5368709120 is above Integer.MAX_VALUE, so usedBackupByteSize must hold a long to read it
    // back exactly.
    BackedUpResourceUsedVO used = BackedUpResourceUsedVO.fromJson("{\"usedBackupByteSize\":5368709120,\"usedBackupRate\":40,\"useZos\":true}");
    assertEquals(5368709120L, used.getUsedBackupByteSize());
    assertEquals(40, used.getUsedBackupRate());
    assertEquals(true, used.getUseZos());
  }

  @Test
  void backupStatusStatistics() throws IOException {
    BackupStatusStatisticalVO inst = new BackupStatusStatisticalVO().prodInstId(1).lastSucBackupTime(TIME)
        .backupStatisticalStatus(BackupStatusStatisticalVO.BackupStatisticalStatusEnum.NOT_TRIGGER)
        .binlogBackupStatisticalStatusEnum(BackupStatusStatisticalVO.BinlogBackupStatisticalStatusEnumEnum.NOT_ENABLED)
        .backupClearStatusVO(new BackupClearStatusVO().clearStatus("CLEARED"));
    // LinkedHashSet keeps insertion order, so the set of 1 and 2 serialises as [1,2] and the
    // string comparison below holds; map keys are strings because JSON object keys are.
    TotalBackupStatisticalVO total = new TotalBackupStatisticalVO()
        .putBackupStatusInstanceMapItem("SUCCESS", new LinkedHashSet<>(Arrays.asList(1, 2)))
        .putBackupStatusInstanceMapItem("FAILED", new LinkedHashSet<>(Arrays.asList(3)))
        .putBinlogBackupStatusInstanceMapItem("SUCCESS", new LinkedHashSet<>(Arrays.asList(1)))
        .putClearStatusInstanceMapItem("CLEARED", new LinkedHashSet<>(Arrays.asList(1, 3)))
        .putInstanceBackupStatisticalInfoMapItem("1", inst)
        .putInstanceBackupStatisticalInfoMapItem("2", new BackupStatusStatisticalVO().prodInstId(2));
    JsonObject o = roundTrip(total, total.toJson(), TotalBackupStatisticalVO::fromJson);
    assertEquals("[1,2]", o.getAsJsonObject("backupStatusInstanceMap").get("SUCCESS").toString());
    // Map values that are models come back as JSON objects, so getAsJsonObject("1") reaches
    // instance 1 and its nested backupClearStatusVO.
    JsonObject one = o.getAsJsonObject("instanceBackupStatisticalInfoMap").getAsJsonObject("1");
    assertEquals("CLEARED", one.getAsJsonObject("backupClearStatusVO").get("clearStatus").getAsString());
    assertEquals("NOT_TRIGGER", one.get("backupStatisticalStatus").getAsString());
  }

  @Test
  void crossRegionBackup() throws IOException {
    // The second record carries only crossSyncStatus, testing a sparse element in a list; extData
    // is an object of string values read as a map.
    CrossBackupRecordPeriod period = CrossBackupRecordPeriod.fromJson("{\"targetRegionId\":\"r-2\",\"records\":["
        + "{\"crossSyncStatus\":\"SYNC_ING\",\"opType\":\"MANUAL\",\"storageType\":\"REGION_S3\",\"extData\":{\"a\":\"1\",\"b\":\"2\"},"
        + "\"backedUpTimestamp\":\"2024-05-01T08:30:00+08:00\"},{\"crossSyncStatus\":\"SYNC_COMPLETE\"}]}");
    CrossBackupTaskRecordVO first = period.getRecords().get(0);
    assertEquals(CrossBackupTaskRecordVO.CrossSyncStatusEnum.SYNC_ING, first.getCrossSyncStatus());
    assertEquals(CrossBackupTaskRecordVO.OpTypeEnum.MANUAL, first.getOpType());
    assertEquals(CrossBackupTaskRecordVO.StorageTypeEnum.REGION_S3, first.getStorageType());
    assertEquals("2", first.getExtData().get("b"));
    assertEquals(TIME, first.getBackedUpTimestamp());
    assertEquals(CrossBackupTaskRecordVO.CrossSyncStatusEnum.SYNC_COMPLETE, period.getRecords().get(1).getCrossSyncStatus());
    // Serialising the parsed period and parsing it again must give an equal object, covering
    // enums, the map and timestamps on the way out.
    assertEquals(period, CrossBackupRecordPeriod.fromJson(period.toJson()));

    CrossBackupConfigVO config = CrossBackupConfigVO.fromJson("{\"srcRegionId\":\"r-1\",\"dstRegionId\":\"r-2\",\"createTime\":\"2024-05-01T08:30:00+08:00\"}");
    assertEquals("r-2", config.getDstRegionId());
    assertEquals(TIME, config.getCreateTime());
    ProdRegionInfoResp regions = ProdRegionInfoResp.fromJson("{\"backupRecordId\":11,\"regionInfoList\":["
        + "{\"regionId\":\"r-1\",\"currentRegion\":true},{\"regionId\":\"r-2\",\"canRecovery\":true,\"s3ServiceId\":\"s3-2\"}]}");
    assertEquals(true, regions.getRegionInfoList().get(0).getCurrentRegion());
    assertEquals("s3-2", regions.getRegionInfoList().get(1).getS3ServiceId());
    RulesTest.rejected("`regionInfoList`", () -> ProdRegionInfoResp.fromJson("{\"regionInfoList\":\"r-1\"}"));
  }

  @Test
  void binlogDeletionRequest() throws IOException {
    // The order of addBinlogsItem calls is the order in the JSON array, checked by binlogs[1]
    // holding the second name.
    BinlogDeleteParam p = new BinlogDeleteParam().outerProdInstId("inst-1")
        .addBinlogsItem(new BackupBinlogVO().binlogName("mysql-bin.000001"))
        .addBinlogsItem(new BackupBinlogVO().binlogName("mysql-bin.000002"));
    JsonObject o = roundTrip(p, p.toJson(), BinlogDeleteParam::fromJson);
    assertEquals("mysql-bin.000002", o.getAsJsonArray("binlogs").get(1).getAsJsonObject().get("binlogName").getAsString());
  }

  @Test
  void recovery() throws IOException {
    // Two tableMeta entries and two restoreTables strings check that list order survives for
    // models and plain strings alike.
    RecoveryJobParam job = new RecoveryJobParam().srcProdInstId(1).dstProdInstId(2).toTimepoint(TIME)
        .addTableMetaItem(new RecoveryTableMetaVO().dbName("shop").tableName("orders"))
        .addTableMetaItem(new RecoveryTableMetaVO().dbName("shop").tableName("users"))
        .addRestoreTablesItem("orders").addRestoreTablesItem("users");
    JsonObject o = roundTrip(job, job.toJson(), RecoveryJobParam::fromJson);
    assertEquals("users", o.getAsJsonArray("tableMeta").get(1).getAsJsonObject().get("tableName").getAsString());
    RulesTest.rejected("`tableMeta`", () -> RecoveryJobParam.fromJson("{\"tableMeta\":\"orders\"}"));

    // Nests a SocksProxyVO inside the first apply host and a MysqlConfig inside remoteInfo, so the
    // round trip covers models several levels deep.
    RecoveryJobVoV2 vo = new RecoveryJobVoV2().prodInstId(1).recoveryToTimestamp(1714523400000L)
        .addApplyHostsItem(new ApplyHostInfoNew().hostIp("host-a").arch(ApplyHostInfoNew.ArchEnum.ARM)
            .socksProxy(new SocksProxyVO().proxyIp("proxy").proxyPort(1080).proxyUser("u").proxyPwd("p")))
        .addApplyHostsItem(new ApplyHostInfoNew().hostIp("host-b").arch(ApplyHostInfoNew.ArchEnum.X86))
        .crossRecoveryInfo(new CrossRecoveryInfoVO().srcRegionId("r-1").dstRegionId("r-2").s3ServiceId("s3-2"))
        .remoteInfo(new RemoteInfo().hostIp("remote").mysqlConfig(new MysqlConfig().mysqlPort(3306).mysqlUser("root")));
    o = roundTrip(vo, vo.toJson(), RecoveryJobVoV2::fromJson);
    JsonObject host = o.getAsJsonArray("applyHosts").get(0).getAsJsonObject();
    // The test expects ArchEnum.ARM on the wire as ARCH_ARM, so this enum's wire value differs
    // from its constant name; proxyPort comes out as a JSON number.
    assertEquals("ARCH_ARM", host.get("arch").getAsString());
    assertEquals(1080, host.getAsJsonObject("socksProxy").get("proxyPort").getAsInt());
    assertEquals("s3-2", o.getAsJsonObject("crossRecoveryInfo").get("s3ServiceId").getAsString());
    assertEquals(3306, o.getAsJsonObject("remoteInfo").getAsJsonObject("mysqlConfig").get("mysqlPort").getAsInt());
    RulesTest.rejected("`applyHosts`", () -> RecoveryJobVoV2.fromJson("{\"applyHosts\":\"host-a\"}"));

    RecoverableInstVo inst = RecoverableInstVo.fromJson("{\"prodInstId\":2,\"prodDbEngine\":\"MySQL8.0\",\"isMGR\":0}");
    assertEquals("MySQL8.0", inst.getProdDbEngine());
    // A bare taskStatus string maps to the RUNNING constant, and startTime with +08:00 equals
    // TIME.
    BrRecoveryRecordVo record = BrRecoveryRecordVo.fromJson("{\"taskId\":\"t-9\",\"taskStatus\":\"RUNNING\",\"startTime\":\"2024-05-01T08:30:00+08:00\"}");
    assertEquals(BrRecoveryRecordVo.TaskStatusEnum.RUNNING, record.getTaskStatus());
    assertEquals(TIME, record.getStartTime());
  }

  @Test
  void specUpgradeAndDowngrade() throws IOException {
    // Builds the largest spec payload: a zone list with a nested command, a host list, a single
    // node, and a node list whose first item carries its own zone list.
    UpgradeVo up = new UpgradeVo().instId("inst-1").specId("spec-4c8g").order(true)
        .addAzListItem(new AvailabilityZoneInfo().availabilityZoneName("az-1").execCmdParam(new ExecCmdParam().cmd("resize")))
        .addAzListItem(new AvailabilityZoneInfo().availabilityZoneName("az-2"))
        .addHostInfoListItem(new ApplyHostInfoNew().hostIp("host-a")).addHostInfoListItem(new ApplyHostInfoNew().hostIp("host-b"))
        .mysqlNodeInfo(new TeledbMysqlNodeInfo().nodeType("master").instSpec("4c8g").storageSpace(100))
        .addNodeInfoListItem(new TeledbMysqlNodeInfo().nodeType("master").disks(1)
            .addAvailabilityZoneInfoItem(new TeledbAvailabilityZoneInfo().availabilityZoneName("az-1"))
            .addAvailabilityZoneInfoItem(new TeledbAvailabilityZoneInfo().availabilityZoneName("az-2")))
        .addNodeInfoListItem(new TeledbMysqlNodeInfo().nodeType("slave"))
        .addSecondaryCIDRsItem("10.1.0.0/16").addSecondaryCIDRsItem("10.2.0.0/16");
    String json = up.toJson();
    JsonObject o = roundTrip(up, json, UpgradeVo::fromJson);
    assertEquals("resize", o.getAsJsonArray("azList").get(0).getAsJsonObject().getAsJsonObject("execCmdParam").get("cmd").getAsString());
    assertEquals("4c8g", o.getAsJsonObject("mysqlNodeInfo").get("instSpec").getAsString());
    assertEquals("az-2", o.getAsJsonArray("nodeInfoList").get(0).getAsJsonObject()
        .getAsJsonArray("availabilityZoneInfo").get(1).getAsJsonObject().get("availabilityZoneName").getAsString());

    // The same JSON is read by UpgradeVo, UpgradeVoWrapper, DegradeVo and DegradeVoWrapper, and
    // the assertions below require all four to yield equal lists and node info.
    UpgradeVoWrapper upWrapper = UpgradeVoWrapper.fromJson(json);
    DegradeVo down = DegradeVo.fromJson(json);
    DegradeVoWrapper downWrapper = DegradeVoWrapper.fromJson(json);
    assertEquals(up.getNodeInfoList(), upWrapper.getNodeInfoList());
    assertEquals(up.getHostInfoList(), down.getHostInfoList());
    assertEquals(up.getMysqlNodeInfo(), downWrapper.getMysqlNodeInfo());
    assertEquals(up.getAzList(), downWrapper.getAzList());
    // Each of the three list fields is given a string in place of an array and sent to all four
    // classes, twelve rejection checks in all.
    for (String list : new String[] {"azList", "hostInfoList", "nodeInfoList"}) {
      String stringList = "{\"" + list + "\":\"x\"}";
      RulesTest.rejected("`" + list + "`", () -> UpgradeVo.fromJson(stringList));
      RulesTest.rejected("`" + list + "`", () -> UpgradeVoWrapper.fromJson(stringList));
      RulesTest.rejected("`" + list + "`", () -> DegradeVo.fromJson(stringList));
      RulesTest.rejected("`" + list + "`", () -> DegradeVoWrapper.fromJson(stringList));
    }
    RulesTest.rejected("`availabilityZoneInfo`", () -> TeledbMysqlNodeInfo.fromJson("{\"availabilityZoneInfo\":\"az-1\"}"));
  }

  @Test
  void availabilityZoneMigration() throws IOException {
    // Two migration hosts with distinct zones and two old zone entries check list order; or holds
    // a nested OrderResponse.
    AzMigrationDTOContext ctx = new AzMigrationDTOContext().instId("inst-1").activeCreate(TIME).autoPay(true)
        .addMigrationHostInfosItem(new TeledbMigrationHostInfo().hostIp("host-a").nodeType("master").availabilityZoneName("az-2"))
        .addMigrationHostInfosItem(new TeledbMigrationHostInfo().hostIp("host-b").nodeType("slave").availabilityZoneName("az-3"))
        .addOldAzInfosItem(new AvailabilityZoneInfo().availabilityZoneName("az-1"))
        .addOldAzInfosItem(new AvailabilityZoneInfo().availabilityZoneName("az-1b"))
        .or(new OrderResponse().submitted(true).newOrderNo("no-1"));
    JsonObject o = roundTrip(ctx, ctx.toJson(), AzMigrationDTOContext::fromJson);
    assertEquals("az-3", o.getAsJsonArray("migrationHostInfos").get(1).getAsJsonObject().get("availabilityZoneName").getAsString());
    assertEquals("no-1", o.getAsJsonObject("or").get("newOrderNo").getAsString());
    RulesTest.rejected("`migrationHostInfos`", () -> AzMigrationDTOContext.fromJson("{\"migrationHostInfos\":\"host-a\"}"));
    RulesTest.rejected("`oldAzInfos`", () -> AzMigrationDTOContext.fromJson("{\"oldAzInfos\":\"az-1\"}"));

    // MigrationAzVo reuses TeledbMigrationHostInfo without nodeType, so hosts with an unset field
    // must still round-trip to an equal object.
    MigrationAzVo vo = new MigrationAzVo().outerProdInstId("inst-1").newSpecName("4c8g")
        .addMigrationHostInfosItem(new TeledbMigrationHostInfo().hostIp("host-a").availabilityZoneName("az-2"))
        .addMigrationHostInfosItem(new TeledbMigrationHostInfo().hostIp("host-b").availabilityZoneName("az-3"));
    o = roundTrip(vo, vo.toJson(), MigrationAzVo::fromJson);
    assertEquals("host-b", o.getAsJsonArray("migrationHostInfos").get(1).getAsJsonObject().get("hostIp").getAsString());
    RulesTest.rejected("`migrationHostInfos`", () -> MigrationAzVo.fromJson("{\"migrationHostInfos\":\"host-a\"}"));
    MultiAvailableAreaModeVO mode = MultiAvailableAreaModeVO.fromJson("{\"outerProdInstId\":\"inst-1\",\"multiAvailableAreaMode\":\"multi\"}");
    assertEquals("multi", mode.getMultiAvailableAreaMode());
  }

  @Test
  void orderResult() throws IOException {
    // One payload mixes an integer, a boolean, a decimal and a list of order objects, each read
    // back through its typed getter and list position.
    OrderResponse r = OrderResponse.fromJson("{\"statusCode\":800,\"submitted\":true,\"totalPrice\":12.5,"
        + "\"returnObj\":[{\"orderId\":\"o-1\",\"orderNo\":\"n-1\"},{\"orderId\":\"o-2\",\"orderNo\":\"n-2\"}]}");
    assertEquals(800, r.getStatusCode());
    assertEquals(12.5, r.getTotalPrice());
    assertEquals("n-2", r.getReturnObj().get(1).getOrderNo());
    assertEquals("o-1", r.getReturnObj().get(0).getOrderId());
    RulesTest.rejected("`returnObj`", () -> OrderResponse.fromJson("{\"returnObj\":\"o-1\"}"));
  }

  @Test
  void accountPrivileges() throws IOException {
    // Two DatabaseVO entries and two SchemaPrivilegeVO entries, the first with two privileges,
    // check list order at both levels.
    ModifyPrivilegeOpenapi p = new ModifyPrivilegeOpenapi().accountName("app").outerProdInstId("inst-1")
        .addDatabaseVOListItem(new DatabaseVO().dbName("shop").privilege("READWRITE"))
        .addDatabaseVOListItem(new DatabaseVO().dbName("billing").privilege("READONLY"))
        .addSchemaPrivilegeVOListItem(new SchemaPrivilegeVO().schemaName("shop").addPrivilegesItem("SELECT").addPrivilegesItem("INSERT"))
        .addSchemaPrivilegeVOListItem(new SchemaPrivilegeVO().schemaName("billing").addPrivilegesItem("SELECT"));
    JsonObject o = roundTrip(p, p.toJson(), ModifyPrivilegeOpenapi::fromJson);
    assertEquals("READONLY", o.getAsJsonArray("databaseVOList").get(1).getAsJsonObject().get("privilege").getAsString());
    // privileges serialises as a plain array of strings in add order, compared as the exact text
    // ["SELECT","INSERT"].
    assertEquals("[\"SELECT\",\"INSERT\"]", o.getAsJsonArray("schemaPrivilegeVOList").get(0).getAsJsonObject().get("privileges").toString());
    RulesTest.rejected("`databaseVOList`", () -> ModifyPrivilegeOpenapi.fromJson("{\"databaseVOList\":\"shop\"}"));
    RulesTest.rejected("`schemaPrivilegeVOList`", () -> ModifyPrivilegeOpenapi.fromJson("{\"schemaPrivilegeVOList\":\"shop\"}"));
  }

  @Test
  void proxySettings() throws IOException {
    // Order is checked by reading weight 70 back from the second read-only entry.
    ProxyConfigInputVo p = new ProxyConfigInputVo().outerProxyInstId("proxy-1").readOnlyInstanceDistributionType("weight")
        .addReadOnlyInstanceWeightItem(new InstanceWeight().outerProdInstId("ro-1").prodInstId(11).weight(30))
        .addReadOnlyInstanceWeightItem(new InstanceWeight().outerProdInstId("ro-2").prodInstId(12).weight(70));
    JsonObject o = roundTrip(p, p.toJson(), ProxyConfigInputVo::fromJson);
    assertEquals(70, o.getAsJsonArray("readOnlyInstanceWeight").get(1).getAsJsonObject().get("weight").getAsInt());
    RulesTest.rejected("`readOnlyInstanceWeight`", () -> ProxyConfigInputVo.fromJson("{\"readOnlyInstanceWeight\":\"ro-1\"}"));
    ProxySslModifyVo ssl = new ProxySslModifyVo().outerProxyInstId("proxy-1").sslStatus(1);
    assertEquals(1, roundTrip(ssl, ssl.toJson(), ProxySslModifyVo::fromJson).get("sslStatus").getAsInt());
  }

  @Test
  void auditAndLogSettings() throws IOException {
    // operations keeps add order, so the text comparison expects DDL before DML.
    AuditConfigRequestVO audit = new AuditConfigRequestVO().outerProdInstId("inst-1").auditLogRetentionDay(180)
        .addOperationsItem("DDL").addOperationsItem("DML");
    assertEquals("[\"DDL\",\"DML\"]", roundTrip(audit, audit.toJson(), AuditConfigRequestVO::fromJson).get("operations").toString());
    AuditLogVO log = new AuditLogVO().outerProdInstId("inst-1").auditSwitch("on").forceSyncDmsAudit(false);
    assertEquals("on", roundTrip(log, log.toJson(), AuditLogVO::fromJson).get("auditSwitch").getAsString());
    MonitorMysqlRequestLogConfigVO monitor = new MonitorMysqlRequestLogConfigVO().prodInstId(1)
        .logType(MonitorMysqlRequestLogConfigVO.LogTypeEnum.SLOW).slowLogGroup("g-1").slowLogStream("s-1");
    // The test expects LogTypeEnum.SLOW on the wire as slow, so this enum's wire value is lower
    // case while its constant is upper case.
    assertEquals("slow", roundTrip(monitor, monitor.toJson(), MonitorMysqlRequestLogConfigVO::fromJson).get("logType").getAsString());
  }

  @Test
  void instanceQueryAndNetwork() throws IOException {
    // Two TagVO entries check list order by reading value db from the second one.
    QueryPassProdVO q = new QueryPassProdVO().pageNow(1).pageSize(20).resDbEngine("MySQL")
        .addTagVOListItem(new TagVO().key("env").value("prod")).addTagVOListItem(new TagVO().key("team").value("db"));
    JsonObject o = roundTrip(q, q.toJson(), QueryPassProdVO::fromJson);
    assertEquals("db", o.getAsJsonArray("tagVOList").get(1).getAsJsonObject().get("value").getAsString());
    RulesTest.rejected("`tagVOList`", () -> QueryPassProdVO.fromJson("{\"tagVOList\":\"env\"}"));
    VpcNetParam net = new VpcNetParam().vpcId("vpc-1").subnetId("subnet-1").securityGroupId("sg-1")
        .addSecondaryCIDRsItem("10.1.0.0/16").addSecondaryCIDRsItem("10.2.0.0/16");
    o = roundTrip(net, net.toJson(), VpcNetParam::fromJson);
    assertEquals("sg-1", o.get("securityGroupId").getAsString());
    // secondaryCIDRs is checked by count only, two entries for the two add calls.
    assertEquals(2, o.getAsJsonArray("secondaryCIDRs").size());
  }

  @Test
  void syncers() throws IOException {
    CanOperateInstanceSyncerVO s = CanOperateInstanceSyncerVO.fromJson("{\"syncerId\":\"sy-1\",\"enabled\":true,\"syncerVerison\":\"2.1\"}");
    assertEquals("sy-1", s.getSyncerId());
    assertEquals("2.1", s.getSyncerVerison());
    // newConfig gets an immutable singletonMap, which serialisation only reads; prodInstIds are
    // written as numbers, so the text is [1,2].
    UpdateSyncerVersionVO u = new UpdateSyncerVersionVO().operateAll(false).newConfig(Collections.singletonMap("keepAlive", "on"))
        .addProdInstIdsItem(1).addProdInstIdsItem(2).addSyncerIdListItem("sy-1").addSyncerIdListItem("sy-2");
    JsonObject o = roundTrip(u, u.toJson(), UpdateSyncerVersionVO::fromJson);
    assertEquals("[1,2]", o.get("prodInstIds").toString());
    assertEquals("on", o.getAsJsonObject("newConfig").get("keepAlive").getAsString());
  }

  @Test
  void parameterGroupClone() throws IOException {
    // A flat model of one integer and two strings round-trips, with parameterGroupName read back
    // from the wire.
    CloneParameterVO c = new CloneParameterVO().sourceParameterGroupId(3).parameterGroupName("copy").parameterGroupDesc("from 3");
    assertEquals("copy", roundTrip(c, c.toJson(), CloneParameterVO::fromJson).get("parameterGroupName").getAsString());
  }
}
