// Stand-in for Compose's Material FilterChip under a name the app's code uses.
package unnamed;

public final class Chips {
    private static final long SELECTED = UiColors.color(0xFFE0E0E0L);

    private Chips() {
    }

    /** FilterChip(label, selected, onClick, modifier, leadingIcon): a small button, shaded while selected. */
    public static void filterChip(String label, boolean selected, ActionCallback onClick, Object modifier, Object leadingIcon,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : null;
        UiKit.button(composer, onClick::invoke, m, true, selected ? SELECTED : UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, label, null, UiColors.UNSPECIFIED, 13f, selected, 1, 0);
            return null;
        });
    }
}
