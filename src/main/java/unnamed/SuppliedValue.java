/*
 * Entry for a provided value, holding its key, matcher, factory and sharing flag, with active
 * starting as true. getValue returns null when nullValue is set, and otherwise returns the stored
 * value.
 */
package unnamed;

public final class SuppliedValue {
    public final ValueKey key;
    public final boolean nullValue;
    public final PairMatcher2 matcher;
    public final Callback3 factory;
    public final boolean shared;
    public final Object value;
    public boolean active;

    public SuppliedValue(ValueKey key, Object value, boolean nullValue, PairMatcher2 matcher, Callback3 factory, boolean shared) {
        this.key = key;
        this.nullValue = nullValue;
        this.matcher = matcher;
        this.factory = factory;
        this.shared = shared;
        this.value = value;
        this.active = true;
    }

    public final Object getValue() {
        if (this.nullValue) {
            return null;
        }
        Object value = this.value;
        if (value != null) {
            return value;
        }
        // A missing value on an entry not flagged nullValue is reported through RuntimeChecks.fail
        // and then CoroutineErrors.abort; the final null is reached only if both return.
        RuntimeChecks.fail("Unexpected form of a provided value");
        CoroutineErrors.abort();
        return null;
    }
}
