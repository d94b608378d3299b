package unnamed

/** Holds the event stream a bridge forwards. */
interface EventFeed {
    val flow: EventStream
}
