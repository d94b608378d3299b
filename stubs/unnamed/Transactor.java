// Stand-in for androidx.room's RoomDatabase.withTransaction as decompiled code calls it (renamed in the app's code).
package unnamed;

/** Runs a suspend block (a Function2 of the transactor and continuation) inside a database transaction. */
public interface Transactor {
    Object withTransaction(boolean readOnly, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation);
}
