package unnamed;

import java.util.Objects;

// Blocks a user, optionally saying why.
@Serializable
public final class BlockUserRequest {
    public final String reason;

    public BlockUserRequest(String reason) {
        this(-1, reason);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public BlockUserRequest(int seen, String reason) {
        this.reason = (seen & 1) == 0 ? null : reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BlockUserRequest o && Objects.equals(reason, o.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason);
    }

    @Override
    public String toString() {
        return "BlockUserRequest(reason=" + reason + ")";
    }
}
