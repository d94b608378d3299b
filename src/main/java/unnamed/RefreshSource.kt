package unnamed

import kotlin.coroutines.Continuation

/** Reloads its data; returns COROUTINE_SUSPENDED or the result, as a compiled suspend call. */
interface RefreshSource {
    fun refresh(completion: Continuation<Any?>): Any?
}
