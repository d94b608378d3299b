// Stand-in for Material's Surface (renamed in the app's code).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box on the colour. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Modifier m = ModifierChain.NONE.then(modifier);
        if (color != 0L && color != UiColors.UNSPECIFIED) m = m.then(ViewModifier.background(color, CornerShape.radiusOf(shape)));
        long onColor = contentColor != 0L && contentColor != UiColors.UNSPECIFIED ? contentColor : ElevationColors.contentColorFor(color, composer);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), m, UiKit.onColor(onColor, ComposeText.rowContent(content)));
    }
}
