package unnamed;

/** A repeating socket action; kind 0 sends a ping every interval. */
public final class IntervalAction {
    public final byte kind;
    public final long intervalNanos;
    public final HubWebSocket socket;

    public IntervalAction(byte kind, long intervalNanos, HubWebSocket socket) {
        this.kind = kind;
        this.intervalNanos = intervalNanos;
        this.socket = socket;
    }

    /** Returns the delay before the next run, or -1 once the socket is closed. */
    public long run() {
        return socket.writePing() ? intervalNanos : -1L;
    }
}
