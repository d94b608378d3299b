/*
 * Builds one tappable account-menu row. The caller's modifier is chained before the row's own
 * size, padding and click. A vertically centred horizontal layout then draws the label and, when
 * present, the badge, in colours read from the composition's current panel style.
 */
package unnamed;

/** The account menu's row: the entry's label across the width, then its badge; a tap hands the entry to the handler. */
public final class ProfileItemRowKt {
    private ProfileItemRowKt() {
    }

    public static void ProfileItemRow(MenuItem item, ProfileItemHandler handler, Modifier modifier, Composer composer, int changed, int defaults) {
        // A null modifier counts as none. Chaining the caller's modifier first wraps it around the
        // row's own sizing and padding.
        Modifier row = ModifierChain.NONE.then(modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.size(Float.NaN, 52f, 1f, 0f))
                .then(ViewModifier.padding(16f, 14f, 16f, 14f)).then(ViewModifier.click(true, () -> {
                    handler.open(item);
                    return UnitObject.INSTANCE;
                }));
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.LOCAL);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), row, (c, ch) -> {
            // Weight 1 gives the label all the width the badge leaves, so the badge sits at the
            // row's end.
            UiKit.text((Composer) c, item.label, ModifierChain.NONE.then(ViewModifier.weight(1f)), colors.textPrimary, 15f, false, 1, 0);
            // The badge is drawn only when set, so a row without one shows just its label.
            if (item.badge != null) UiKit.text((Composer) c, item.badge, ModifierChain.NONE, colors.accent, 13f, true, 1, 0);
            return UnitObject.INSTANCE;
        });
    }
}
