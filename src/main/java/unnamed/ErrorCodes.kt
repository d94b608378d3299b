package unnamed

/** The message for a failed API call from its HTTP status and the body's error code, when the server sends no message. */
object ErrorCodes {
    @JvmStatic
    fun describe(status: Int, code: String?): String {
        val text = when (status) {
            400 -> "درخواست پذیرفته نشد."
            401, 403 -> "دوباره وارد حساب شوید."
            404 -> "پیدا نشد."
            409 -> "وضعیت تغییر کرده است؛ دوباره امتحان کنید."
            429 -> "درخواست‌ها زیاد شده است؛ کمی بعد امتحان کنید."
            in 500..599 -> "سرور پاسخ نداد؛ کمی بعد امتحان کنید."
            else -> "خطای $status"
        }
        return if (code.isNullOrBlank()) text else "$text ($code)"
    }
}
