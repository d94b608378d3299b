package unnamed;

/** Hands queued events to its sink one at a time; runner is the coroutine doing it (null when none runs). */
public final class EventProcessor {
    public final EventSink sink;
    public final Queue queue = new Queue();
    public Object runner;

    public EventProcessor(EventSink sink) {
        this.sink = sink;
    }

    public Object handle(EventSink target, Event event, Object continuation) {
        target.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }

    /** The waiting events, received with an explicit continuation. */
    public static final class Queue {
        private final kotlinx.coroutines.channels.Channel<Event> channel = kotlinx.coroutines.channels.ChannelKt.Channel(
                Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        @SuppressWarnings("unchecked")
        public Object receive(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation<? super Event>) continuation);
        }
    }
}
