/*
 * Lays out one settings row as nested composer layouts. An outer padded column holds a vertically
 * centred row (a text column and the switch), then the optional detail line. No state is kept
 * between calls. The switch shows whatever checked is on each composition, so toggling it changes
 * the row only after the caller recomposes with the new value.
 */
package unnamed;

/** A settings row: title and subtitle beside a switch showing checked; toggling calls onChange with the new value. detail is shown under it when set. */
public final class DetailRow {
    private DetailRow() {
    }

    public static void show(String title, String subtitle, boolean checked, Callback3 onChange, String detail, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.padding(16f, 8f, 16f, 8f), (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ModifierChain.NONE, (c2, ch2) -> {
                // The weight gives the text column the width the switch leaves over.
                UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), ViewModifier.weight(1f), (c3, ch3) -> {
                    UiKit.text((Composer) c3, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, false, 1, 0);
                    if (subtitle != null) UiKit.text((Composer) c3, subtitle, ModifierChain.NONE, UiColors.color(0xFF757575L), 13f, false, 0, 0);
                    return null;
                });
                UiKit.toggle((Composer) c2, true, checked, v -> onChange.invoke(v), ModifierChain.NONE, true);
                return null;
            });
            if (detail != null) UiKit.text((Composer) c, detail, ModifierChain.NONE, UiColors.color(0xFF757575L), 12f, false, 0, 0);
            return null;
        });
    }
}
