package unnamed

import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlin.math.roundToLong
import unnamed.JsonReplyReader.Companion.text

// PaymentRepository's API helpers: one call through Objects2.callApi, and the gateway redirect a 202 answer carries.

suspend fun <T> callApi(json: Json, call: suspend () -> T): T = Objects2.callApi(json, call)

/** True when the body names a gateway page (redirectUrl or paymentUrl), valid or not. */
fun JsonObject?.isRedirectPayment(): Boolean = this != null && (containsKey("redirectUrl") || containsKey("paymentUrl"))

/** The gateway payment in the body, or null when it has no http(s) gateway address. */
fun JsonObject?.parseRedirectPayment(): PaymentRedirect? {
    if (this == null) return null
    val url = text("redirectUrl") ?: text("paymentUrl") ?: return null
    if (!url.startsWith("https://") && !url.startsWith("http://")) return null
    val price = (this["priceToman"] as? JsonPrimitive)?.doubleOrNull?.roundToLong() ?: 0L
    val balance = (this["balanceToman"] as? JsonPrimitive)?.doubleOrNull?.roundToLong()
    return PaymentRedirect(text("transactionId") ?: text("id") ?: "", url, price, balance, text("message"))
}

/** The stored session as the store changes (null when signed out). */
val SettingsRepository.session: kotlinx.coroutines.flow.Flow<StoredSession?>
    get() = store.dataStore.data.map { readSession(it) }
