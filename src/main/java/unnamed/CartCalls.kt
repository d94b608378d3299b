package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AddToCartContinuation kind 0: puts quantity of the variant in the cart (replace: empty another
 * store's cart first); the answer is the new cart (SuccessResult2) or the other-store conflict.
 */
fun Storage.addItem(variantId: String, quantity: Int, replace: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { submitOrder(variantId, quantity, replace) }.startCoroutineUninterceptedOrReturn(continuation)

/** AddToCartContinuation kind 1: the product page's wishlist toggle; the answer is the new state. */
fun Storage.toggleItem(productId: String, continuation: Continuation<Any?>): Any? =
    suspend { toggleWishlist(productId) }.startCoroutineUninterceptedOrReturn(continuation)
