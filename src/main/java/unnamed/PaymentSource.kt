package unnamed

/** Where an order's money comes from: the wallet, or the bank gateway. */
enum class PaymentSource { Wallet, Gateway }
