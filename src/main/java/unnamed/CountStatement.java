package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Trims the feed cache after a refresh to the count most recently refreshed queries: kind 1 drops
 * the older key rows, kind 0 the items no key row refers to any more.
 */
public final class CountStatement implements Callback3 {
    public final int count;
    public final byte kind;

    public CountStatement(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String sql = kind == 1
                ? "DELETE FROM feed_keys WHERE queryKey NOT IN (SELECT queryKey FROM feed_keys ORDER BY refreshedAtMillis DESC LIMIT ?)"
                : "DELETE FROM feed_items WHERE queryKey NOT IN (SELECT queryKey FROM feed_keys ORDER BY refreshedAtMillis DESC LIMIT ?)";
        SQLiteStatement statement = ((SQLiteConnection) receiver).prepare(sql);
        try {
            statement.bindLong(1, count);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitObject.INSTANCE;
    }
}
