package unnamed

/** Holds the running input session, null when none runs. */
class SessionSlot {
    var current: Any? = null
}
