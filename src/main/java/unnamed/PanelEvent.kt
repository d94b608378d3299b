package unnamed

/** What the checkout screen does once the order was sent (CheckoutPanel.event). */
sealed interface PanelEvent

/** Open target (the bank page, or the order when placing it failed); message is shown with it. */
class RedirectEvent(@JvmField val target: String, @JvmField val message: String?) : PanelEvent

/** The order was placed: go to it; reference is the payment's when there was one. */
class AcceptedEvent(@JvmField val orderId: String, @JvmField val reference: String?) : PanelEvent
