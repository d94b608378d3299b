package unnamed;

import androidx.sqlite.SQLiteConnection;

/** The feed-page DAO's writes: kind 8 inserts a page of feed items, kind 9 upserts the page's key row. */
public final class DaoStatement implements Callback3 {
    public final BatchUploader owner;
    public final Object value;
    public final byte kind;

    public DaoStatement(BatchUploader owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SQLiteConnection connection = (SQLiteConnection) receiver;
        if (kind == 8) owner.getLock().insertList(connection, (Iterable) value);
        else owner.getQueue().upsert(connection, value);
        return UnitObject.INSTANCE;
    }
}
