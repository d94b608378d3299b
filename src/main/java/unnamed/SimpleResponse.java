package unnamed;

import java.util.Objects;

// A reply that only says whether the request went through, and a message to show.
@Serializable
public final class SimpleResponse {
    public final boolean success;
    public final String message;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public SimpleResponse(int seen, boolean success, String message) {
        this.success = (seen & 1) == 0 ? true : success;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SimpleResponse o && success == o.success
                && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(success, message);
    }

    @Override
    public String toString() {
        return "SimpleResponse(success=" + success + ", message=" + message + ")";
    }
}
