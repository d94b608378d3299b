package unnamed

/** Checks a destination before it is opened: the feature flags, and the final destination to open. */
class DestinationResolver(val featureFlags: Flags) {
    /** Feature flags by key. */
    fun interface Flags {
        fun isEnabled(key: String): Boolean
    }

    /** The destination to open for the requested one (continuation passed last; answers at once). */
    fun resolve(destination: Destination?, continuation: TaskContinuation): Any? = destination ?: UnsupportedLinkDestination

    companion object {
        /** Every feature on: the app has no remote flag source. */
        @JvmField
        val DEFAULT = DestinationResolver { true }
    }
}

/** The session's resolver for links and routes. */
val SessionViewModel.destinationResolver: DestinationResolver get() = DestinationResolver.DEFAULT
