package unnamed;

import java.util.Objects;

// The signed-in user as /me returns it.
@Serializable
public final class MeDto {
    public final String id;
    public final boolean isIdentityVerified;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public MeDto(int seen, String id, boolean isIdentityVerified) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.isIdentityVerified = (seen & 2) != 0 && isIdentityVerified;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MeDto o && Objects.equals(id, o.id)
                && isIdentityVerified == o.isIdentityVerified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isIdentityVerified);
    }

    @Override
    public String toString() {
        return "MeDto(id=" + id + ", isIdentityVerified=" + isIdentityVerified + ")";
    }
}
