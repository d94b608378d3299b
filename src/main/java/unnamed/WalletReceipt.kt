package unnamed

/** The wallet's answer to a payment: its reference, the amount, a page to show and a message. */
data class WalletReceipt(val reference: String, val amount: Long, val url: String?, val message: String?)
