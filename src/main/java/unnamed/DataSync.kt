package unnamed

import kotlin.coroutines.Continuation

/** Synchronises local data with the server. */
interface DataSync {
    fun sync(completion: Continuation<Any?>): Any?
}
