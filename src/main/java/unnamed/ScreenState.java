package unnamed;

import java.util.List;

/** The chat screen's state: the inbox and calls lists, the open thread's messages, the filter and errors. */
public final class ScreenState {
    public final List inbox, calls, messages;
    public final String error, errorMessage;
    public final CategoryFilter filter;

    public ScreenState(List inbox, List calls, List messages, String error, String errorMessage, CategoryFilter filter) {
        this.inbox = inbox;
        this.calls = calls;
        this.messages = messages;
        this.error = error;
        this.errorMessage = errorMessage;
        this.filter = filter;
    }

    /** The open thread's messages have arrived. */
    public boolean isLoaded() {
        return messages != null;
    }
}
