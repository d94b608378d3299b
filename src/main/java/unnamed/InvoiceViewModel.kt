package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** One invoice's screen: loads it (ListSource kind 1 with its id) into its state on creation (SuspendTaskContinuation body 10). */
class InvoiceViewModel(@JvmField val repository: ListSource, @JvmField val invoiceId: String) : CartLoader() {
    @JvmField
    val state: StateCell = MutableStateFlow<Any?>(DataUiState(null, null))

    init {
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, SuspendTaskContinuation(this, null, 10), 3)
    }
}
