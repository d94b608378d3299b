// Stand-in for Room's DBUtil.performSuspending (renamed in the app's code).
package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Runs block with a connection of database, in a transaction when asked. Like the Java callers'
 * Extensions.runInTransaction it runs on the calling thread and finishes before returning.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runOnDatabase(block: (SQLiteConnection) -> Any?, database: Database, readOnly: Boolean, inTransaction: Boolean): Any? =
    (database as RoomDatabase).perform(readOnly, inTransaction, block as? Function1 ?: Function1 { block(it as SQLiteConnection) })
