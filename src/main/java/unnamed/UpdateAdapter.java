package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's generated update adapter for the entity chosen by kind (0 ad_details, 1 documents,
 * 2 feed_keys, 4 chat_outbox, 5 chat_threads, 6 chat_messages, 7 draft_media, 8 ad_drafts): sets
 * every column of the row with the entity's primary key, which is its first column.
 */
public class UpdateAdapter {
    static final int[] TABLE = {0, 1, 3, -1, 5, 6, 7, 8, 9};

    public final byte kind;

    public UpdateAdapter(byte kind) {
        this.kind = kind;
    }

    public final void update(SQLiteConnection connection, Object entity) {
        int table = TABLE[kind];
        String[] columns = InsertAdapter.COLUMNS[table];
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(InsertAdapter.TABLES[table]).append("` SET ");
        for (int i = 0; i < columns.length; i++) sql.append(i > 0 ? ",`" : "`").append(columns[i]).append("` = ?");
        sql.append(" WHERE `").append(columns[0]).append("` = ?");
        Object[] values = InsertAdapter.row(table, entity);
        SQLiteStatement statement = connection.prepare(sql.toString());
        try {
            for (int i = 0; i < values.length; i++) InsertAdapter.bind(statement, i + 1, values[i]);
            InsertAdapter.bind(statement, values.length + 1, values[0]);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
