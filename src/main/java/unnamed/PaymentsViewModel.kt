package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The account's payments screen: loads the payments list (ListSource kind 4) into its state on creation (SuspendLambdaTask 5). */
class PaymentsViewModel(val repository: ListSource) : CartLoader() {
    val state: StateCell = MutableStateFlow<Any?>(PaymentsState(null, null, null, null, null))

    init {
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, SuspendLambdaTask(this, null, 5), 3)
    }
}
