// Stand-in for kotlinx.coroutines' BufferedChannel constants (renamed in the app's code): segment size and slot states.
package unnamed;

public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = 32;
    public static final Object BUFFERED = new Named("BUFFERED"), DONE_RECEIVE = new Named("DONE_RCV"),
            INTERRUPTED_SEND = new Named("INTERRUPTED_SEND"), INTERRUPTED_RECEIVE = new Named("INTERRUPTED_RCV"),
            RESUMING_BY_RECEIVE = new Named("RESUMING_BY_RCV"), RESUMING_BY_BUFFER_EXPANSION = new Named("RESUMING_BY_EB"),
            CLOSED = new Named("CHANNEL_CLOSED");

    private ChannelSymbols() {
    }

    /** kotlinx's Symbol: a marker that prints its name. */
    static final class Named {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
