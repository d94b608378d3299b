// Stand-in for Compose's FontWeight constants (renamed in the app's code).
package unnamed;

public final class FontWeights {
    public static final TypographyHolder REGULAR = TypographyHolder.NORMAL, medium = TypographyHolder.m,
            EMPHASIZED = TypographyHolder.emphasis, BOLD = TypographyHolder.bold, bold = BOLD;

    private FontWeights() {
    }
}
