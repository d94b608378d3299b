package unnamed

import kotlin.coroutines.Continuation

/** One start-up step of the app. */
interface StartupInitializer {
    fun initialize(completion: Continuation<Any?>): Any?
}
