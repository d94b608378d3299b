package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sign-in by one-time code, by phone number or email: the form's state (PhoneState) and its
 * actions. The screen calls the actions by name through function references.
 */
class PhoneViewModel(private val api: AdApi, private val session: SettingsRepository) : CartLoader() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<PhoneState> = CollectionOps.MutableStateFlow(
        PhoneState(Code.Phone, "", "", false, null, 0, null, Channel.Phone, "", null, false)
    ) as MutableStateFlow<PhoneState>

    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<PhoneState> = state

    /** The running send, countdown or verify; a new step cancels it. */
    @JvmField
    var job: Job2? = null

    private fun PhoneState.with(step: Code = this.step, phone: String = this.phone, code: String = this.code,
                                isLoading: Boolean = this.isLoading, error: String? = this.error,
                                resendSeconds: Int = this.resendSeconds, channel: Channel = this.channel,
                                email: String = this.email, loggedIn: Boolean? = this.loggedIn) =
        PhoneState(step, phone, code, isLoading, error, resendSeconds, maskedEmail, channel, email, loggedIn, channelLocked)

    @Suppress("UNCHECKED_CAST")
    private fun start(block: suspend CoroutineScope.() -> Unit) {
        job = ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null,
            (block as Any) as kotlin.Function2<Any?, Any?, Any?>, 3)
    }

    /** Asks the server to send a code to the phone or email, then counts down to a resend (ActionTask kind 18). */
    fun sendCode() {
        ActionTask(0, this, PhoneViewModel::class.java, "sendCode", "sendCode()V", 0, 18).invoke()
    }

    /** Checks the code; on success the session is stored and the state says signed in. */
    fun verify() {
        val s = state.value
        if (!s.isSubmitEnabled()) return
        state.update { it.with(isLoading = true, error = null) }
        job?.cancel(null)
        start {
            try {
                // The code is checked for the address it went to (the send task keeps it in sentTo).
                val result = callApi(apiJson) {
                    if (s.channel == Channel.Email) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { api.verifyEmailOtp(VerifyEmailOtpBody(s.maskedEmail ?: s.email.trim(), s.code), Continuation.of(it)) }
                    } else {
                        suspendCoroutineUninterceptedOrReturn<Any?> { api.verifyOtp(VerifyOtpBody(s.maskedEmail ?: s.phone.trim(), s.code, null, null), Continuation.of(it)) }
                    }
                } as AuthResult
                session.saveSession(result.accessToken, result.userId, result.refreshToken, result.expiresAtUtc?.let(NumberParser::parseTimestamp))
                if (s.channel == Channel.Phone) session.storePhone(s.phone.trim())
                state.update { it.with(isLoading = false, loggedIn = true) }
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.with(isLoading = false, error = e.message ?: VERIFY_FAILED) }
            }
        }
    }

    fun submit() = verify()

    /** Back from the code step to the phone or email form (ActionTask kind 20). */
    fun editPhone() {
        ActionTask(0, this, PhoneViewModel::class.java, "editPhone", "editPhone()V", 0, 20).invoke()
    }

    /** Between phone and email, unless the channel is locked to phone (ActionTask kind 21). */
    fun switchChannel() {
        ActionTask(0, this, PhoneViewModel::class.java, "switchChannel", "switchChannel()V", 0, 21).invoke()
    }

    /** Keeps digits, '+', spaces and '-', at most 20 characters. */
    fun onPhoneChange(text: String) {
        val kept = text.filter { it.isDigit() || it == '+' || it == ' ' || it == '-' }.take(20)
        state.update { it.with(phone = kept, error = null) }
    }

    /** Keeps at most 6 digits; a full code is checked at once. */
    fun onCodeChange(text: String) {
        val kept = text.filter { it.isDigit() }.take(6)
        state.update { it.with(code = kept, error = null) }
        if (kept.length == 6 && state.value.loggedIn != true) verify()
    }

    /** Drops whitespace, at most 254 characters. */
    fun onEmailChange(text: String) {
        val kept = text.filter { !it.isWhitespace() }.take(254)
        state.update { it.with(email = kept, error = null) }
    }

    /** The code requests by channel, as SuspendTask2's send task calls them. */
    @JvmField
    val authApi = AuthCalls()

    inner class AuthCalls {
        suspend fun sendEmailCode(email: String): Any? =
            callApi(apiJson) { suspendCoroutineUninterceptedOrReturn<Any?> { api.requestEmailOtp(RequestEmailOtpBody(email.trim()), Continuation.of(it)) } }

        suspend fun sendSmsCode(phone: String): Any? =
            callApi(apiJson) { suspendCoroutineUninterceptedOrReturn<Any?> { api.requestOtp(RequestOtpBody(phone), Continuation.of(it)) } }
    }

    /** The resend countdown started after a code is sent (SuspendTask2 kind 6). */
    @JvmField
    var timerJob: kotlinx.coroutines.Job? = null

    fun showError(message: String?) = state.update { it.with(isLoading = false, error = message ?: SEND_FAILED) }

    /** An error about the email address itself; the form shows it under the email field, the only one shown then. */
    fun showEmailError(message: String?) = showError(message)

    companion object {
        /** The server refused the address itself (malformed, unknown or not allowed), not the request. */
        @JvmStatic
        fun isEmailError(e: ApiException): Boolean = e.code == 400 || e.code == 404 || e.code == 422

        const val RESEND_SECONDS = 60
        const val SEND_FAILED = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        const val VERIFY_FAILED = "\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."
    }
}

/** The send task's state change: the step, the code typed, the request flag and where the code went. */
fun PhoneState.copy(step: Code = this.step, code: String = this.code, isLoading: Boolean = this.isLoading,
                    sentTo: String? = this.maskedEmail): PhoneState =
    PhoneState(step, phone, code, isLoading, error, resendSeconds, sentTo, channel, email, loggedIn, channelLocked)
