package unnamed;

/** The cache database's chat DAO: upsert adapters for chat_threads (store) and chat_messages (builder). */
public final class ThreadSource {
    public final RoomDatabase database;
    public final PathBuilder store = new PathBuilder(new InsertAdapter((byte) 6), new UpdateAdapter((byte) 5), (byte) 8);
    public final PathBuilder builder = new PathBuilder(new InsertAdapter((byte) 7), new UpdateAdapter((byte) 6), (byte) 8);

    public ThreadSource(RoomDatabase database) {
        this.database = database;
    }

    /** Re-entry of a suspended DAO call (SuspendContinuation3); the stand-in's calls run at once, so nothing is left to do. */
    public static Object resume(ThreadSource owner, int label, Continuation continuation) {
        return UnitObject.INSTANCE;
    }
}
