package unnamed;

import java.util.Objects;

// One entry in a return request's history.
@Serializable
public final class ReturnEventDto {
    public final String actor;
    public final String text;
    public final String createdAtUtc;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReturnEventDto(int seen, String actor, String text, String createdAtUtc) {
        this.actor = (seen & 1) == 0 ? "" : actor;
        this.text = (seen & 2) == 0 ? "" : text;
        this.createdAtUtc = (seen & 4) == 0 ? "" : createdAtUtc;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReturnEventDto o && Objects.equals(actor, o.actor)
                && Objects.equals(text, o.text) && Objects.equals(createdAtUtc, o.createdAtUtc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actor, text, createdAtUtc);
    }

    @Override
    public String toString() {
        return "ReturnEventDto(actor=" + actor + ", text=" + text + ", createdAtUtc=" + createdAtUtc + ")";
    }
}
