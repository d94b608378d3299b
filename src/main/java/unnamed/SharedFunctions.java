package unnamed;

/** Static helpers the code shares under one name; this one is Room's performBlocking. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Object runInDatabase(RoomDatabase database, boolean readOnly, boolean inTransaction, Callback3 block) {
        return database.perform(readOnly, inTransaction, block);
    }
}
