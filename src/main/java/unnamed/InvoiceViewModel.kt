package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One invoice's screen: loads it (ListSource kind 1 with its id) into its state on creation (SuspendTaskContinuation
 * body 10); an official invoice is asked for its order through the repository (submitFactor), whose answer or error
 * is the notice.
 */
class InvoiceViewModel(@JvmField val repository: ListSource, @JvmField val invoiceId: String) : CartLoader() {
    @JvmField
    val state: StateCell = MutableStateFlow<Any?>(DataUiState(null, null))

    @JvmField
    val notice = MutableStateFlow<String?>(null)

    init {
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, SuspendTaskContinuation(this, null, 10), 3)
    }

    fun requestOfficial(orderNumber: String) {
        IconsKt.viewModelScope(this).launch {
            notice.value = try {
                (repository as RemoteRepository).submitFactor(orderNumber)
            } catch (e: ApiException) {
                e.message
            }
        }
    }
}
