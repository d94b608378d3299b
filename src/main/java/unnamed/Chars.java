package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Static helpers the code shares under one name; this one is Room's createFlow. */
public final class Chars {
    private Chars() {
    }

    /** Emits block's result now and after every write to one of tables. */
    public static Flow observeTables(RoomDatabase database, String[] tables, Callback3 block) {
        return DBUtil.createFlow(database, tables, block);
    }
}
