// Stand-in for Compose's TapIndicationDelay (renamed in the app's code).
package unnamed

object TapTimings {
    /** How long a press waits before it shows, so a scroll that starts at once shows no press. */
    @JvmField
    val indicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
