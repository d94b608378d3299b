/*
 * Wraps caller content in a white, rounded, padded column whose corner radius comes from
 * card.shape.
 */
package unnamed;

/** A card: its content in a rounded surface. */
public final class CardHelper {
    private CardHelper() {
    }

    public static void render(CardState card, Modifier modifier, ClickAction content, Composer composer, int changed) {
        // The caller's modifier comes first, then the white background clipped to the shape's
        // radius, then 12 of padding on every side. Because padding follows the background, the
        // content sits inside the fill.
        Modifier m = ModifierChain.NONE.then(modifier).then(ViewModifier.background(UiColors.color(0xFFFFFFFFL), CornerShape.radiusOf(card.shape)))
                .then(ViewModifier.padding(12f, 12f, 12f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), m, content);
    }
}
