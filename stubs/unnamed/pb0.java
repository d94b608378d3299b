// Stand-in for Compose's Color when boxed (value class; obfuscated name): a is the packed colour.
package unnamed;

public final class pb0 {
    /** Color.Transparent. */
    public static final long g = 0L;
    public final long a;

    public pb0(long a) {
        this.a = a;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return DefaultBrush.withAlpha(alpha, color);
    }
}
