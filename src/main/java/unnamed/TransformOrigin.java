/*
 * Wraps one packed long. equals, hashCode and toString all depend only on packedValue, and the
 * static a compares two raw packed longs the same way. Center packs 0.5f and 0.5f through
 * Theming.packOffset.
 */
package unnamed;

/** Pivot for scale and rotate transforms, stored as a packed pair of fractions. */
public final class TransformOrigin {
    public static final long Center = Theming.packOffset(0.5f, 0.5f);
    public static final int c;
    public final long packedValue;

    static {
        c = 0;
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return b(this.packedValue);
    }
}
