// Stand-in for Room's SupportSQLiteConnection (renamed in the app's code): androidx.sqlite's connection API over a SupportSQLiteDatabase.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;

public final class SupportConnection implements SQLiteConnection {
    public final SupportSQLiteDatabase database;

    public SupportConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(database, sql);
    }

    /** The helper owns the database; closing a view of it does nothing. */
    @Override
    public void close() {
    }

    /** Row-returning SQL steps through a cursor; anything else runs once on the first step. */
    private static final class Statement implements SQLiteStatement {
        private final SupportSQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private Object[] args = new Object[0];
        private Cursor cursor;

        Statement(SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            if (index > args.length) args = Arrays.copyOf(args, index);
            args[index - 1] = value;
        }

        private Cursor cursor() {
            if (cursor == null) cursor = db.query(new SimpleSQLiteQuery(sql, args));
            return cursor;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }
        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        /** Cursor's null type 0 is SQLite's 5; the other codes agree. */
        @Override
        public int getColumnType(int index) {
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public boolean step() {
            if (query) return cursor().moveToNext();
            // Each step hands the SQL and the bound values to execSQL, whereas Room's statement
            // compiles the SQL once and executes that compiled statement.
            if (args.length == 0) db.execSQL(sql);
            else db.execSQL(sql, args);
            return false;
        }

        @Override
        public void reset() {
            close();
        }

        @Override
        public void clearBindings() {
            args = new Object[0];
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }
    }
}
