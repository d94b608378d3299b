/*
 * Brings a wallet store in line with an account, choosing its path from minAmount.
 */
package unnamed

// 正の金額なら残高を更新し、0 ならアカウントと選択・残高が食い違うときだけ再取得します。
private suspend fun walletSync(minAmount: Float, store: WalletStore, account: ActionState) {
    if (minAmount > 0f) {
        store.refresh(minAmount, store.balance.value)
    }
    // A negative amount matches neither branch and does nothing. When there is no Scope, the zero
    // case returns without fetching.
    if (minAmount == 0f) {
        val scope = store.Scope ?: return
        if (store.selection.value != account || store.balance.value != account) {
            withDispatcher(store.dispatcher, FetchAction(store, account, scope))
        }
    }
}
