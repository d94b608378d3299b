package unnamed;

import android.database.Cursor;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/** Helpers of the move from a plain database file to an encrypted one. */
public final class DbMigration {
    /** Why the last move was put off; null after a successful one. */
    public static volatile Exception lastFailure;
    /** The side files SQLite keeps next to a database. */
    public static final List<String> suffixes = Arrays.asList("-wal", "-shm", "-journal");

    private DbMigration() {
    }

    /** A plain SQLite file starts with its 16-byte header; an encrypted one does not. */
    public static boolean isPlainDatabase(File file) {
        byte[] header = new byte[16];
        try (FileInputStream in = new FileInputStream(file)) {
            return in.read(header) == 16 && Arrays.equals(header, "SQLite format 3\0".getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            return false;
        }
    }

    /** Every row of every table, as text, by table name: what a faithful copy must also hold. */
    public static LinkedHashMap readRows(SQLiteDatabase database) {
        LinkedHashMap<String, List<List<String>>> rows = new LinkedHashMap<>();
        List<String> tables = new ArrayList<>();
        try (Cursor c = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' ORDER BY name", null)) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        for (String table : tables) {
            List<List<String>> list = new ArrayList<>();
            try (Cursor c = database.rawQuery("SELECT * FROM `" + table + "` ORDER BY rowid", null)) {
                while (c.moveToNext()) {
                    List<String> row = new ArrayList<>();
                    for (int i = 0; i < c.getColumnCount(); i++) row.add(c.getString(i));
                    list.add(row);
                }
            }
            rows.put(table, list);
        }
        return rows;
    }
}
