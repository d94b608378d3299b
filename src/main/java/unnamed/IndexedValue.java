/*
 * Immutable pair of an int position and an arbitrary value, with equality and hashing based on
 * both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        // Index is compared first, and values are only compared when the indexes match.
        if (this.index != indexedValue.index) {
            return false;
        }
        return Objects2.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is 31 × index plus the value's
        // hash. For example, index 2 with a null value gives 62.
        int hash = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
