package unnamed

/** The press was cancelled (Compose's PressInteraction.Cancel). */
class CartEventRemoved(@JvmField val press: CartSnapshot) : CartEvent
