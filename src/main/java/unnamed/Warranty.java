package unnamed;

import java.util.Objects;

// A product's warranty: how long and who gives it.
@Serializable
public final class Warranty {
    public final int months;
    public final String provider;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public Warranty(int seen, int months, String provider) {
        this.months = (seen & 1) == 0 ? 0 : months;
        this.provider = (seen & 2) == 0 ? null : provider;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Warranty o && months == o.months
                && Objects.equals(provider, o.provider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(months, provider);
    }

    @Override
    public String toString() {
        return "Warranty(months=" + months + ", provider=" + provider + ")";
    }
}
