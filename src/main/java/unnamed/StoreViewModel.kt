package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The account's store screen: loads through the ListSource into its state on creation (SuspendTaskContinuation body 15). */
class StoreViewModel(@JvmField val repository: ListSource) : CartLoader() {
    @JvmField
    val state: StateCell = MutableStateFlow<Any?>(DataUiState(null, null))

    init {
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, SuspendTaskContinuation(this, null, 15), 3)
    }
}
