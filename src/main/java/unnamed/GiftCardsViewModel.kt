package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The account's gift cards screen: loads through the ListSource into its state on creation (SuspendTaskContinuation body 9). */
class GiftCardsViewModel(@JvmField val repository: ListSource) : CartLoader() {
    @JvmField
    val state: StateCell = MutableStateFlow<Any?>(ChatThreadState(3, null))

    init {
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, SuspendTaskContinuation(this, null, 9), 3)
    }
}
