// Stand-in for Material's Typography (renamed in the app's code): the 15 text styles, with Material's default sizes.
package unnamed;

public final class Style {
    public final AnnotatedLabel displayLarge = of(57f, 400), displayMedium = of(45f, 400), displaySmall = of(36f, 400),
            headlineLarge = of(32f, 400), headlineMedium = of(28f, 400), headlineSmall = of(24f, 400),
            titleLarge = of(22f, 400), titleMedium = of(16f, 500), titleSmall = of(14f, 500),
            bodyLarge = of(16f, 400), bodyMedium = of(14f, 400), bodySmall = of(12f, 400),
            labelLarge = of(14f, 500), labelMedium = of(12f, 500), labelSmall = of(11f, 500);
    public static final Style DEFAULT = new Style();

    /** A style variant by weight step; the stand-in keeps one typography, so the style is returned as it is. */
    public static Style derive(Style style, int variant) {
        return style;
    }

    private static AnnotatedLabel of(float sp, int weight) {
        return new AnnotatedLabel(UiColors.UNSPECIFIED, AnnotatedLabel.sp(sp), weight == 500 ? TypographyHolder.m : TypographyHolder.NORMAL,
                null, 0L, 0, 0L, 0);
    }
}
