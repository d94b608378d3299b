/*
 * One deferred update of a chat message row. Applied to a SQLite connection, it rewrites the
 * content, censor flag and edit time of the row matching id, and returns the unit value.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class UpdateChatMessageAction implements tg1 {
    public final String content;

    public final boolean isCensored;

    public final long editedAtMillis;

    public final String id;

    public UpdateChatMessageAction(String content, boolean isCensored, long editedAtMillis, String id) {
        this.content = content;
        this.isCensored = isCensored;
        this.editedAtMillis = editedAtMillis;
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        // Placeholders are bound by 1-based position in the order they appear in the SQL. id fills
        // the fourth placeholder, in the WHERE clause.
        SQLiteStatement statement = connection.prepare("UPDATE chat_messages SET content = ?, isCensored = ?, editedAtMillis = ? WHERE id = ?");
        try {
            statement.bindText(1, this.content);
            // The boolean is stored as 1 or 0, since SQLite has no separate boolean type.
            statement.bindLong(2, this.isCensored ? 1L : 0L);
            statement.bindLong(3, this.editedAtMillis);
            statement.bindText(4, this.id);
            // A single step runs the UPDATE. If no row has this id, nothing changes and the unit
            // value is still returned.
            statement.step();
            return lb5.a;
        } finally {
            // Closing in finally releases the statement even when binding or step throws.
            statement.close();
        }
    }
}
