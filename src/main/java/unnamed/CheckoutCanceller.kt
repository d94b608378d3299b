package unnamed

import kotlin.coroutines.Continuation

/** Cancels a checkout order, giving the user's [reason]. */
interface CheckoutCanceller {
    fun cancelCheckout(orderId: String, reason: String, completion: Continuation<Any?>): Any?
}
