// Stand-in for Compose's PressResult.Canceled (renamed in the app's code).
package unnamed

object PressCanceled
