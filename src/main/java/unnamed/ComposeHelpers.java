package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/** Static helpers the code shares under one name; these are Room's SQLite ones. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Room's SQLite.execSQL: prepares, steps once and closes. */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** All rows of a PRAGMA foreign_key_list statement, ordered by key and sequence. */
    public static List foreignKeyRows(SQLiteStatement statement) {
        int id = Cursors.columnIndex(statement, "id");
        int seq = Cursors.columnIndex(statement, "seq");
        int from = Cursors.columnIndex(statement, "from");
        int to = Cursors.columnIndex(statement, "to");
        List<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** The index's key columns and sort orders from PRAGMA index_xinfo; null when they cannot be read. */
    public static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = Cursors.columnIndex(statement, "seqno");
            int cid = Cursors.columnIndex(statement, "cid");
            int column = Cursors.columnIndex(statement, "name");
            int desc = Cursors.columnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return null;
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // Rows with a negative cid are the rowid and other hidden key parts, not named columns.
                if (statement.getLong(cid) < 0) continue;
                int at = (int) statement.getLong(seqno);
                columns.put(at, statement.getText(column));
                orders.put(at, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
