/*
 * Wraps the shop API calls held in credentials, each run inside withContext(scope), and keeps a
 * single pending bank payment in repository under three preference keys. Some calls copy the
 * server's retryCount into retryCounter, and handleResult sets it back to 0 once an order exists.
 * resolvePayment reads a raw checkout response and produces one of three outcomes: a redirect to a
 * supported payment URL, a failure, or a pending order. sendRequest(NoteInput) builds on that and
 * saves the order as the pending payment whenever the bank page must open. pendingOrder reads the
 * saved payment back through cache, and the interface overrides further down mostly delegate to
 * these methods.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Order and payment calls against the shop API. Every call that reports a retry count
 * publishes it through [retryCounter]; the pending bank payment is kept in [repository].
 */
class Storage(
    val credentials: ApiCredentials,
    val scope: CoroutineScope2,
    input: PaymentSession,
    val repository: PaymentPrefs
) : WalletViewModel.PendingStore, WalletViewModel.Api, TopUpRepository, TransactionDao, ProductPageViewModel.Api {
    /**
     * Starts at 0. recordAttempt, placeOrder and submitTopUp write the server's retry count here,
     * and handleResult writes 0.
     */
    val retryCounter = DelayUtils.stateOf(0)
    val mutex = SyncLock(17)

    /**
     * Built from the repository's observed preferences. pendingOrder collects it to rebuild the
     * pending payment that savePending wrote.
     */
    val cache = PaymentCache(repository.observe(), 6)

    // ---- orders ----

    @Throws(ApiException::class)
    suspend fun submitOrder(token: String, amount: Int, strict: Boolean): Any {
        // recordAttempt runs only after a successful call. Any ApiException skips it.
        try {
            val response = withContext(scope) { credentials.submitOrder(token, amount, strict) }
            recordAttempt(response)
            return SuccessResult2(response)
        } catch (e: ApiException) {
            // A 409 is reported as a conflict unless the caller asked for strict handling.
            if (e.statusCode != 409 || strict) throw e
            // A 409 that is not strict becomes a ConflictResult, and a missing message becomes an
            // empty string.
            return ConflictResult(e.message ?: "")
        }
    }

    suspend fun sendRequest(request: PaymentRequest): Any? =
        withContext(scope) { credentials.send(request) }.value

    suspend fun cancelOrder(access: String, orderId: String): String {
        val status = withContext(scope) { credentials.cancelOrder(access, orderId) }
        // This fixed text is used only when the server sends no message.
        return status.message ?: "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f."
    }

    suspend fun useExistingOrderRequest(access: String, orderId: String): String {
        val status = withContext(scope) { credentials.useExistingOrder(access, orderId) }
        return status.message ?: ""
    }

    suspend fun refreshOrder(): PaymentResponse {
        val response = withContext(scope) { credentials.refreshOrder() }
        recordAttempt(response)
        return response
    }

    suspend fun queryStatus(authToken: String): String =
        withContext(scope) { credentials.queryStatus(authToken) }.message ?: ""

    /**
     * Hands the response's retryCount to retryCounter. The first argument passed is always null.
     */
    fun recordAttempt(response: PaymentResponse) {
        retryCounter.replace(null, response.retryCount)
    }

    suspend fun checkStatus(userId: String): String =
        withContext(scope) { credentials.checkStatus(userId) }.message ?: ""

    suspend fun fetchDetails(orderId: String): Any? =
        withContext(scope) { credentials.orderDetails(orderId) }.value

    /**
     * Removes all three keys that savePending writes, in one edit, so no partial pending payment
     * is left behind.
     */
    suspend fun clearPending() {
        repository.edit { prefs ->
            prefs.remove(PENDING_KIND_KEY)
            prefs.remove(PENDING_ID_KEY)
            prefs.remove(PENDING_AT_KEY)
        }
    }

    // Any failure, including a failed request, counts as "not approved".
    suspend fun isApproved(): Boolean = runCatching {
        val response = withContext(scope) { credentials.approvalStatus() }
        // A missing body or status gives false, because a nullable String's equals returns false
        // against "Approved".
        response.isSuccessful && response.body()?.status.equals("Approved", ignoreCase = true)
    }.getOrDefault(false)

    suspend fun retryPayment(userId: String): String =
        withContext(scope) { credentials.retryPayment(userId) }.message
            ?: "\u0648\u0642\u062a\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u0648\u062c\u0648\u062f \u0634\u062f \u062e\u0628\u0631\u062a\u0627\u0646 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645."

    suspend fun refreshStatus(token: String): String =
        withContext(scope) { credentials.refreshStatus(token) }.message ?: ""

    // ---- payment resolution ----

    suspend fun resolvePayment(orderId: String?, request: suspend () -> Response<ResponseBody>): ResolveResult {
        // The order id is filled in stages. It starts as the argument, is replaced by the body's
        // "orderId" field, and is replaced again by the decoded OrderResponse.orderId when that is
        // non-null.
        var resolvedOrderId = orderId
        val response = withContext(scope) { request() }
        // On failure the error body is read, so the server's message and id can still be taken
        // from it.
        val body = if (response.isSuccessful) response.body() else response.errorBody()
        // The body can be read only once, so this single text is used both for the JSON parse and
        // for the decode.
        val text = body?.string()
        val rawObj = if (text != null) {
            // Malformed JSON or a non-object value gives null, and every readString on it then
            // returns null.
            runCatching { scope.parseElement(text) as? JsonObject }.getOrNull()
        } else {
            null
        }
        val serverOrderId = readString(rawObj, "orderId")
        if (serverOrderId != null) {
            resolvedOrderId = serverOrderId
        }
        if (!response.isSuccessful) {
            // The message is the server's "message" if present. Otherwise ErrorCodes.describe
            // builds one from the HTTP code and the server's "code" field.
            return OrderFailure(
                readString(rawObj, "message") ?: ErrorCodes.describe(response.code(), readString(rawObj, "code")),
                resolvedOrderId
            )
        }

        // A decode failure gives this failure with whatever id is known so far. A missing body is
        // decoded as "", which fails too.
        val order = runCatching { scope.decode(OrderResponse.serializer(), text ?: "") }.getOrNull()
            ?: return OrderFailure(
                "\u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f. \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0627\u0632 \u00ab\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                resolvedOrderId
            )
        val responseOrderId = order.orderId
        // The decoded orderId is null but a known id remains, for example one from the raw
        // "orderId" field. In that case the code keeps that id and goes on.
        if (responseOrderId == null) {
            if (resolvedOrderId == null) {
                return OrderFailure(
                    "\u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f. \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0627\u0632 \u00ab\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                    null
                )
            }
        } else {
            resolvedOrderId = responseOrderId
        }

        val url = order.paymentUrl
        // Example: a supported paymentUrl gives CheckoutRedirect, an unsupported one gives
        // OrderFailure with the id, and no paymentUrl gives CheckoutPending.
        return if (url != null && isSupportedPaymentUrl(url)) {
            CheckoutRedirect(resolvedOrderId, url)
        } else if (url != null) {
            // A gateway address this build cannot open.
            OrderFailure(
                "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9 \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.",
                resolvedOrderId
            )
        } else {
            CheckoutPending(resolvedOrderId)
        }
    }

    suspend fun handleResult(request: CheckoutRequest): ResolveResult {
        // Passes null as the order id, so only ids the server returns can reach the result.
        val status = resolvePayment(null) { credentials.startCheckout(request) }
        // Only a failure without an orderId leaves the retry counter untouched.
        if (status is OrderFailure && status.orderId == null) {
            return status
        }
        retryCounter.replace(null, 0)
        return status
    }

    suspend fun fetchStatusCode(orderId: String): Any? =
        withContext(scope) { credentials.orderStatus(orderId) }.value

    // Null when the request fails, is unsuccessful or returns a blank code.
    suspend fun fetchApprovalCode(token: String): String? = runCatching {
        val response = withContext(scope) { credentials.approvalCode(token) }
        // A non-successful response is dropped before its body is read. A blank code such as "  "
        // becomes null.
        val successful = if (response.isSuccessful) response else null
        val code = successful?.body()?.code
        if (code != null && !code.isBlank()) code else null
    }.getOrNull()

    // Errors are ignored on purpose.
    suspend fun flushPending(userId: String) {
        runCatching {
            withContext(scope) { credentials.flushPending(userId) }
        }
    }

    suspend fun placeOrder(request: OrderRequest): OrderResult {
        val result = withContext(scope) { credentials.placeOrder(request) }
        retryCounter.replace(null, result.order.retryCount)
        return result
    }

    suspend fun confirmReceipt(orderId: String): String =
        withContext(scope) { credentials.confirmReceipt(orderId) }.message
            ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f."

    /**
     * All three fields are written in one edit. The "at" value is stored as the text of a number,
     * which pendingOrder turns back into a number with toLong.
     */
    suspend fun savePending(pending: PendingPayment) {
        repository.edit { prefs ->
            prefs[PENDING_KIND_KEY] = pending.kind
            prefs[PENDING_ID_KEY] = pending.id
            prefs[PENDING_AT_KEY] = pending.at
        }
    }

    // FeeHandler's view of the pending payment: kind is the PaymentType's name, at epoch millis.
    val pendingOrder: kotlinx.coroutines.flow.Flow<WalletViewModel.Pending?>
        get() = kotlinx.coroutines.flow.flow {
            // Example: kind "Order", id "A1" and at "1700000000000" become Pending("A1",
            // PaymentType.Order, 1700000000000). The kind must be a PaymentType name, or valueOf
            // throws.
            cache.collect { p -> emit(p?.let { WalletViewModel.Pending(it.id, PaymentType.valueOf(it.kind), it.at.toLong()) }) }
        }

    /**
     * Converts a Pending into the stored form: the type becomes its name and createdAt becomes its
     * decimal text.
     */
    suspend fun sendRequest(order: WalletViewModel.Pending) =
        savePending(PendingPayment(order.type.name, order.id, order.createdAt.toString()))

    /**
     * Unlike flushPending(userId), this overload only clears the stored pending payment and makes
     * no request.
     */
    suspend fun flushPending() = clearPending()

    /** Remembers an order sent to the bank, so its payment is checked when the app comes back. */
    suspend fun recordStatusCode(order: WalletViewModel.Pending) = sendRequest(order)

    /**
     * Places the checkout's order: a bank page to open (its order kept as the pending payment, checked when the app
     * comes back), a failure (naming the order if one was made) or the accepted order.
     */
    suspend fun sendRequest(input: NoteInput): NoteOut = when (val r = handleResult(input.toRequest())) {
        is CheckoutRedirect -> {
            // When the redirect carries no order id, an empty id is stored, and the current time
            // is used as its creation time.
            recordStatusCode(WalletViewModel.Pending(r.orderId ?: "", PaymentType.Order, System.currentTimeMillis()))
            NoteRedirect(r.paymentUrl)
        }
        is OrderFailure -> NoteFailure(r.message, r.orderId)
        is CheckoutPending -> NoteAccepted(r.orderId ?: "", null)
        else -> NoteFailure(r.toString(), null)
    }

    // ---- the wallet ----

    override val pendingPayment get() = pendingOrder

    /**
     * The wallet and checkout share one pending slot, so this clears a pending order just as it
     * clears a pending top-up.
     */
    override suspend fun clearPendingPayment() = clearPending()

    /** A top-up sent to the bank is kept as the pending payment, checked when the app comes back. */
    override suspend fun insert(record: TransactionRecord) =
        savePending(PendingPayment(record.kind.name, record.id, record.createdAt.toString()))

    /**
     * Returns null when the reply has no paymentUrl. A missing "id" becomes an empty string.
     */
    override suspend fun requestTopUp(amount: Long): Any? = withContext(scope) { credentials.startTopUp(amount) }.let { reply ->
        reply.str("paymentUrl")?.let { TopUpResult(reply.str("id") ?: "", it) }
    }

    /**
     * A null status becomes "". The amount and balance are read through long() from the reply's
     * fields.
     */
    override suspend fun getPayment(id: String) = withContext(scope) { credentials.walletPayment(id) }
        .let { WalletViewModel.PaymentStatus(it.status ?: "", it.long("amount"), it.long("balance"), it.message) }

    override suspend fun getWallet(direction: String?) = withContext(scope) { credentials.wallet(direction) }

    // ---- a product's page ----

    override val dispatcher: kotlin.coroutines.CoroutineContext get() = scope

    /**
     * The decoded product comes from the JSON element returned for the id, using
     * ProductDtoSerializer cast to the serializer for ProductInfo.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchProduct(id: String): ProductInfo =
        apiJson.decodeFromJsonElement(ProductDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<ProductInfo>, credentials.product(id))

    override suspend fun acknowledge(id: String) {
        // Whatever productSeen returns is discarded.
        credentials.productSeen(id)
    }

    suspend fun toggleWishlist(productId: String): Boolean =
        withContext(scope) { credentials.toggleWishlist(productId) }.flag("wishlisted")

    suspend fun submitTopUp(amount: Int, token: String): PaymentResponse {
        // The token comes first and the amount second in the credentials call, which is the
        // reverse of this method's parameters.
        val response = withContext(scope) { credentials.submitTopUp(token, amount) }
        recordAttempt(response)
        return response
    }

    suspend fun confirmPayment(authToken: String, orderId: String, params: String): String =
        withContext(scope) { credentials.confirmPayment(authToken, orderId, params) }.message ?: ""

    companion object {
        /**
         * These three keys together hold the one pending payment. savePending and insert write
         * them, and clearPending removes them.
         */
        @JvmField
        val PENDING_KIND_KEY = PrefKey("pending_payment_kind")

        @JvmField
        val PENDING_ID_KEY = PrefKey("pending_payment_id")

        @JvmField
        val PENDING_AT_KEY = PrefKey("pending_payment_at")

        // Non-blank string content of a JSON field, or null.
        @JvmStatic
        fun readString(obj: JsonObject?, key: String): String? {
            val element = obj?.get(key)
            // Examples: "12" and the number 12 both give "12". JsonNull, a blank string, an
            // object, an array and a missing key all give null.
            val primitive = element as? JsonPrimitive
            if (primitive != null) {
                val content = primitive.contentOrNull
                if (content != null && !content.isBlank()) {
                    return content
                }
            }
            return null
        }
    }
}
