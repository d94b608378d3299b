// Stand-in for Compose's Color (renamed in the app's code): a packed colour boxed, its companion constants and component getters.
package unnamed;

public final class Brushes {
    public static final long BASE = UiColors.color(0xFF000000L), c = BASE, defaultColor = BASE;
    public static final long primary = UiColors.color(0xFFFFFFFFL), surface = primary;
    public static final long transparent = 0L, UNSPECIFIED = UiColors.UNSPECIFIED;
    /** Size.Unspecified: NaN width and height. */
    public static final long unspecifiedSize = 0x7FC000007FC00000L;
    /** Compose's stability markers for the class; nothing reads their value. */
    public static final int STABILITY = 0, stability = 0, seed = 0, defaultValue = 0;
    public final long value;

    public Brushes(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = UiColors.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return UiColors.color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Alpha, blue, green and red as fractions. */
    public static float c(long color) {
        return (UiColors.argb(color) >>> 24) / 255f;
    }

    public static float d(long color) {
        return (UiColors.argb(color) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((UiColors.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((UiColors.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static String colorString(long color) {
        return "Color(" + g(color) + ", " + f(color) + ", " + d(color) + ", " + c(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brushes && ((Brushes) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
