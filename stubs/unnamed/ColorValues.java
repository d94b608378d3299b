// Stand-in for Compose's Color companion under another of the app's names.
package unnamed;

public final class ColorValues {
    /** Compose's stability marker for the class; nothing reads its value. */
    public static final int MARKER = 0;
    public static final long transparent = Brushes.transparent;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Brushes.withAlpha(alpha, color);
    }
}
