package unnamed;

import java.util.List;

/** The messages of a chat thread and whether older ones are being loaded. */
public final class MessagesState {
    public final List messages;
    public final boolean loading;

    public MessagesState(List messages, boolean loading) {
        this.messages = messages;
        this.loading = loading;
    }
}
