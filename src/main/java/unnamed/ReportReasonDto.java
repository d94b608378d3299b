package unnamed;

import java.util.Objects;

// A reason the user may pick when reporting an ad or a user.
@Serializable
public final class ReportReasonDto extends ReportReason {
    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReportReasonDto(int seen, String id, String title) {
        super(id, title, null);
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, ReportReasonDtoSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportReasonDto o && Objects.equals(id, o.id)
                && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "ReportReasonDto(id=" + id + ", title=" + title + ")";
    }
}
