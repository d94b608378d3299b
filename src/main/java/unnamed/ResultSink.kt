package unnamed

/**
 * The post wizard's store of payments sent to the bank (AdDraftViewModel.walletStore): a receipt or order is kept under
 * the pending-payment keys (FeeHandler), so its payment is checked when the user comes back from the bank; the wallet
 * whose balance pays the posting fee first.
 */
class ResultSink(@JvmField val api: SentryApi, @JvmField val fees: FeeHandler, @JvmField val wallet: WalletViewModel.Api) {
    /** Keeps the ad's payment (renewal: a renewal, else the posting fee) as the pending one. */
    suspend fun save(orderId: String, renewal: Boolean) = fees.submitAdPayment(orderId, renewal)

    /** The wallet's balance in toman. */
    suspend fun balance(): Long = wallet.getWallet(null).long("balance")
}
