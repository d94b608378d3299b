// Stand-in for Room's per-connection setup of an already configured database (renamed in the app's code).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class ConnectionSetup {
    private ConnectionSetup() {
    }

    /** Room's connection defaults: wait for locks instead of failing at once, and enforce foreign keys. */
    public static void applyDefaults(SQLiteConnection connection) {
        SqlUtils.execSQL(connection, "PRAGMA busy_timeout = 3000");
        SqlUtils.execSQL(connection, "PRAGMA foreign_keys = ON");
    }
}
