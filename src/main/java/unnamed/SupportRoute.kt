package unnamed

/** The help centre, optionally at one topic. */
data class SupportRoute(@JvmField val topic: String?) : Route
