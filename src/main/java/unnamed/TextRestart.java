/*
 * A restart lambda that redraws the centred chat label with the captured text.
 */
package unnamed;

/** Recomposes a centred chat label with its text. */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;

    public TextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the call as a forced recomposition, as Compose
        // restart lambdas do.
        AppUiHelpers.renderCenteredLabel(text, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
