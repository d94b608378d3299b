package unnamed

/** A pickable text row; null text means there is nothing to send. */
data class TextEntry(@JvmField val text: String?)
