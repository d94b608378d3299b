// Stand-in for Compose's Rect (renamed in the app's code): a rectangle in pixels.
package unnamed

data class BoxRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
