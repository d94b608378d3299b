package unnamed

/** How the ad fee can be paid: the wallet (when enabled) up to its balance, else the gateway. */
data class PublishOptions(val walletEnabled: Boolean = false, val walletBalance: Long = 0L) {
    fun methodFor(amount: Long): PaymentMethod =
        if (walletEnabled && walletBalance >= amount) PaymentMethod.Wallet else PaymentMethod.Gateway
}
