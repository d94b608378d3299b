package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Static helpers the code shares under one name; this one is Room's. */
public final class Parser {
    private Parser() {
    }

    /** The table holding the schema's identity hash (one row, id 42). */
    public static void ensureMasterTable(SQLiteConnection connection) {
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }
}
