package unnamed;

/** Holds a stream of events that SuspendBlock kind 11 forwards to a TimedTarget. */
public interface EventHost {
    /** A kotlinx Flow or StreamSource of the events. */
    Object getEvents();
}
