/*
 * Draws the profile's simple rows through UiKit: linkRow is a single tappable text line with a
 * tag, and infoRow lays out a label and its value side by side. Both rows use the same size and
 * padding modifiers and take their colours from the composition's PanelStyle. stateOf wraps a
 * starting count in a new CountState.
 */
package unnamed;

/** The profile's simple rows: a tappable link, and a label with its value. */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static void linkRow(String label, String tag, ig1 onClick, Composer composer, int changed) {
        // The ig1 callback is adapted to the click modifier through its a method, and the caller's
        // tag comes last in the chain.
        UiKit.text(composer, label, ModifierChain.NONE.then(ViewModifier.size(Float.NaN, 52f, 1f, 0f)).then(ViewModifier.padding(16f, 14f, 16f, 14f))
                .then(ViewModifier.click(true, onClick::a)).then(ViewModifier.tag(tag)), ((PanelStyle) composer.consume(ColorsLocal.LOCAL)).textPrimary, 15f, false, 1, 0);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                ModifierChain.NONE.then(ViewModifier.size(Float.NaN, 52f, 1f, 0f)).then(ViewModifier.padding(16f, 14f, 16f, 14f)), (c, ch) -> {
                    PanelStyle colors = (PanelStyle) ((Composer) c).consume(ColorsLocal.LOCAL);
                    // A weight of 1 gives the label the row's spare width, so the value after it
                    // keeps only its own width.
                    UiKit.text((Composer) c, label, ViewModifier.weight(1f), colors.textPrimary, 15f, false, 1, 0);
                    UiKit.text((Composer) c, value, ModifierChain.NONE, colors.textSecondary, 14f, false, 1, 0);
                    return null;
                });
    }

    /** A count the cart repository publishes (Storage's retryCounter). */
    public static CountState stateOf(int initial) {
        return new CountState(initial);
    }
}
