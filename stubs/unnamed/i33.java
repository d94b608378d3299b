// Stand-in for Compose's Velocity under its obfuscated name (x and y as float bits, packed in a).
package unnamed;

public final class i33 {
    public final long a;

    public i33(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i33 && ((i33) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
