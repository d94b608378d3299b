package unnamed

/** The press was released (Compose's PressInteraction.Release). */
class CartEventAdded(@JvmField val press: CartSnapshot) : CartEvent
