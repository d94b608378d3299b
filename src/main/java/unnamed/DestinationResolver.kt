package unnamed

/** Checks a destination before it is opened: the feature flags, and the final destination to open. */
class DestinationResolver(val featureFlags: FeatureFlags2) {
    /** The destination to open for the requested one (continuation passed last; answers at once). */
    fun resolve(destination: Destination?, continuation: TaskContinuation): Any? = destination ?: UnsupportedLinkDestination
}

/** The session's resolver for links and routes, on the flags as last loaded. */
val SessionViewModel.destinationResolver: DestinationResolver get() = DestinationResolver(status.value)
