// Stand-in for Compose's Color packing: an sRGB colour is its ARGB in the high 32 bits of a long; 16 is Color.Unspecified.
package unnamed;

public final class UiColors {
    public static final long UNSPECIFIED = 16L;

    private UiColors() {
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
