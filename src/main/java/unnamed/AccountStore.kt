package unnamed

import kotlin.coroutines.Continuation

/** A stored account value (the phone number): current() without waiting, read() from storage. */
interface AccountStore {
    fun current(): Any?
    fun read(completion: Continuation<Any?>): Any?
}
