// Stand-in for Room's open-helper callback (RoomOpenHelper/RoomConnectionManager, renamed in the app's code).
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** Hands create, upgrade and open of the file to the database's schema delegate. */
public class RoomOpenCallback extends SupportSQLiteOpenHelper.Callback {
    public final RoomDatabase database;

    public RoomOpenCallback(RoomDatabase database) {
        super(database.openDelegate.version);
        this.database = database;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        SupportConnection connection = new SupportConnection(db);
        // Unlike Room, which stores the identity hash in onCreate, this stub leaves writing it to
        // onOpen.
        database.openDelegate.createAllTables(connection);
        database.openDelegate.onCreate(connection);
    }

    /** Runs the migrations from oldVersion to newVersion and validates the result; without a path the tables are rebuilt only when the builder allows it. */
    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        SupportConnection connection = new SupportConnection(db);
        DatabaseCallback delegate = database.openDelegate;
        List<Migration> path = new ArrayList<>();
        for (int at = oldVersion; at < newVersion; ) {
            Migration step = null;
            for (Migration m : database.migrations) {
                if (m.startVersion == at && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) step = m;
            }
            if (step == null) {
                path = null;
                break;
            }
            path.add(step);
            at = step.endVersion;
        }
        if (path == null) {
            if (!database.destructiveMigration) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            rebuild(connection);
            return;
        }
        delegate.onPreMigrate(connection);
        for (Migration m : path) m.migrate(connection);
        // Room does not recreate tables after migrating; this stub calls createAllTables before
        // validating and stores no new identity hash afterwards.
        delegate.createAllTables(connection);
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        delegate.onPostMigrate(connection);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        if (!database.destructiveOnDowngrade) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        rebuild(new SupportConnection(db));
    }

    /** Checks the stored identity hash, then opens the delegate and the invalidation tracker. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        SupportConnection connection = new SupportConnection(db);
        DatabaseCallback delegate = database.openDelegate;
        // Room checks the identity hash before calling the delegate's onOpen; this stub calls
        // onOpen first.
        delegate.onOpen(connection);
        SQLiteStatement read = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String stored;
        try {
            stored = read.step() ? read.getText(0) : null;
        } finally {
            read.close();
        }
        if (stored == null) {
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            SQLiteStatement write = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                write.bindText(1, delegate.identityHash);
                write.step();
            } finally {
                write.close();
            }
        } else if (!stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        database.onConnectionOpened(connection);
    }

    private void rebuild(SupportConnection connection) {
        database.openDelegate.dropAllTables(connection);
        database.openDelegate.createAllTables(connection);
    }
}
