package unnamed;

/** An event that carries a payload to show (SuspendTaskDispatcher kind 7 puts it in a state and opens it). */
public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
