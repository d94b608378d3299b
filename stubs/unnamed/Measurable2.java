// Stand-in for Compose's Density (renamed in the app's code); measure scopes are densities.
package unnamed;

public interface Measurable2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** A TextUnit in sp to px. */
    default float toPx(long sp) {
        return PackedSize.value(sp) * getFontScale() * getDensity();
    }

    /** px to a TextUnit in sp. */
    default long toSp(float px) {
        return PackedValues.pack(px / (getFontScale() * getDensity()), 1L << 32);
    }

    /** dp to whole px. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
