// Stand-in for Compose's Material FilterChip under a name the app's code uses.
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(label, selected, onClick, modifier, leadingIcon): a small button, on the scheme's secondary container while selected. */
    public static void filterChip(String label, boolean selected, ActionCallback onClick, Object modifier, Object leadingIcon,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : null;
        long container = ((ThemeColors) composer.consume(ElevationColors.LOCAL)).secondaryContainer;
        UiKit.button(composer, onClick::invoke, m, true, selected ? container : UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, label, null, UiColors.UNSPECIFIED, 13f, selected, 1, 0);
            return null;
        });
    }
}
