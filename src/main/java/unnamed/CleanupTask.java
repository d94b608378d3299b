package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Blocks chosen by kind. Kind 4 writes an outbox message through the outbox DAO's upsert adapter. */
public final class CleanupTask implements Callback3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CleanupTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) { // SuspendTask2's scroll stop: the stopped target goes back to its start
            ((ScrollTarget) first).reset();
            return UnitObject.INSTANCE;
        }
        ((DataSyncRunner) first).buffer.upsert((SQLiteConnection) receiver, second);
        return UnitObject.INSTANCE;
    }
}
