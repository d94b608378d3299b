package unnamed;

import android.view.Gravity;

/** Price texts and rows the cart and checkout show: amounts in toman with Persian digits, labelled sums, choices. */
public final class PriceViews {
    private PriceViews() {
    }

    /** An amount in toman: grouped Persian digits and the unit, e.g. "۱۲٬۵۰۰ تومان". */
    public static String formatPrice(double toman) {
        return ErrorText.formatPrice(toman);
    }

    /** A label on the start side and its value on the end side; bold for totals. */
    public static void summaryRow(String label, String value, long color, boolean bold, Composer composer, int changed, int defaults) {
        long c = color == 0L ? UiColors.UNSPECIFIED : color;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), (c1, ch) -> {
            UiKit.text((Composer) c1, label, ViewModifier.weight(1f), c, 14f, bold, 1, 0);
            UiKit.text((Composer) c1, value, null, c, 14f, bold, 1, 0);
            return null;
        });
    }

    /** One choice of a single-choice list: a radio-like toggle and its label; the row selects it. */
    public static void choiceRow(String label, boolean selected, ActionCallback onSelect, Modifier modifier, Object colors, Composer composer,
            int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                ModifierChain.NONE.then(modifier).then(ViewModifier.click(true, onSelect::invoke)), (c, ch) -> {
                    UiKit.toggle((Composer) c, false, selected, v -> onSelect.invoke(), null, true);
                    UiKit.text((Composer) c, label, null, UiColors.UNSPECIFIED, 14f, false, 1, 0);
                    return null;
                });
    }
}
