package unnamed

import retrofit2.Response

/** The extend call's reply as BillingClient reads it: the status, the body, or the error body. */
class ExtendReply(raw: Response<okhttp3.ResponseBody>) {
    val response = ReplyStatus(raw.code(), raw.isSuccessful && raw.code() != 202)
    val body: Any? = raw.body()?.let(::ResponseBody)
    val fallbackBody: ResponseBody? = raw.errorBody()?.let(::ResponseBody)
}
