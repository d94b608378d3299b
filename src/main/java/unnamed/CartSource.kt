package unnamed

import kotlin.coroutines.Continuation

/** Reads the user's cart (a [Cart]). */
interface CartSource {
    fun getCart(completion: Continuation<Any?>): Any?
}
