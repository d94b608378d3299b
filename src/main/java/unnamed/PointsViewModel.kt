package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The account's loyalty points screen: loads through the ListSource into its state on creation (SuspendTaskContinuation body 11). */
class PointsViewModel(@JvmField val repository: ListSource) : CartLoader() {
    @JvmField
    val state: StateCell = MutableStateFlow<Any?>(ChatThreadState(3, null))

    init {
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, SuspendTaskContinuation(this, null, 11), 3)
    }
}
