package unnamed;

import java.util.Objects;

// The server's receipt for a report.
@Serializable
public final class ReportResult {
    public final String id;
    public final String message;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReportResult(int seen, String id, String message) {
        this.id = (seen & 1) == 0 ? null : id;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportResult o && Objects.equals(id, o.id)
                && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, message);
    }

    @Override
    public String toString() {
        return "ReportResult(id=" + id + ", message=" + message + ")";
    }
}
