package unnamed

import kotlin.coroutines.Continuation

/** Reads whether the account is active (a Boolean). */
interface AccountStatusService {
    fun fetchStatus(completion: Continuation<Any?>): Any?
}
