package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched bodies, by kind: 0 signs out (SettingsStore2), 3 loads the cart into
 * StateHolderViewModel.state, 21 keeps a text input session open until its scope is cancelled.
 */
class ScopedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {

    constructor(kind: Byte, completion: kotlin.coroutines.Continuation<*>?, target: Any?) : this(target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val vm = first as SettingsStore2
                // The server forgets the session while the token is still sent; a failed call
                // does not keep the user signed in here.
                runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { vm.api.signOut(Continuation.of(it)) } }
                vm.cleaner.clearAll()
                vm.session.endSession()
            }
            3 -> {
                val vm = first as StateHolderViewModel
                val old = vm.state.value as CartUiState
                vm.state.value = CartUiState.copy(old, null, null, null, 5)
                val next = try {
                    CartUiState(vm.source.refreshOrder(), null, null)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    CartUiState(old.cart, e.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0633\u0628\u062f", null)
                }
                vm.state.value = next
            }
            else -> awaitCancellation()
        }
    }
}
