package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

// The billing gateway calls BillingClient runs on its dispatcher, one block per call.

fun DeleteFileCoroutine(billing: BillingClient, adId: String): suspend CoroutineScope.() -> JsonObject =
    { billing.gateway.fetchBalance(adId) }

fun SuspendCallAction(billing: BillingClient, adId: String, plans: List<Any?>, couponCode: String): suspend CoroutineScope.() -> JsonObject =
    { billing.gateway.fetchInvoice(adId, plans.map { it.toString() }, couponCode) }

fun PlaceOrderAction(billing: BillingClient, adId: String, plans: List<Any?>, couponCode: String, method: String, amount: Long): suspend CoroutineScope.() -> JsonObject =
    { billing.gateway.placeOrder(adId, plans.map { it.toString() }, couponCode, method, amount) }

/** Sends the user's text about the ad (an appeal of its review). */
fun FetchAction(billing: BillingClient, adId: String, text: String): suspend CoroutineScope.() -> JsonObject =
    { billing.gateway.applyCoupon(adId, text) }

fun FetchAction(billing: BillingClient, adId: String, request: ExtendRequest): suspend CoroutineScope.() -> ExtendReply =
    { ExtendReply(billing.gateway.extendSubscription(adId, request)) }

fun ValidateDiscountAction(billing: BillingClient, couponCode: String, adId: Long): suspend CoroutineScope.() -> JsonObject =
    { billing.gateway.validateDiscount(couponCode, adId) }
