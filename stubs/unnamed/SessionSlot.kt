// Stand-in for the current-session slot of Compose's text input service (renamed in the app's code).
package unnamed

/** Holds the running input session, null when none runs. */
class SessionSlot {
    var current: Any? = null
}
