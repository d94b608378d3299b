/*
 * Immutable key of six long values. Pairs are compared with ColorUtil.colorsEqual, and all six
 * values are folded into one int hash.
 */
package unnamed;

public final class SixLongKey {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final long sixthValue;

    public SixLongKey(long j, long j2, long j3, long j4, long j5, long j6) {
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.fourthValue = j4;
        this.fifthValue = j5;
        this.sixthValue = j6;
    }

    /**
     * Checks the six fields in declaration order and returns false at the first pair that
     * colorsEqual rejects; a null or non-SixLongKey argument is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixLongKey)) {
            return false;
        }
        SixLongKey sixLongKey = (SixLongKey) obj;
        long j = sixLongKey.firstValue;
        int i = Brushes.stability;
        if (!ColorUtil.colorsEqual(this.firstValue, j)) {
            return false;
        }
        if (!ColorUtil.colorsEqual(this.secondValue, sixLongKey.secondValue)) {
            return false;
        }
        if (!ColorUtil.colorsEqual(this.thirdValue, sixLongKey.thirdValue)) {
            return false;
        }
        if (!ColorUtil.colorsEqual(this.fourthValue, sixLongKey.fourthValue)) {
            return false;
        }
        if (!ColorUtil.colorsEqual(this.fifthValue, sixLongKey.fifthValue)) {
            return false;
        }
        if (!ColorUtil.colorsEqual(this.sixthValue, sixLongKey.sixthValue)) {
            z = false;
        }
        return z;
    }

    /**
     * The first field's hash is multiplied by 31 and used as the seed. The middle four fields are
     * combined in order through combineHash with factor 31, and the sixth field's hash is added
     * last. Keep this method consistent with equals when changing either one.
     */
    @Override
    public final int hashCode() {
        int i = Brushes.stability;
        long j = this.firstValue;
        int i2 = Long.hashCode(j);
        int h = StringBuilders.combineHash(this.secondValue, i2 * 31, 31);
        int h2 = StringBuilders.combineHash(this.thirdValue, h, 31);
        int h3 = StringBuilders.combineHash(this.fourthValue, h2, 31);
        int h4 = StringBuilders.combineHash(this.fifthValue, h3, 31);
        return Long.hashCode(this.sixthValue) + h4;
    }
}
