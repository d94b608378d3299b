package unnamed

/** A press at a position (Compose's PressInteraction.Press); the position is a packed Offset. */
class CartSnapshot(@JvmField val pressPosition: Long) : CartEvent
