/*
 * Return policy holding a day count and optional policy text. The no-argument constructor gives 0
 * and null, and the decoding constructor applies the same defaults to fields missing from the seen
 * mask.
 */
package unnamed;

@ri4
public final class ReturnsDto {
    public static final ReferenceSerializerProvider Companion = new ReferenceSerializerProvider();
    public final int days;
    public final String policy;

    public ReturnsDto() {
        this.days = 0;
        this.policy = null;
    }

    // seen is the bit mask of the fields that were present in the input
    public ReturnsDto(String policy, int seen, int days) {
        // Bit 1 gates days and bit 2 gates policy, and policy comes first in the parameter list.
        // For example, seen 2 yields days 0 and the given policy.
        this.days = (seen & 1) == 0 ? 0 : days;
        if ((seen & 2) == 0) {
            this.policy = null;
        } else {
            this.policy = policy;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReturnsDto)) {
            return false;
        }
        ReturnsDto other = (ReturnsDto) o;
        if (this.days != other.days) {
            return false;
        }
        if (!cx1.p(this.policy, other.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Day hash times 31 plus the policy hash, or plus 0 when policy is null.
        int result = Integer.hashCode(this.days) * 31;
        String p = this.policy;
        return result + (p == null ? 0 : p.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnsDto(days=" + this.days + ", policy=" + this.policy + ")";
    }
}
