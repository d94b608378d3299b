/*
 * Refusal outcome carrying a message. Two results are equal exactly when their messages are equal,
 * and the hash is the message's hash.
 */
package unnamed;

public final class RefusedResult implements ConsentResult {
    public final String message;

    public RefusedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RefusedResult) {
                // message must be non-null, or equals and hashCode throw NullPointerException.
                if (this.message.equals(((RefusedResult) obj).message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Refused(message=", this.message, ")");
    }
}
