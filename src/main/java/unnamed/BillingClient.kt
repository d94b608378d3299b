/*
 * Wraps the remote billing calls. Each public suspend method builds a request action, runs it on
 * the injected scope through runOn and turns the JSON reply into a result object, with the shared
 * parser reading each field. placeOrder, applyCoupon and a renewed extension then signal listeners
 * through state, but only once the call has returned without throwing. extendSubscription also
 * reads the raw status code and body, so it can choose between a redirect, a success, a consent
 * prompt and a refusal.
 */
package unnamed

import kotlin.math.roundToLong
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

class BillingClient(
    registry: ServiceRegistry,
    private val client: CoroutineScope2,
) {
    val gateway = registry.get<PaymentGateway>()

    companion object {
        // One parser sits in the companion object, so every instance shares it.
        private val parser = ResponseParser()
    }

    // A change signal for listeners: room for one pending signal, so tryEmit never waits.
    private val mutableState = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Listeners get only Unit and must fetch data again themselves. With no replay, a signal sent
     * while nothing collects is lost.
     */
    val state: Flow<Unit> = mutableState

    suspend fun fetchBalance(accountId: String): FilterGroup {
        val json = runOn(client, DeleteFileCoroutine(this, accountId))
        return parser.parseGroup(json)
    }

    suspend fun fetchInvoice(
        invoiceId: String,
        items: List<Any?>,
        note: String
    ): PromotionQuote {
        val request = SuspendCallAction(this, invoiceId, items, note)
        val json = runOn(client, request)

        // A missing or non-object "proforma" becomes an empty object. Every field below then takes
        // its parser default, and lines comes out empty.
        val proformaJson = json["proforma"] as? JsonObject ?: JsonObject(emptyMap())
        val linesJson = proformaJson["lines"] as? JsonArray ?: emptyList()

        // Non-object entries are skipped. A total of "1234.5" is parsed as a double and rounded to
        // 1235, and an unparsable total counts as 0. A blank or missing description becomes "".
        val lines = linesJson.mapNotNull { element ->
            val line = element as? JsonObject ?: return@mapNotNull null
            ProformaLine(
                (line["total"] as? JsonPrimitive)?.content?.toDoubleOrNull()?.roundToLong() ?: 0L,
                (line["description"] as? JsonPrimitive)?.contentOrNull
                    ?.takeIf { it.isNotBlank() } ?: ""
            )
        }

        val proforma = Proforma(
            lines = lines,
            subtotal = parser.asLong(proformaJson["subtotal"]),
            discountTotal = parser.asLong(proformaJson["discountTotal"]),
            taxAmount = parser.asLong(proformaJson["taxAmount"]) +
                    parser.asLong(proformaJson["dutyAmount"]),
            taxPercent = ((proformaJson["taxPercent"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0) +
                    ((proformaJson["dutyPercent"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0),
            total = parser.asLong(proformaJson["total"])
        )

        return PromotionQuote(
            proforma,
            parser.asLong(json["walletBalance"]),
            parser.asLong(json["shortfall"])
        )
    }

    suspend fun placeOrder(
        cartId: String,
        items: List<Any?>,
        address: String,
        method: String,
        amount: Long,
    ): FilterGroup {
        val request = PlaceOrderAction(this, cartId, items, address, method, amount)
        val json = runOn(client, request)
        val result = parser.parseGroup(json)

        // The signal goes out only after parseGroup returns, so a failing call or parse never
        // notifies listeners.
        mutableState.tryEmit(Unit)

        return result
    }

    suspend fun applyCoupon(subscriptionId: String, couponCode: String): String {
        val json = runOn(client, FetchAction(this, subscriptionId, couponCode))
        // The signal is sent before the message is read, and a reply with no message still gets
        // the fixed fallback text.
        mutableState.tryEmit(Unit)
        return parser.asString(json["message"])
            ?: "اعتراض شما ثبت شد و آگهی دوباره بررسی می‌شود."
    }

    suspend fun validateDiscount(couponCode: String, subscriptionId: Long): DiscountResult {
        val json = runOn(client, ValidateDiscountAction(this, couponCode, subscriptionId))

        // فقط جواب صریح و true یعنی معتبر. هر چیز دیگر (false یا نقص در پاسخ) = بی‌اعتبار.
        val valid = (json["valid"] as? JsonPrimitive)?.booleanOrNull ?: false

        // discountToman is read only on an explicit true. Any other reply gets a zero discount and
        // the server message, or the fallback when there is none.
        if (valid) {
            return DiscountResult(parser.asLong(json["discountToman"]), message = null)
        }

        return DiscountResult(
            discountToman = 0L,
            message = parser.asString(json["message"])
                ?: "این کد معتبر نیست."
        )
    }

    suspend fun extendSubscription(
        subscriptionId: String,
        renew: Boolean,
        amount: Long?,
        paymentMethod: PaymentMethod,
    ): ConsentResult {
        // The key depends only on the subscription id, so every attempt for subscription 42 sends
        // "extend:42".
        val key = "extend:$subscriptionId"
        // The method code is sent only when renewing through Gateway. In every other case it is
        // null.
        val paymentMethodCode = paymentMethod.value.takeIf {
            renew && paymentMethod == PaymentMethod.Gateway
        }
        val request = ExtendRequest(
            renew = renew,
            idempotencyKey = key,
            priceToman = amount,
            paymentMethod = paymentMethodCode
        )

        val result = runOn(client, FetchAction(this, subscriptionId, request))
        val response = result.response
        // The main body is preferred over fallbackBody. A body that is missing, unparsable or not
        // a JSON object leaves json null, so every field check below finds nothing.
        val body = (result.body as ResponseBody?)?.text()
            ?: result.fallbackBody?.text()
        val json = body?.let {
            runCatching {
                apiJson.parseToJsonElement(it) as? JsonObject
            }.getOrNull()
        }
        val message = parser.asString(json?.get("message"))

        return when {
            // 202 with a redirect payment in the body is checked before all other outcomes.
            response.code == 202 && AppUiHelpers.parseRedirect(json) != null -> {
                RedirectRequired(AppUiHelpers.parseRedirect(json)!!)
            }

            // A 202 that has no usable redirect but is flagged for fallback becomes a refusal, and
            // does not fall through to the renewed check.
            response.code == 202 && AppUiHelpers.needsRedirectFallback(json) -> {
                RefusedResult("آدرس درگاه پرداخت معتبر نبود و پرداختی انجام نشد. کمی بعد دوباره امتحان کنید.")
            }

            // This is checked before the payment branches, so a renewal wins even if the body also
            // asks for payment. Only this outcome signals listeners.
            response.renewed -> {
                mutableState.tryEmit(Unit)
                DoneMessage(message ?: "آگهی تمدید شد.")
            }

            (json?.get("requiresPayment") as? JsonPrimitive)?.booleanOrNull == true &&
                    parser.asString(json?.get("code")) != "price_changed" &&
                    !renew -> {
                // This branch asks for consent when payment is required on a non-renew call.
                // price_changed is handled by the next branch whatever renew is.
                NeedsConsent(
                    parser.asLong(json?.get("priceToman")),
                    message ?: "",
                )
            }

            parser.asString(json?.get("code")) == "price_changed" -> {
                NeedsConsent(
                    parser.asLong(json?.get("priceToman")),
                    message ?: "",
                )
            }

            else -> {
                // A server message always wins. Without one, the status text is kept only for 401,
                // 403, 404, 429 or any code of 500 and above. A 400 with no message drops the
                // generic text and ends on the final fallback.
                val resolved = message ?: when (response.code) {
                    401 -> "برای این کار باید وارد حساب‌تان شوید."
                    403 -> "اجازهٔ این کار را ندارید."
                    404 -> "پیدا نشد. شاید حذف شده باشد."
                    429 -> "چند بار پشت سر هم امتحان کردید. کمی صبر کنید و دوباره بزنید."
                    in 500..599 -> "سرور الان جواب نمی‌دهد. چند دقیقهٔ دیگر دوباره امتحان کنید."
                    else -> "درخواست انجام نشد. دوباره امتحان کنید."
                }.takeIf { response.code in listOf(401, 403, 404, 429) || response.code >= 500 }
                    ?: message
                    ?: "تمدید انجام نشد."
                RefusedResult(resolved)
            }
        }
    }

}
