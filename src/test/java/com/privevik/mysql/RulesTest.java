/*
 * Tests the strict JSON readers of the model classes. Each rejection case expects fromJson to
 * throw IllegalArgumentException whose message names the offending field or value: unknown fields
 * (also nested inside lists, maps and objects), missing required fields, values of the wrong JSON
 * type, and unknown enum constants. The last test checks that a date-time and a byte array survive
 * a read and a toJson round trip in their exact text form, and that null stays null.
 */
package com.privevik.mysql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.privevik.mysql.model.*;
import java.io.IOException;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RulesTest {
  /**
   * Holds the fields BackupConfigParam requires, without braces, so tests can wrap it and append
   * or strip entries; removing the expiredTime entry together with its trailing comma still leaves
   * valid JSON.
   */
  static final String POLICY = "\"allowEarliestTime\":{\"hour\":2},\"backupunittime\":7,\"expiredTime\":30,"
      + "\"frequencyBackup\":true,\"frequencyBackupUnittime\":1";

  /**
   * The message is also passed as failure text, so a mismatch shows what the reader actually
   * reported.
   */
  static void rejected(String field, Executable read) {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, read);
    assertTrue(e.getMessage().contains(field), e.getMessage());
  }

  @Test
  void fieldTheModelDoesNotDefineIsRejected() {
    rejected("`parameterGroupId`", () -> CloneParameterVO.fromJson("{\"parameterGroupId\":3}"));
    // Only the second list element has the unexpected key, so this passes only if every element is
    // checked.
    rejected("`name`", () -> BinlogDeleteParam.fromJson("{\"binlogs\":[{\"binlogName\":\"b1\"},{\"name\":\"b2\"}]}"));
    rejected("`host`", () -> RecoveryJobVoV2.fromJson("{\"applyHosts\":[{\"socksProxy\":{\"host\":\"p\"}}]}"));
    rejected("`prodInstID`", () -> TotalBackupStatisticalVO.fromJson(
        "{\"instanceBackupStatisticalInfoMap\":{\"1\":{\"prodInstID\":1}}}"));
  }

  @Test
  void missingRequiredFieldIsRejected() throws IOException {
    // The full policy parses, so the next rejection is caused only by the removed expiredTime.
    BackupConfigParam.fromJson("{" + POLICY + "}");
    rejected("`expiredTime`", () -> BackupConfigParam.fromJson("{" + POLICY.replace("\"expiredTime\":30,", "") + "}"));
    rejected("`binlogs`", () -> BinlogDeleteParam.fromJson("{\"outerProdInstId\":\"inst-1\"}"));
    rejected("`vpcId`", () -> VpcNetParam.fromJson("{\"subnetId\":\"s\",\"securityGroupId\":\"g\"}"));
  }

  @Test
  void wrongJsonTypeIsRejected() {
    rejected("`schemaName`", () -> BackupConfigParam.fromJson("{" + POLICY + ",\"schemas\":[{\"schemaName\":{\"n\":1}}]}"));
    rejected("`cmd`", () -> AvailabilityZoneInfo.fromJson("{\"execCmdParam\":{\"cmd\":[\"ls\"]}}"));
    // A list field given a plain string must fail rather than be read as a one-element list.
    rejected("`tables`", () -> BackupSchema.fromJson("{\"schemaName\":\"shop\",\"tables\":\"orders\"}"));
    rejected("`privileges`", () -> SchemaPrivilegeVO.fromJson("{\"privileges\":\"SELECT\"}"));
    rejected("`binlogs`", () -> BinlogDeleteParam.fromJson("{\"binlogs\":\"b1\"}"));
  }

  @Test
  void enumValueTheModelDoesNotKnowIsRejected() {
    // For enums the message is checked for the unknown value, not the field name.
    rejected("DIFF", () -> BackupConfigParam.fromJson("{" + POLICY + ",\"backupMode\":\"DIFF\"}"));
    rejected("ARM", () -> ApplyHostInfoNew.fromJson("{\"arch\":\"ARM\"}"));
  }

  @Test
  void timesAndBytesKeepTheirWireForm() throws IOException {
    String json = "{\"toTimepoint\":\"2024-05-01T08:30:00+08:00\"}";
    RecoveryJobParam job = RecoveryJobParam.fromJson(json);
    // The +08:00 offset is kept rather than normalized.
    assertEquals(OffsetDateTime.parse("2024-05-01T08:30:00+08:00"), job.getToTimepoint());
    assertTrue(job.toJson().contains("\"toTimepoint\":\"2024-05-01T08:30:00+08:00\""), job.toJson());
    assertNull(RecoveryJobParam.fromJson("{\"toTimepoint\":null}").getToTimepoint());

    BackupConfigParam p = BackupConfigParam.fromJson("{" + POLICY + ",\"usezos\":\"+/8=\"}");
    // toJson must write back the exact input string.
    assertArrayEquals(new byte[] {-5, -1}, p.getUsezos());
    assertEquals("+/8=", JsonParser.parseString(p.toJson()).getAsJsonObject().get("usezos").getAsString());
    assertNull(BackupConfigParam.fromJson("{" + POLICY + ",\"usezos\":null}").getUsezos());
  }
}
