package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Sign-in tasks by kind; kind 3 counts the resend wait down by seconds after a code is sent. */
class LoginTask(
    private val kind: Byte,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: PhoneViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Keeps every field but the countdown (bit 32).
        fun setSeconds(seconds: Int) =
            state.update { PhoneState.copy(it, null, null, null, false, null, seconds, null, null, null, 0x3FF and 32.inv()) }
        setSeconds(PhoneViewModel.RESEND_SECONDS)
        while (state.value.resendSeconds > 0) {
            delay(1000)
            setSeconds(state.value.resendSeconds - 1)
        }
    }
}
