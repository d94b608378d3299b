package unnamed;

/** A picker closed without a choice, and why. */
public final class DismissEvent {
    public final Object reason;

    public DismissEvent(Object reason) {
        this.reason = reason;
    }
}
