/*
 * Inserts entities into Room tables one row at a time. kind picks a table name and a column list
 * from two parallel arrays, and insert builds the INSERT statement from them. row flattens the
 * entity into values in the same order, and bind maps each value to a SQLite type. insertList
 * repeats insert for each element.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's generated EntityInsertAdapter for the entity chosen by kind (0 ad_details, 1 documents,
 * 2 feed_items, 3 feed_keys, 5 chat_outbox, 6 chat_threads, 7 chat_messages, 8 draft_media,
 * 9 ad_drafts). Rows go in as bound parameters, in the tables' column order.
 */
public class InsertAdapter {
    /**
     * TABLES and COLUMNS are indexed by kind and must stay aligned with each other and with the
     * cases of row, because values are bound by position.
     */
    static final String[] TABLES = {"ad_details", "documents", "feed_items", "feed_keys", "", "chat_outbox", "chat_threads", "chat_messages", "draft_media", "ad_drafts"};
    static final String[][] COLUMNS = {
        {"id", "code", "json", "fetchedAtMillis"},
        {"name", "json", "fetchedAtMillis"},
        {"queryKey", "adId", "position", "code", "title", "priceToman", "cityName", "categoryName", "thumbnailUrl", "promotion", "createdAtMillis", "sellerIsStore", "photoCount", "videoCount", "coverIsVideo"},
        {"queryKey", "nextCursor", "refreshedAtMillis"},
        {},
        {"localId", "ownerUserId", "conversationId", "kind", "content", "replyToMessageId", "replyToJson", "createdAtMillis", "state", "failure", "attempts", "localImagePath", "attachmentUrl"},
        {"conversationId", "hasOlder", "refreshedAtMillis"},
        {"id", "conversationId", "senderUserId", "kind", "content", "attachmentUrl", "createdAtMillis", "createdAtRaw", "isMine", "isRead", "isDeleted", "replyToJson", "forwardedFrom", "editedAtMillis", "actionUrl", "actionLabel", "topic", "isCensored"},
        {"localId", "ownerUserId", "kind", "position", "localPath", "contentType", "state", "jobId", "bytesSent", "remoteUrl", "error", "createdAtMillis"},
        {"ownerUserId", "json", "updatedAtMillis"},
    };

    public final byte kind;

    public InsertAdapter(byte kind) {
        this.kind = kind;
    }

    public final void insert(SQLiteConnection connection, Object entity) {
        String[] columns = COLUMNS[kind];
        // OR ABORT makes a constraint violation, such as a duplicate primary key, fail this
        // statement instead of replacing the existing row.
        StringBuilder sql = new StringBuilder("INSERT OR ABORT INTO `").append(TABLES[kind]).append("` (");
        for (int i = 0; i < columns.length; i++) sql.append(i > 0 ? ",`" : "`").append(columns[i]).append('`');
        // For n columns this appends n-1 copies of "?," and a final "?"; for example, three
        // columns give (?,?,?).
        sql.append(") VALUES (").append("?,".repeat(columns.length - 1)).append("?)");
        Object[] values = row(kind, entity);
        // The statement is closed in finally, so it is released even when binding or step throws.
        SQLiteStatement statement = connection.prepare(sql.toString());
        try {
            // SQLite parameters are numbered from 1, so value i binds to index i + 1.
            for (int i = 0; i < values.length; i++) bind(statement, i + 1, values[i]);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertList(SQLiteConnection connection, Iterable entities) {
        // A null iterable inserts nothing; otherwise rows go in in iteration order, each through
        // its own prepared statement.
        if (entities != null) for (Object entity : entities) insert(connection, entity);
    }

    static void bind(SQLiteStatement statement, int index, Object value) {
        // Booleans become 1 or 0, any other Number binds through longValue, and anything else must
        // be a String or the cast throws.
        if (value == null) statement.bindNull(index);
        else if (value instanceof Boolean) statement.bindLong(index, (Boolean) value ? 1L : 0L);
        else if (value instanceof Number) statement.bindLong(index, ((Number) value).longValue());
        else statement.bindText(index, (String) value);
    }

    /** The entity's column values in COLUMNS order. */
    static Object[] row(int table, Object entity) {
        // Each case reads fields in exactly the order of its COLUMNS entry; reordering one without
        // the other writes values into the wrong columns.
        switch (table) {
            case 0: {
                AdDetailsEntity e = (AdDetailsEntity) entity;
                return new Object[]{e.id, e.code, e.json, e.fetchedAtMillis};
            }
            case 1: {
                CachedDocument e = (CachedDocument) entity;
                return new Object[]{e.name, e.json, e.fetchedAtMillis};
            }
            case 2: {
                FeedItemEntity e = (FeedItemEntity) entity;
                return new Object[]{e.queryKey, e.adId, e.position, e.code, e.title, e.priceToman, e.cityName, e.categoryName, e.thumbnailUrl, e.promotion,
                    e.createdAtMillis, e.sellerIsStore, e.photoCount, e.videoCount, e.coverIsVideo};
            }
            case 3: {
                FeedKeyEntity e = (FeedKeyEntity) entity;
                return new Object[]{e.queryKey, e.nextCursor, e.refreshedAtMillis};
            }
            case 5: {
                OutboxMessageEntity e = (OutboxMessageEntity) entity;
                return new Object[]{e.localId, e.ownerUserId, e.conversationId, e.kind, e.content, e.replyToMessageId, e.replyToJson, e.createdAtMillis,
                    e.state, e.failure, e.attempts, e.localImagePath, e.attachmentUrl};
            }
            case 6: {
                ChatThreadEntity e = (ChatThreadEntity) entity;
                return new Object[]{e.conversationId, e.hasOlder, e.refreshedAtMillis};
            }
            case 7: {
                ChatMessageEntity e = (ChatMessageEntity) entity;
                return new Object[]{e.id, e.conversationId, e.senderUserId, e.kind, e.content, e.attachmentUrl, e.createdAtMillis, e.createdAtRaw, e.isMine,
                    e.isRead, e.isDeleted, e.replyToJson, e.forwardedFrom, e.editedAtMillis, e.actionUrl, e.actionLabel, e.topic, e.isCensored};
            }
            case 8: {
                DraftMediaRecord e = (DraftMediaRecord) entity;
                // Draft media records are read through getters whose names differ from the
                // columns: getType fills kind, getIndex fills position, getMimeType fills
                // contentType, getStatus fills state, getUploaded fills bytesSent and
                // getErrorMessage fills error.
                return new Object[]{e.getId(), e.getOwnerUserId(), e.getType(), e.getIndex(), e.getLocalPath(), e.getMimeType(), e.getStatus(), e.getJobId(),
                    e.getUploaded(), e.getRemoteUrl(), e.getErrorMessage(), e.getCreatedAtMillis()};
            }
            // Kind 9 reaches this default branch, which fills the ad_drafts columns.
            default: {
                AdDraftEntity e = (AdDraftEntity) entity;
                return new Object[]{e.ownerUserId, e.json, e.updatedAtMillis};
            }
        }
    }
}
