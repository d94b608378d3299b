/*
 * Wraps a long unit code. toString names 0 as Unspecified, 2^32 (4294967296) as Sp, 2^33
 * (8589934592) as Em and any other value as Invalid. Equality and hashing use only the value.
 */
package unnamed;

public final class SizeUnit2 {
    public final long value;

    public SizeUnit2(long value) {
        this.value = value;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static String toString(long j) {
        return isEqual(j, 0L) ? "Unspecified" : isEqual(j, 4294967296L) ? "Sp" : isEqual(j, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SizeUnit2) && this.value == ((SizeUnit2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
