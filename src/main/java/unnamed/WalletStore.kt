package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A wallet view's state: the balance shown, the account it was read for, and the scope a refetch
 * reports into (null until the view is attached). Refetches run on dispatcher.
 */
class WalletStore(val dispatcher: CoroutineDispatcher) {
    val balance = MutableStateFlow<Any?>(null)
    val selection = MutableStateFlow<Any?>(null)
    @Suppress("PropertyName")
    var Scope: CoroutineScope? = null

    /** A positive top-up: the balance shown grows by amount from current. */
    fun refresh(amount: Float, current: Any?) {
        balance.value = ((current as? Number)?.toFloat() ?: 0f) + amount
    }
}

/** The refetch: the account becomes both the selection and the balance source of the store. */
fun FetchAction(store: WalletStore, account: ActionState, scope: CoroutineScope): suspend CoroutineScope.() -> Unit = {
    store.selection.value = account
    store.balance.value = account
}
