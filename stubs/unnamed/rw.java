// Stand-in for Compose's Arrangement constants, HorizontalDivider and Kotlin's closeFinally (renamed in the app's code).
package unnamed;

public final class rw {
    public static final SpacedArrangement b = SpacedArrangement.START, d = b, h = b, f = SpacedArrangement.CENTER;

    private rw() {
    }

    /** HorizontalDivider(modifier, thickness): a 1 dp line across the width. */
    public static void a(Modifier modifier, float thickness, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof ModifierChain ? modifier : ModifierChain.NONE;
        UiKit.spacer(composer, ((ModifierChain) base).then(ViewModifier.size(Float.NaN, thickness > 0f ? thickness : 1f, 1f, 0f))
                .then(ViewModifier.background(UiColors.color(0x1F000000L), 0f)));
    }

    /** Closes a stream after its block, keeping the block's failure first. */
    public static void l(AutoCloseable resource, Throwable cause) {
        ThemeTokens.closeSuppressed(resource, cause);
    }
}
