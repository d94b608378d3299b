package unnamed;

import java.util.Objects;

// Reports an ad: the chosen reason and the user's own words.
@Serializable
public final class ReportAdBody {
    public final String reasonId;
    public final String description;

    public ReportAdBody(String reasonId, String description) {
        this(-1, reasonId, description);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReportAdBody(int seen, String reasonId, String description) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ReportAdBodySerializer.INSTANCE.getDescriptor());
        this.reasonId = reasonId;
        this.description = (seen & 2) == 0 ? null : description;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportAdBody o && Objects.equals(reasonId, o.reasonId)
                && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reasonId, description);
    }

    @Override
    public String toString() {
        return "ReportAdBody(reasonId=" + reasonId + ", description=" + description + ")";
    }
}
