/*
 * Immutable holder of six longs with value equality and a matching hash.
 */
package unnamed;

public final class SixLongKey2 {
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value1;
    public final long value2;

    public SixLongKey2(long value1, long value2, long value3, long value4, long value5, long value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof SixLongKey2)) {
                SixLongKey2 sixLongKey = (SixLongKey2) obj;
                int marker = ColorValues.MARKER;
                // Compares fields from value1 to value6 with ColorUtil.equal and stops at the
                // first mismatch; null or another type is unequal.
                return ColorUtil.equal(this.value1, sixLongKey.value1) && ColorUtil.equal(this.value2, sixLongKey.value2) && ColorUtil.equal(this.value3, sixLongKey.value3) && ColorUtil.equal(this.value4, sixLongKey.value4) && ColorUtil.equal(this.value5, sixLongKey.value5) && ColorUtil.equal(this.value6, sixLongKey.value6);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValues.MARKER;
        // value1's hash times 31 seeds the fold, StringBuilders.combine with 31 mixes in value2 to
        // value5 in turn, and value6's hash is added last.
        return Long.hashCode(this.value6) + StringBuilders.combine(this.value5, StringBuilders.combine(this.value4, StringBuilders.combine(this.value3, StringBuilders.combine(this.value2, Long.hashCode(this.value1) * 31, 31), 31), 31), 31);
    }
}
