// Stand-in for androidx.room.migration.Migration (renamed in the app's code).
package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * One schema step. The app's generated steps carry no SQL of their own; after them RoomOpenCallback
 * runs the open delegate's CREATE ... IF NOT EXISTS statements and validates the schema.
 */
public class Migration {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    /** The cache database's auto-migration from 1 to 2. */
    public Migration() {
        this(1, 2, (byte) 10);
    }

    public Migration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(SQLiteConnection connection) {
    }
}
