// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SQLiteDatabase, over Android's own SQLite: it cannot encrypt.
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.DatabaseErrorHandler;

import java.io.Closeable;

/**
 * Opens plain files only. A non-empty password is refused rather than ignored, and SQLCipher's
 * own SQL (ATTACH ... KEY, sqlcipher_export) fails as plain SQLite fails on it.
 */
public final class SQLiteDatabase implements Closeable {
    public final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openDatabase(String path, String password, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                              int flags, DatabaseErrorHandler errorHandler, Object hook) {
        if (password != null && !password.isEmpty()) {
            throw new UnsupportedOperationException("SQLCipher is not available: cannot open " + path + " with a key");
        }
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags, errorHandler));
    }

    public Cursor rawQuery(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public int getVersion() {
        return db.getVersion();
    }

    @Override
    public void close() {
        db.close();
    }
}
