/*
 * Failure outcome carrying a message. Two failures are equal exactly when their messages are
 * equal, and the text form is "Failed(message=...)".
 */
package unnamed;

public final class Failure implements Outcome {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof Failure) && message.equals(((Failure) obj).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Failed(message=", message, ")");
    }
}
