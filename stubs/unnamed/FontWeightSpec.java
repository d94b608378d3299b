// Stand-in for Compose's FontWeight constants as the app's code names them (labelWeight is Medium, 500).
package unnamed;

public final class FontWeightSpec {
    public static final TypographyHolder labelWeight = TypographyHolder.m;

    private FontWeightSpec() {
    }
}
