/*
 * Composable text slot for the edit-ad save button: each time it runs it picks one of two fixed
 * labels by state.saving and draws it through TextViews.text.
 */
package unnamed;

/** The edit-ad save button's label; it shows progress while the edit is being saved. */
public final class SaveButtonLabel implements TriFunction {
    public final EditAdUiState state;
    public final byte kind;

    public SaveButtonLabel(EditAdUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is read on every invocation, so the text follows whatever saving holds when the
        // slot recomposes.
        String label = state.saving ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a";
        TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return UnitObject.INSTANCE;
    }
}
