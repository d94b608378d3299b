package unnamed

/** What the cart repository is started with for the shopper's session; it reads nothing from it yet. */
interface PaymentSession
