/*
 * Describes a six-table SQLite schema for cached feed pages, ad details, named documents and chat
 * history, and supplies the create, drop, open and validation hooks around it. createAllTables
 * builds every table and index with IF NOT EXISTS and writes a fixed identity row into
 * room_master_table. dropAllTables removes the six data tables but keeps that master table.
 * onValidateSchema rebuilds the same schema as expected TableInfo objects and compares them, table
 * by table, with what ScreenUtils.readTableSchema reads from the live connection. The CREATE
 * statements and the validation entries describe one schema, so a change to either must be
 * mirrored in the other or validation fails.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class DatabaseCallback {
    public final int version;

    public final String identityHash;

    public final String legacyHash;

    public DatabaseCallback(int version, String identityHash, String legacyHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this again over existing tables changes
     * nothing, and it also leaves alone a table whose columns differ from these definitions. No
     * table declares a foreign key, so the order of creation does not matter.
     */
    public void createAllTables(SQLiteConnection connection) {
        // Rows are keyed by the pair (queryKey, adId). The same ad can therefore appear once under
        // each query key, but a second insert of an existing pair collides on the primary key.
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `feed_items` (`queryKey` TEXT NOT NULL, `adId` TEXT NOT NULL, `position` INTEGER NOT NULL, `code` TEXT, `title` TEXT NOT NULL, `priceToman` INTEGER, `cityName` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `thumbnailUrl` TEXT, `promotion` TEXT, `createdAtMillis` INTEGER NOT NULL, `sellerIsStore` INTEGER NOT NULL, `photoCount` INTEGER NOT NULL, `videoCount` INTEGER NOT NULL, `coverIsVideo` INTEGER NOT NULL, PRIMARY KEY(`queryKey`, `adId`))");
        // The (queryKey, position) index covers reading one query's items in position order. It is
        // non-unique, so two items of one query may share a position.
        ComposeHelpers.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_feed_items_queryKey_position` ON `feed_items` (`queryKey`, `position`)");
        // One row per queryKey holds the nullable cursor for the next page and the time the key
        // was last refreshed.
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `feed_keys` (`queryKey` TEXT NOT NULL, `nextCursor` TEXT, `refreshedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`queryKey`))");
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ad_details` (`id` TEXT NOT NULL, `code` TEXT, `json` TEXT NOT NULL, `fetchedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A non-unique index on the nullable code column, so several rows may share a code and
        // rows with a NULL code are still allowed.
        ComposeHelpers.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ad_details_code` ON `ad_details` (`code`)");
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `documents` (`name` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // chat_messages is keyed by id alone. Rows of a conversation are grouped only by the
        // composite index that follows, which covers reading one conversation in createdAtMillis
        // order.
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `senderUserId` TEXT NOT NULL, `kind` TEXT NOT NULL, `content` TEXT NOT NULL, `attachmentUrl` TEXT, `createdAtMillis` INTEGER NOT NULL, `createdAtRaw` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `replyToJson` TEXT, `forwardedFrom` TEXT, `editedAtMillis` INTEGER, `actionUrl` TEXT, `actionLabel` TEXT, `topic` TEXT, `isCensored` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ComposeHelpers.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_chat_messages_conversationId_createdAtMillis` ON `chat_messages` (`conversationId`, `createdAtMillis`)");
        // One row per conversationId records whether older messages remain and when the thread was
        // last refreshed. No foreign key ties it to chat_messages.
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS `chat_threads` (`conversationId` TEXT NOT NULL, `hasOlder` INTEGER NOT NULL, `refreshedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`conversationId`))");
        // The master table holds a single identity row. INSERT OR REPLACE at the fixed id 42
        // overwrites that row on each run instead of adding another. The value written is this
        // string literal, not the identityHash field passed to the constructor.
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ComposeHelpers.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43a7eda85f9543013cca76b19874ae6c')");
    }

    /**
     * Drops only the six data tables, so room_master_table and its identity row survive. Each DROP
     * uses IF EXISTS, so a database where only some tables were created can still be dropped
     * without an error.
     */
    public void dropAllTables(SQLiteConnection connection) {
        ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `feed_items`");
        ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `feed_keys`");
        ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `ad_details`");
        ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `documents`");
        ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `chat_messages`");
        ComposeHelpers.executeSql(connection, "DROP TABLE IF EXISTS `chat_threads`");
    }

    public void onCreate(SQLiteConnection connection) {
    }

    /**
     * Always throws IllegalStateException, so pre-migration work must never be routed to this
     * callback. onPostMigrate, by contrast, is an empty no-op.
     */
    public void onPreMigrate(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Opening only delegates to Parser.ensureMasterTable. No data table is created or checked
     * here.
     */
    public void onOpen(SQLiteConnection connection) {
        Parser.ensureMasterTable(connection);
    }

    /**
     * Checks the six tables in a fixed order and returns at the first mismatch, so later tables
     * are not read once one fails. Each check builds the expected TableInfo from a name, a column
     * map, a foreign-key set and an index set, and compares it with equals against the schema read
     * from the connection.
     */
    public SchemaValidationResult onValidateSchema(SQLiteConnection connection) {
        Map feedItemsColumns = new LinkedHashMap();
        // Each ColumnInfo repeats the column's name and declared type. The third argument is true
        // exactly for the NOT NULL columns. The fourth is 1 for queryKey and 2 for adId, matching
        // their order in PRIMARY KEY(queryKey, adId), and 0 for every column outside the key.
        feedItemsColumns.put("queryKey", new ColumnInfo("queryKey", "TEXT", true, 1, null, 1));
        feedItemsColumns.put("adId", new ColumnInfo("adId", "TEXT", true, 2, null, 1));
        feedItemsColumns.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        feedItemsColumns.put("code", new ColumnInfo("code", "TEXT", false, 0, null, 1));
        feedItemsColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        feedItemsColumns.put("priceToman", new ColumnInfo("priceToman", "INTEGER", false, 0, null, 1));
        feedItemsColumns.put("cityName", new ColumnInfo("cityName", "TEXT", true, 0, null, 1));
        feedItemsColumns.put("categoryName", new ColumnInfo("categoryName", "TEXT", true, 0, null, 1));
        feedItemsColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", false, 0, null, 1));
        feedItemsColumns.put("promotion", new ColumnInfo("promotion", "TEXT", false, 0, null, 1));
        feedItemsColumns.put("createdAtMillis", new ColumnInfo("createdAtMillis", "INTEGER", true, 0, null, 1));
        feedItemsColumns.put("sellerIsStore", new ColumnInfo("sellerIsStore", "INTEGER", true, 0, null, 1));
        feedItemsColumns.put("photoCount", new ColumnInfo("photoCount", "INTEGER", true, 0, null, 1));
        feedItemsColumns.put("videoCount", new ColumnInfo("videoCount", "INTEGER", true, 0, null, 1));
        feedItemsColumns.put("coverIsVideo", new ColumnInfo("coverIsVideo", "INTEGER", true, 0, null, 1));

        // The first set stays empty as feed_items' foreign keys. The second holds its one index.
        Set set = new LinkedHashSet();
        Set set2 = new LinkedHashSet();
        // The expected index lists its columns and their sort orders in the same order as the
        // CREATE INDEX statement, with false for non-unique. A different name, column order or
        // uniqueness therefore produces a mismatch.
        set2.add(new IndexInfo("index_feed_items_queryKey_position", false, CollectionOps.toStringList(new String[]{"queryKey", "position"}), CollectionOps.toStringList(new String[]{"ASC", "ASC"})));

        TableInfo feedItemsExpected = new TableInfo("feed_items", feedItemsColumns, set, set2);
        TableInfo feedItemsFound = ScreenUtils.readTableSchema(connection, "feed_items");
        // On a mismatch the message embeds both TableInfo objects through string concatenation,
        // showing the expected and the found schema side by side.
        if (!feedItemsExpected.equals(feedItemsFound)) {
            return new SchemaValidationResult("feed_items(com.zentadex.core.database.entity.FeedItemEntity).\n Expected:\n" + feedItemsExpected + "\n Found:\n" + feedItemsFound, false);
        }

        Map feedKeysColumns = new LinkedHashMap();
        feedKeysColumns.put("queryKey", new ColumnInfo("queryKey", "TEXT", true, 1, null, 1));
        feedKeysColumns.put("nextCursor", new ColumnInfo("nextCursor", "TEXT", false, 0, null, 1));
        feedKeysColumns.put("refreshedAtMillis", new ColumnInfo("refreshedAtMillis", "INTEGER", true, 0, null, 1));

        // feed_keys declares no foreign keys or indexes, so both expected sets are left empty.
        Set feedKeysForeignKeys = new LinkedHashSet();
        Set feedKeysIndices = new LinkedHashSet();
        TableInfo feedKeysExpected = new TableInfo("feed_keys", feedKeysColumns, feedKeysForeignKeys, feedKeysIndices);
        TableInfo feedKeysFound = ScreenUtils.readTableSchema(connection, "feed_keys");
        if (!feedKeysExpected.equals(feedKeysFound)) {
            return new SchemaValidationResult("feed_keys(com.zentadex.core.database.entity.FeedKeyEntity).\n Expected:\n" + feedKeysExpected + "\n Found:\n" + feedKeysFound, false);
        }

        Map adDetailsColumns = new LinkedHashMap();
        adDetailsColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        adDetailsColumns.put("code", new ColumnInfo("code", "TEXT", false, 0, null, 1));
        adDetailsColumns.put("json", new ColumnInfo("json", "TEXT", true, 0, null, 1));
        adDetailsColumns.put("fetchedAtMillis", new ColumnInfo("fetchedAtMillis", "INTEGER", true, 0, null, 1));

        Set adDetailsForeignKeys = new LinkedHashSet();
        Set adDetailsIndices = new LinkedHashSet();
        // A single-column index: singleStringList wraps the one column name and its one ASC sort
        // order.
        adDetailsIndices.add(new IndexInfo("index_ad_details_code", false, CollectionOps.singleStringList("code"), CollectionOps.singleStringList("ASC")));

        TableInfo adDetailsExpected = new TableInfo("ad_details", adDetailsColumns, adDetailsForeignKeys, adDetailsIndices);
        TableInfo adDetailsFound = ScreenUtils.readTableSchema(connection, "ad_details");
        if (!adDetailsExpected.equals(adDetailsFound)) {
            return new SchemaValidationResult("ad_details(com.zentadex.core.database.entity.AdDetailEntity).\n Expected:\n" + adDetailsExpected + "\n Found:\n" + adDetailsFound, false);
        }

        Map documentsColumns = new LinkedHashMap();
        documentsColumns.put("name", new ColumnInfo("name", "TEXT", true, 1, null, 1));
        documentsColumns.put("json", new ColumnInfo("json", "TEXT", true, 0, null, 1));
        documentsColumns.put("fetchedAtMillis", new ColumnInfo("fetchedAtMillis", "INTEGER", true, 0, null, 1));

        Set documentsForeignKeys = new LinkedHashSet();
        Set documentsIndices = new LinkedHashSet();
        TableInfo documentsExpected = new TableInfo("documents", documentsColumns, documentsForeignKeys, documentsIndices);
        TableInfo documentsFound = ScreenUtils.readTableSchema(connection, "documents");
        if (!documentsExpected.equals(documentsFound)) {
            return new SchemaValidationResult("documents(com.zentadex.core.database.entity.DocumentEntity).\n Expected:\n" + documentsExpected + "\n Found:\n" + documentsFound, false);
        }

        Map chatMessagesColumns = new LinkedHashMap();
        // Only id forms the primary key of chat_messages, so it alone carries position 1.
        chatMessagesColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        chatMessagesColumns.put("conversationId", new ColumnInfo("conversationId", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("senderUserId", new ColumnInfo("senderUserId", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("kind", new ColumnInfo("kind", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("content", new ColumnInfo("content", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("attachmentUrl", new ColumnInfo("attachmentUrl", "TEXT", false, 0, null, 1));
        chatMessagesColumns.put("createdAtMillis", new ColumnInfo("createdAtMillis", "INTEGER", true, 0, null, 1));
        chatMessagesColumns.put("createdAtRaw", new ColumnInfo("createdAtRaw", "TEXT", true, 0, null, 1));
        chatMessagesColumns.put("isMine", new ColumnInfo("isMine", "INTEGER", true, 0, null, 1));
        chatMessagesColumns.put("isRead", new ColumnInfo("isRead", "INTEGER", true, 0, null, 1));
        chatMessagesColumns.put("isDeleted", new ColumnInfo("isDeleted", "INTEGER", true, 0, null, 1));
        chatMessagesColumns.put("replyToJson", new ColumnInfo("replyToJson", "TEXT", false, 0, null, 1));
        chatMessagesColumns.put("forwardedFrom", new ColumnInfo("forwardedFrom", "TEXT", false, 0, null, 1));
        chatMessagesColumns.put("editedAtMillis", new ColumnInfo("editedAtMillis", "INTEGER", false, 0, null, 1));
        chatMessagesColumns.put("actionUrl", new ColumnInfo("actionUrl", "TEXT", false, 0, null, 1));
        chatMessagesColumns.put("actionLabel", new ColumnInfo("actionLabel", "TEXT", false, 0, null, 1));
        chatMessagesColumns.put("topic", new ColumnInfo("topic", "TEXT", false, 0, null, 1));
        chatMessagesColumns.put("isCensored", new ColumnInfo("isCensored", "INTEGER", true, 0, null, 1));

        Set chatMessagesForeignKeys = new LinkedHashSet();
        Set chatMessagesIndices = new LinkedHashSet();
        chatMessagesIndices.add(new IndexInfo("index_chat_messages_conversationId_createdAtMillis", false, CollectionOps.toStringList(new String[]{"conversationId", "createdAtMillis"}), CollectionOps.toStringList(new String[]{"ASC", "ASC"})));

        TableInfo chatMessagesExpected = new TableInfo("chat_messages", chatMessagesColumns, chatMessagesForeignKeys, chatMessagesIndices);
        TableInfo chatMessagesFound = ScreenUtils.readTableSchema(connection, "chat_messages");
        if (!chatMessagesExpected.equals(chatMessagesFound)) {
            return new SchemaValidationResult("chat_messages(com.zentadex.core.database.entity.ChatMessageEntity).\n Expected:\n" + chatMessagesExpected + "\n Found:\n" + chatMessagesFound, false);
        }

        Map chatThreadsColumns = new LinkedHashMap();
        chatThreadsColumns.put("conversationId", new ColumnInfo("conversationId", "TEXT", true, 1, null, 1));
        chatThreadsColumns.put("hasOlder", new ColumnInfo("hasOlder", "INTEGER", true, 0, null, 1));
        chatThreadsColumns.put("refreshedAtMillis", new ColumnInfo("refreshedAtMillis", "INTEGER", true, 0, null, 1));

        Set chatThreadsForeignKeys = new LinkedHashSet();
        Set chatThreadsIndices = new LinkedHashSet();
        TableInfo chatThreadsExpected = new TableInfo("chat_threads", chatThreadsColumns, chatThreadsForeignKeys, chatThreadsIndices);
        TableInfo chatThreadsFound = ScreenUtils.readTableSchema(connection, "chat_threads");
        if (!chatThreadsExpected.equals(chatThreadsFound)) {
            return new SchemaValidationResult("chat_threads(com.zentadex.core.database.entity.ChatThreadEntity).\n Expected:\n" + chatThreadsExpected + "\n Found:\n" + chatThreadsFound, false);
        }

        // Reached only when all six tables compare equal. The result then carries a null message
        // and true.
        return new SchemaValidationResult(null, true);
    }
}
