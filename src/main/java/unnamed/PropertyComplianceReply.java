package unnamed;

import java.util.Objects;

// The property declaration saved for an ad, with its review status.
@Serializable
public final class PropertyComplianceReply {
    public final String status;
    public final String message;
    public final String postalCode;
    public final String posterRole;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public PropertyComplianceReply(int seen, String status, String message, String postalCode, String posterRole) {
        this.status = (seen & 1) == 0 ? "none" : status;
        this.message = (seen & 2) == 0 ? null : message;
        this.postalCode = (seen & 4) == 0 ? null : postalCode;
        this.posterRole = (seen & 8) == 0 ? null : posterRole;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PropertyComplianceReply o && Objects.equals(status, o.status)
                && Objects.equals(message, o.message) && Objects.equals(postalCode, o.postalCode)
                && Objects.equals(posterRole, o.posterRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message, postalCode, posterRole);
    }

    @Override
    public String toString() {
        return "PropertyComplianceReply(status=" + status + ", message=" + message + ", postalCode=" + postalCode
                + ", posterRole=" + posterRole + ")";
    }
}
