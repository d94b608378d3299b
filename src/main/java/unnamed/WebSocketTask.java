package unnamed;

/** A named task of the hub socket's queue: the writer (drains the message queue) or a repeating action. */
public final class WebSocketTask {
    public final String name;
    public final HubWebSocket socket;
    public final IntervalAction action;

    public WebSocketTask(HubWebSocket socket) {
        this.name = socket.name + " writer";
        this.socket = socket;
        this.action = null;
    }

    public WebSocketTask(String name, IntervalAction action) {
        this.name = name;
        this.socket = null;
        this.action = action;
    }

    /** Runs once; returns the delay in nanoseconds before the next run, or -1 for none. */
    public long runOnce() {
        if (action != null) return action.run();
        socket.runWriter();
        return -1L;
    }
}
