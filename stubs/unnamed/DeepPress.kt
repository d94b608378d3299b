// Stand-in for Compose's PressResult for a deep press (renamed in the app's code).
package unnamed

object DeepPress
