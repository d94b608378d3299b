package unnamed

/** Forwards a stream of events into an observable holder (see [HolderCollector]). */
interface EventBridge {
    val source: EventFeed
}
