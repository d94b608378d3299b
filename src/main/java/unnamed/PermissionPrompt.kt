package unnamed

import kotlin.coroutines.Continuation

/** Asks the user for [permissions]; the result is a Boolean, true when all were granted. */
interface PermissionPrompt {
    fun request(permissions: Array<String>, launcher: Any?, activity: Any?, completion: Continuation<Any?>): Any?
}
