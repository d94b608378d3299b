// Stand-in for androidx.room.InvalidationTracker (renamed in the app's code).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Temporary triggers mark a table's row in room_table_modification_log when it is written;
 * refresh reads and clears the marks and tells the observers of those tables.
 */
public class InvalidationTracker {
    public final RoomDatabase database;
    public final List<String> tables;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String[] tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }

    void install(SQLiteConnection connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.size(); id++) {
            String table = tables.get(id);
            SQLiteStatement exists = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
            boolean present;
            try {
                exists.bindText(1, table);
                present = exists.step();
            } finally {
                exists.close();
            }
            if (!present) continue;
            SQLiteStatement mark = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                mark.bindLong(1, id);
                mark.step();
            } finally {
                mark.close();
            }
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op + " ON `" + table
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Room's sync(): the triggers are installed when a connection opens, so nothing is left to do. */
    public void sync() {
    }

    /** Room's refreshAsync(): reads the marks on a connection of the database and tells the observers. */
    public void refresh() {
        database.perform(true, false, c -> {
            refresh((SQLiteConnection) c);
            return null;
        });
    }

    void refresh(SQLiteConnection connection) {
        Set<String> changed = new HashSet<>();
        SQLiteStatement marks = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (marks.step()) changed.add(tables.get((int) marks.getLong(0)));
        } finally {
            marks.close();
        }
        if (changed.isEmpty()) return;
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (!java.util.Collections.disjoint(entry.getValue(), changed)) entry.getKey().run();
        }
    }

    /** onChange runs after each write that touched one of the tables. */
    public void addObserver(String[] names, Runnable onChange) {
        observers.put(onChange, new HashSet<>(Arrays.asList(names)));
    }

    public void removeObserver(Runnable onChange) {
        observers.remove(onChange);
    }

    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
