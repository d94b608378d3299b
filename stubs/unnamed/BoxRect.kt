package unnamed

/** A rectangle in pixels (Compose's Rect). */
data class BoxRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
