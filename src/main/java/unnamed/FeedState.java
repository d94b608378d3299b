package unnamed;

/** The home feed's state as its heading reads it: the server's heading, or null to build one from the chosen cities. */
public final class FeedState {
    public final String heading;

    public FeedState(String heading) {
        this.heading = heading;
    }
}
