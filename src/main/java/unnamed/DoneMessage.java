/*
 * Result value carrying one message string. equals accepts only another DoneMessage whose message
 * is equal, and hashCode uses the message's hash, so equal messages give equal hashes.
 */
package unnamed;

// `Done` result carrying a message.
public final class DoneMessage implements ConsentResult {
    public final String message;

    public DoneMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DoneMessage slice) {
                if (message.equals(slice.message)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Done(message=", message, ")");
    }
}
