/*
 * Deletes expired rows from the workspec table and provides migration hooks that only null-check
 * their connection. pruneWithConnection unwraps a SupportConnection to its database and prunes it;
 * any other connection type is left alone.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class WorkDatabasePruner {
    public void pruneExpiredWorkSpecs(SupportSQLiteDatabase database) {
        database.getClass();
        long oneDayInMillis = 24L * 3600L * 1000L;

        database.beginTransaction();
        try {
            // A row qualifies when its state is 2, 3 or 5, when its last enqueue time plus its
            // retention is more than a day before now, and when no dependency row names it as the
            // prerequisite of a work spec outside those states.
            long pruneTime = System.currentTimeMillis() - oneDayInMillis;

            String sql = "DELETE FROM workspec WHERE "
                    + "state IN (2, 3, 5) "
                    + "AND (last_enqueue_time + minimum_retention_duration) < " + pruneTime + " "
                    + "AND ("
                    + "SELECT COUNT(*)=0 FROM dependency WHERE "
                    + "    prerequisite_id=id "
                    + "AND "
                    + "    work_spec_id NOT IN "
                    + "        (SELECT id FROM workspec WHERE state IN (2, 3, 5))"
                    + ")";

            database.execSQL(sql);
            // Marking success before endTransaction commits the delete; if execSQL throws, the
            // finally block ends the transaction unmarked and the delete is rolled back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public static void preMigrate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        if (sQLiteConnection instanceof SupportConnection) {
            ((SupportConnection) sQLiteConnection).database.getClass();
        }
    }

    public static void postMigrate(SQLiteConnection sQLiteConnection) {
        sQLiteConnection.getClass();
        if (sQLiteConnection instanceof SupportConnection) {
            ((SupportConnection) sQLiteConnection).database.getClass();
        }
    }

    public final void pruneWithConnection(SQLiteConnection connection) {
        connection.getClass();
        if (connection instanceof SupportConnection) {
            pruneExpiredWorkSpecs(((SupportConnection) connection).database);
        }
    }
}
