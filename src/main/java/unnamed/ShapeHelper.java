/*
 * Draws one chip as a button whose content is its label at size 14, with selected passed to the
 * text and clicks going to the chip's onClick.
 */
package unnamed;

/** A chip drawn with its shape; selected chips are bold. */
public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static void render(boolean selected, ShapeData shape, ChipData chip, Composer composer, int changed) {
        // With no shape the chip has no background; otherwise it uses the shape's colour and
        // corner radius.
        Modifier bg = shape == null ? ModifierChain.NONE : ViewModifier.background(shape.color, shape.cornerRadius);
        UiKit.button(composer, chip.onClick::invoke, bg, true, UiColors.UNSPECIFIED,
                (c, ch) -> { UiKit.text((Composer) c, chip.label, null, UiColors.UNSPECIFIED, 14f, selected, 1, 0); return null; });
    }
}
