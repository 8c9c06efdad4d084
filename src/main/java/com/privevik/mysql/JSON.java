/*
 * Holds one Gson instance set up for the model classes, which the models' fromJson and toJson
 * methods shown here obtain through getGson. The static initializer registers two nullSafe
 * adapters, one that writes OffsetDateTime as ISO offset text and one that writes byte arrays as
 * Base64. It then registers a type adapter factory from each model class. Each model factory shown
 * returns null for any type it does not handle, so Gson uses its built-in adapters for every other
 * type. The instance is built once during class initialization, and Gson instances are
 * thread-safe, so callers can share it with no further setup.
 */
package com.privevik.mysql;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

public class JSON {
  /**
   * Assigned once in the static block below and never reassigned; getGson hands out this same
   * instance.
   */
  private static final Gson gson;

  static {
    // nullSafe wraps each adapter so that a null value is written as JSON null and a JSON null
    // token is read back as null, without calling the write or read methods below.
    gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
        .registerTypeAdapter(byte[].class, new ByteArrayAdapter().nullSafe())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ApplyHostInfoNew.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.AuditConfigRequestVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.AuditLogVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.AvailabilityZoneInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.AzMigrationDTOContext.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackedUpResourceUsedVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupBinlogVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupClearStatusVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupConfigParam.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupConfigParamWrapper.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupRecordPeriodVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupSchema.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupStatusStatisticalVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BackupTaskInfoVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BinlogDeleteParam.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.BrRecoveryRecordVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.CanOperateInstanceSyncerVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.CloneParameterVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.CrossBackupConfigVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.CrossBackupRecordPeriod.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.CrossBackupTaskRecordVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.CrossRecoveryInfoVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.DatabaseVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.DegradeVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.DegradeVoWrapper.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.DeskOrderRes.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ExecCmdParam.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.InstanceWeight.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.MigrationAzVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ModelLocalTime.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ModifyPrivilegeOpenapi.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.MonitorMysqlRequestLogConfigVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.MultiAvailableAreaModeVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.MysqlConfig.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.OrderResponse.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ProdRegionInfoResp.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ProxyConfigInputVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.ProxySslModifyVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.QueryPassProdVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.RecoverableInstVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.RecoveryJobParam.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.RecoveryJobVoV2.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.RecoveryTableMetaVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.RegionInfoResp.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.RemoteInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.SchemaPrivilegeVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.SocksProxyVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.TagVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.TeledbAvailabilityZoneInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.TeledbMigrationHostInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.TeledbMysqlNodeInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.TotalBackupStatisticalVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.UpdateSyncerVersionVO.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.UpgradeVo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.UpgradeVoWrapper.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.privevik.mysql.model.VpcNetParam.CustomTypeAdapterFactory())
        .create();
  }

  /**
   * Returns the shared instance rather than building a new one, so every caller sees the same
   * adapter registrations.
   */
  public static Gson getGson() {
    return gson;
  }

  /**
   * Converts OffsetDateTime to and from the ISO offset form, which keeps the zone offset in the
   * text so that the offset survives a round trip.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      // The offset is printed after the time part, for instance as +01:00, or as Z for a zero
      // offset, and fractional seconds appear only when they are nonzero.
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // Text with no offset, or in any other layout, makes parse throw DateTimeParseException; a
      // token that is not a value, such as an object, makes nextString throw first.
      return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
  }

  /**
   * Stores a byte array as one Base64 string instead of Gson's default JSON array of numbers.
   */
  private static class ByteArrayAdapter extends TypeAdapter<byte[]> {
    @Override
    public void write(JsonWriter out, byte[] value) throws IOException {
      // Uses the basic Base64 alphabet with padding and no line breaks; for example, the bytes 1,
      // 2, 3 become "AQID".
      out.value(Base64.getEncoder().encodeToString(value));
    }

    @Override
    public byte[] read(JsonReader in) throws IOException {
      // The basic decoder rejects characters outside its alphabet, including line breaks, with
      // IllegalArgumentException; an empty string decodes to an empty array.
      return Base64.getDecoder().decode(in.nextString());
    }
  }
}
