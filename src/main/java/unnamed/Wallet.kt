package unnamed

/** The shopper's wallet as checkout sees it; balance in toman. */
class Wallet(@JvmField val balance: Double) {
    /** The wallet pays when it holds the whole amount; otherwise the gateway does. */
    fun sourceFor(amount: Long): PaymentSource =
        if (balance >= amount) PaymentSource.Wallet else PaymentSource.Gateway
}
