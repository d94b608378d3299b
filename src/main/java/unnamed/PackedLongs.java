/*
 * Immutable value holding sixteen longs, with equals and hashCode defined over all of them in
 * field order. equals compares each pair through ColorUtil.sameLong, and hashCode folds the values
 * with multiplier 31 through StringBuilders.combine.
 */
package unnamed;

public final class PackedLongs {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;
    public final long value16;

    /**
     * Stored in order: the n-th argument becomes valueN.
     */
    public PackedLongs(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.value1 = j;
        this.value2 = j2;
        this.value3 = j3;
        this.value4 = j4;
        this.value5 = j5;
        this.value6 = j6;
        this.value7 = j7;
        this.value8 = j8;
        this.value9 = j9;
        this.value10 = j10;
        this.value11 = j11;
        this.value12 = j12;
        this.value13 = j13;
        this.value14 = j14;
        this.value15 = j15;
        this.value16 = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or null, is unequal.
        if (obj == null || !(obj instanceof PackedLongs)) {
            return false;
        }
        PackedLongs packedLongs = (PackedLongs) obj;
        long j = packedLongs.value1;
        int i = Brushes.seed;
        // Stops at the first pair sameLong rejects, checking value1 through value16 in order.
        return ColorUtil.sameLong(this.value1, j) && ColorUtil.sameLong(this.value2, packedLongs.value2) && ColorUtil.sameLong(this.value3, packedLongs.value3) && ColorUtil.sameLong(this.value4, packedLongs.value4) && ColorUtil.sameLong(this.value5, packedLongs.value5) && ColorUtil.sameLong(this.value6, packedLongs.value6) && ColorUtil.sameLong(this.value7, packedLongs.value7) && ColorUtil.sameLong(this.value8, packedLongs.value8) && ColorUtil.sameLong(this.value9, packedLongs.value9) && ColorUtil.sameLong(this.value10, packedLongs.value10) && ColorUtil.sameLong(this.value11, packedLongs.value11) && ColorUtil.sameLong(this.value12, packedLongs.value12) && ColorUtil.sameLong(this.value13, packedLongs.value13) && ColorUtil.sameLong(this.value14, packedLongs.value14) && ColorUtil.sameLong(this.value15, packedLongs.value15) && ColorUtil.sameLong(this.value16, packedLongs.value16);
    }

    @Override
    public final int hashCode() {
        int i = Brushes.seed;
        // Read from the innermost call outward. Long.hashCode(value1) * 31 seeds it, and each
        // combine mixes in the next value from value2 to value15 with 31. Long.hashCode(value16)
        // is added last with no further multiplication.
        return Long.hashCode(this.value16) + StringBuilders.combine(this.value15, StringBuilders.combine(this.value14, StringBuilders.combine(this.value13, StringBuilders.combine(this.value12, StringBuilders.combine(this.value11, StringBuilders.combine(this.value10, StringBuilders.combine(this.value9, StringBuilders.combine(this.value8, StringBuilders.combine(this.value7, StringBuilders.combine(this.value6, StringBuilders.combine(this.value5, StringBuilders.combine(this.value4, StringBuilders.combine(this.value3, StringBuilders.combine(this.value2, Long.hashCode(this.value1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
