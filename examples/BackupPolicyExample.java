/*
 * Builds a table-mode backup policy with two schemas through chained setters, prints its JSON,
 * then prints whether parsing that JSON back gives an object equal to the original.
 */
import com.privevik.mysql.model.BackupConfigParam;
import com.privevik.mysql.model.BackupSchema;
import com.privevik.mysql.model.ModelLocalTime;

public class BackupPolicyExample {
  public static void main(String[] args) throws Exception {
    BackupConfigParam policy = new BackupConfigParam()
        .outerProdInstId("inst-0001")
        .allowEarliestTime(new ModelLocalTime().hour(2).minute(30).second(0).nano(0))
        .backupunittime(7)
        .expiredTime(30)
        .frequencyBackup(true)
        .frequencyBackupUnittime(1)
        .backupMode(BackupConfigParam.BackupModeEnum.TABLE)
        .addSchemasItem(new BackupSchema().schemaName("shop").addTablesItem("orders").addTablesItem("users"))
        .addSchemasItem(new BackupSchema().schemaName("billing").addTablesItem("invoices"));

    String json = policy.toJson();
    System.out.println(json);
    System.out.println(BackupConfigParam.fromJson(json).equals(policy));

    try {
      // Renaming the key changes its letter case, and the catch expects parsing to refuse the
      // result; it prints the IllegalArgumentException message instead of letting main end with
      // the exception.
      BackupConfigParam.fromJson(json.replace("\"backupunittime\"", "\"backupUnitTime\""));
    } catch (IllegalArgumentException e) {
      System.out.println("rejected: " + e.getMessage());
    }
  }
}
