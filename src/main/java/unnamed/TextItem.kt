package unnamed

/** A pickable text row; null text means there is nothing to send. */
data class TextItem(@JvmField val text: String?)
