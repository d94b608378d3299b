/*
 * Writes a batch through runOnDatabase against the held Database, one call after another: the list
 * first, then the entry. The retry path adds a lookup before these two writes and two count writes
 * after them.
 */
package unnamed

import java.util.ArrayList

class BatchUploader(
    val scope: Database
) {

    val lock: MutableCounter = MutableCounter(2)
    val queue: PaymentLazy = PaymentLazy(MutableCounter(3), CounterUpdater(2), 8)

    suspend fun upload(
        entry: BatchEntry,
        list: ArrayList<Any?>
    ) {
        runOnDatabase(DaoStatement(this, list, 8), scope, false, true)
        runOnDatabase(DaoStatement(this, entry, 9), scope, false, true)
    }

    suspend fun retryUpload(
        entry: BatchEntry,
        list: ArrayList<Any?>,
        count: Int
    ) {
        // Runs a StoreQuery keyed by the entry's id first, then repeats upload's two writes in the
        // same order, then runs two CountStatement calls with the same count.
        runOnDatabase(StoreQuery(entry.id, 3), scope, false, true)
        runOnDatabase(DaoStatement(this, list, 8), scope, false, true)
        runOnDatabase(DaoStatement(this, entry, 9), scope, false, true)
        runOnDatabase(CountStatement(count, 1), scope, false, true)
        runOnDatabase(CountStatement(count, 0), scope, false, true)
    }
}
