/*
 * Room open delegate for the local database at schema version 3. createAllTables runs the three
 * CREATE statements and stores HASH in the master table, and dropAllTables removes the same three
 * tables. onValidateSchema reads each table's actual schema, compares it with an expected
 * description and reports the first table that differs. onPreMigrate hands the open connection to
 * the database before migration.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.zentadex.core.database.LocalDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Schema of the local database (version 3): the chat outbox, ad drafts and draft media, with the
 * columns their DAO statements read and write.
 */
public final class LocalOpenDelegate extends DatabaseCallback {
    /**
     * These statements and the column spec in onValidateSchema must agree column by column,
     * nullability included, or a freshly created database fails its own validation.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `chat_outbox` (`localId` TEXT NOT NULL, `ownerUserId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `kind` TEXT NOT NULL, `content` TEXT NOT NULL, `replyToMessageId` TEXT, `replyToJson` TEXT, `createdAtMillis` INTEGER NOT NULL, `state` TEXT NOT NULL, `failure` TEXT, `attempts` INTEGER NOT NULL, `localImagePath` TEXT, `attachmentUrl` TEXT, PRIMARY KEY(`localId`))",
        "CREATE TABLE IF NOT EXISTS `ad_drafts` (`ownerUserId` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`))",
        "CREATE TABLE IF NOT EXISTS `draft_media` (`localId` TEXT NOT NULL, `ownerUserId` TEXT NOT NULL, `kind` TEXT NOT NULL, `position` INTEGER NOT NULL, `localPath` TEXT, `contentType` TEXT NOT NULL, `state` TEXT NOT NULL, `jobId` TEXT, `bytesSent` INTEGER NOT NULL, `remoteUrl` TEXT, `error` TEXT, `createdAtMillis` INTEGER NOT NULL, PRIMARY KEY(`localId`))",
    };
    static final String HASH = "30de334bfcbfbed5338452f222973846";

    public final LocalDatabase_Impl database;

    public LocalOpenDelegate(LocalDatabase_Impl database) {
        // The version and HASH go to the base class, with HASH used for both hash arguments.
        super(3, HASH, HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE) ComposeHelpers.executeSql(connection, sql);
        Parser.ensureMasterTable(connection);
        // Writes the same HASH that is given to the base class, so a database created here carries
        // the identity this delegate was built with.
        SQLiteStatement write = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            write.bindText(1, HASH);
            write.step();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            write.close();
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // These names must match the tables in CREATE; a table left out here would survive a drop
        // of all tables.
        for (String table : new String[]{"chat_outbox", "ad_drafts", "draft_media"}) {
            ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        database.onConnectionOpened(connection);
    }

    @Override
    public SchemaValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each row holds a table name followed by column name and type pairs, in declaration
        // order.
        String[][] tables = {
            {"chat_outbox", "localId", "TEXT+", "ownerUserId", "TEXT+", "conversationId", "TEXT+", "kind", "TEXT+", "content", "TEXT+", "replyToMessageId", "TEXT", "replyToJson", "TEXT",
                "createdAtMillis", "INTEGER+", "state", "TEXT+", "failure", "TEXT", "attempts", "INTEGER+", "localImagePath", "TEXT", "attachmentUrl", "TEXT"},
            {"ad_drafts", "ownerUserId", "TEXT+", "json", "TEXT+", "updatedAtMillis", "INTEGER+"},
            {"draft_media", "localId", "TEXT+", "ownerUserId", "TEXT+", "kind", "TEXT+", "position", "INTEGER+", "localPath", "TEXT", "contentType", "TEXT+", "state", "TEXT+", "jobId", "TEXT",
                "bytesSent", "INTEGER+", "remoteUrl", "TEXT", "error", "TEXT", "createdAtMillis", "INTEGER+"},
        };
        for (String[] table : tables) {
            // The first column is each table's primary key; a trailing + marks NOT NULL.
            Map columns = new LinkedHashMap();
            for (int i = 1; i < table.length; i += 2) {
                boolean notNull = table[i + 1].endsWith("+");
                // Example: "TEXT+" gives type TEXT with notNull true, and "INTEGER" gives INTEGER
                // with false. Only the first column (i == 1) gets primary-key position 1; every
                // other column gets 0.
                columns.put(table[i], new ColumnInfo(table[i], table[i + 1].replace("+", ""), notNull, i == 1 ? 1 : 0, null, 1));
            }
            // The empty sets mean no foreign keys or indices are expected, so any that are found
            // on disk make the table fail.
            TableInfo expected = new TableInfo(table[0], columns, new LinkedHashSet(), new LinkedHashSet());
            TableInfo found = ScreenUtils.readTableSchema(connection, table[0]);
            if (!expected.equals(found)) {
                // Only the first mismatching table is reported; its message names the table and
                // prints both descriptions.
                return new SchemaValidationResult(table[0] + ".\n Expected:\n" + expected + "\n Found:\n" + found, false);
            }
        }
        return new SchemaValidationResult(null, true);
    }
}
