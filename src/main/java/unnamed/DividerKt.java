/*
 * Two stateless composables. itemRow stacks an entry's title and optional detail in a padded,
 * clickable column. divider draws a one-dp line in the outline color.
 */
package unnamed;

/** A list row (title and detail, clickable) and the divider between rows. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void itemRow(ListEntry entry, long color, ActionCallback onClick, Modifier modifier, Composer composer, int changed) {
        // A null modifier falls back to NONE, so callers may omit it. Click and padding are
        // appended after the caller's modifier.
        Modifier m = (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.click(true, onClick::invoke))
                .then(ViewModifier.padding(16f, 12f, 16f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), m, (c, ch) -> {
            // Only the title takes the caller's color, and it is held to one line. The detail
            // keeps the default color and may use up to two lines.
            UiKit.text((Composer) c, entry.title, null, color, 16f, false, 1, 0);
            if (entry.detail != null) UiKit.text((Composer) c, entry.detail, null, UiColors.UNSPECIFIED, 13f, false, 2, 0);
            return null;
        });
    }

    /** Material's HorizontalDivider: a one-dp line. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        UiKit.spacer(composer, (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.size(Float.NaN, 1f, 1f, 0f))
                .then(ViewModifier.background(AppColors.colorOutline, 0f)));
    }
}
