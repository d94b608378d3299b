/*
 * Runs ApiService calls on the dispatcher and turns each response into a user-facing message or an
 * ApiException. Every action passes its response through handleResponse, which prefers the
 * server's message field over a per-status or per-action text, and load does the same for HTTP
 * errors. Three actions also signal the events flow after success. The dispatcher object serves as
 * both the coroutine context and the JSON parser.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class RemoteRepository(
    private val api: ApiService,
    private val dispatcher: RequestDispatcher
) : ListSource {
    override val ioContext: kotlin.coroutines.CoroutineContext get() = dispatcher

    // بعد از ثبت موفق برخی درخواست‌ها یک رویداد فرستاده می‌شود
    private val _events = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    /**
     * tryEmit never suspends; with a slow subscriber and four events already buffered, a further
     * event is dropped.
     */
    val events = _events

    // تابع کمکی برای مدیریت پاسخ‌ها
    private fun handleResponse(
        response: HttpResponse<okhttp3.ResponseBody>,
        successMessage: String
    ): String {
        val body = response.body

        // 1) استخراج message از بدنه
        val rawBodyString: String? = body?.string() ?: response.errorBody?.string()

        // Unparsable text or a non-object JSON gives null instead of throwing, so a plain-text
        // error still reaches the status fallback.
        val messageElement = rawBodyString
            ?.let { raw -> runCatching { dispatcher.parseToJsonElement(raw) as? JsonObject }.getOrNull() }
            ?.get("message")

        val bodyMsg: String? = (messageElement as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }

        if (!response.raw.isSuccessful) {
            // 2) اگر message نداشتیم، fallback کنیم
            val finalMsg = bodyMsg ?: when (response.raw.code) {
                401 -> "برای این کار باید وارد حساب‌تان شوید."
                403 -> "اجازهٔ این کار را ندارید."
                404 -> "پیدا نشد. شاید حذف شده باشد."
                429 -> "چند بار پشت سر هم امتحان کردید. کمی صبر کنید و دوباره بزنید."
                in 500..599 -> "سرور الان جواب نمی‌دهد. چند دقیقهٔ دیگر دوباره امتحان کنید."
                else -> "درخواست انجام نشد. دوباره امتحان کنید."
            }

            throw ApiException(
                code = response.raw.code,
                message = finalMsg,
                rawMessage = bodyMsg
            )
        }

        // Prefer a server `message` field if provided; otherwise use the
        // provided fallback success message.
        return bodyMsg ?: successMessage
    }

    // --- توابع اصلی ---

    suspend fun registerRequest(categoryId: String, description: String): String {
        val response = withContext(dispatcher) {
            api.register(categoryId, description)
        }
        val msg = handleResponse(response, "درخواست داوری ثبت شد.")
        // Emitted only after handleResponse returns, so a failed request sends no event;
        // submitFactor and postRequest never emit.
        _events.tryEmit(Unit)
        return msg
    }

    suspend fun submitFactor(orderNumber: String): String {
        val response = withContext(dispatcher) {
            api.submitFactor(orderNumber)
        }
        return handleResponse(response, "درخواست فاکتور ثبت شد.")
    }

    suspend fun sendItem(partId: String, carType: String, userMobile: String): String {
        val response = withContext(dispatcher) {
            api.sendItem(partId, carType, userMobile)
        }
        val msg = handleResponse(response, "ارسال کالا ثبت شد.")
        _events.tryEmit(Unit)
        return msg
    }

    suspend fun cancelReturn(partId: String): String {
        val response = withContext(dispatcher) {
            api.cancelReturn(partId)
        }
        val msg = handleResponse(response, "از مرجوعی انصراف دادید.")
        _events.tryEmit(Unit)
        return msg
    }

    suspend fun postRequest(title: String): String {
        val response = withContext(dispatcher) {
            api.post(title)
        }
        return handleResponse(response, "نظر شما حذف شد.")
    }

    /**
     * The account's lists by selector (see ListSource; the user's reviews are 2), or one invoice (1) or
     * return's details when id is given. A refused request fails as the actions above do, with the
     * server's message.
     */
    override suspend fun load(kind: Int, id: String?): Any? = withContext(dispatcher) {
        try {
            when {
                // A given id takes precedence over the selector: kind 1 with id 7 fetches invoice
                // 7, and any other kind with an id fetches a return.
                id != null -> if (kind == 1) api.getInvoice(id) else api.getReturn(id)
                kind == 0 -> api.getGiftCards()
                kind == 1 -> api.getPoints()
                kind == 2 -> api.getMyReviews()
                kind == 4 -> api.getPayments()
                kind == 3 || kind == 5 -> api.getReturns()
                else -> throw RequestException("این فهرست اینجا در دسترس نیست.")
            }
        } catch (e: retrofit2.HttpException) {
            // Without a Retrofit response there is nothing to read, so the original exception is
            // rethrown.
            val response = e.response() ?: throw e
            // The error body is passed with a null body, so handleResponse extracts the server
            // message and, for a failed status, throws ApiException in place of the HttpException.
            handleResponse(HttpResponse<okhttp3.ResponseBody>(response.raw(), null, response.errorBody()), "")
            throw e
        }
    }
}
