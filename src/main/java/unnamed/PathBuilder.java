package unnamed;

import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;

/**
 * Objects chosen by kind. Kind 8 is Room's EntityUpsertAdapter: first inserts, and when the row
 * exists second updates it.
 */
public class PathBuilder implements ProgressKey {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PathBuilder(byte kind) {
        this(null, null, kind);
    }

    public PathBuilder(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void upsert(SQLiteConnection connection, Object entity) {
        try {
            ((InsertAdapter) first).insert(connection, entity);
        } catch (SQLException e) {
            logError(e);
            ((UpdateAdapter) second).update(connection, entity);
        }
    }

    public final void upsertList(SQLiteConnection connection, Iterable entities) {
        if (entities != null) for (Object entity : entities) upsert(connection, entity);
    }

    /** Lets only a primary-key or unique conflict through to the update; anything else is rethrown. */
    public static void logError(SQLException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("2067") && !message.contains("1555")) throw e;
    }

    /** ON_START reached an observer that waits for it once (LifecycleObserverAdapter kind 0); no kind here keeps work for it. */
    public void onStart() {
    }
}
