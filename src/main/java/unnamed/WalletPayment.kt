package unnamed

/** The ad (orderId) is paid from the wallet; receipt says how. */
class WalletPayment(val orderId: String, val receipt: WalletReceipt) : SubmitOutcome
