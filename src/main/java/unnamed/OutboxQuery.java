/*
 * Reads one owner's outbox rows for one conversation, oldest createdAtMillis first, into
 * OutboxMessageEntity objects. invoke takes an open SQLite connection, binds both ids, and steps
 * through the rows; the statement is closed however the method ends.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/** The user's outbox messages of one conversation, oldest first, failed ones included. */
public final class OutboxQuery implements Callback3 {
    public final String ownerUserId;
    public final String conversationId;

    public OutboxQuery(String ownerUserId, String conversationId) {
        this.ownerUserId = ownerUserId;
        this.conversationId = conversationId;
    }

    @Override
    public Object invoke(Object receiver) {
        SQLiteStatement s = ((SQLiteConnection) receiver).prepare("SELECT * FROM chat_outbox WHERE ownerUserId = ? AND conversationId = ? ORDER BY createdAtMillis");
        try {
            s.bindText(1, ownerUserId);
            s.bindText(2, conversationId);
            ArrayList list = new ArrayList();
            String[] c = InsertAdapter.COLUMNS[5];
            int[] at = new int[c.length];
            // Each column's index is resolved once by name before the loop, and the order of
            // InsertAdapter.COLUMNS[5] fixes which position feeds each constructor argument.
            for (int i = 0; i < c.length; i++) at[i] = ComposeUtil.columnIndex(s, c[i]);
            while (s.step()) {
                String[] t = new String[c.length];
                for (int i = 0; i < c.length; i++) t[i] = s.isNull(at[i]) ? null : s.getText(at[i]);
                // Positions 7 and 10 are read as numbers, with 10 narrowed to int; every other
                // position is nullable text.
                list.add(new OutboxMessageEntity(t[0], t[1], t[2], t[3], t[4], t[5], t[6], s.getLong(at[7]), t[8], t[9], (int) s.getLong(at[10]), t[11], t[12]));
            }
            return list;
        } finally {
            s.close();
        }
    }
}
