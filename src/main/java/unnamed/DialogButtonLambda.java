/*
 * Draws one of two dialog pieces, chosen by kind, and both read or write the shared hn2 state. The
 * cancel button sets the state to null. The text field shows its value and writes every edit back
 * into it. The second constructor only swaps the argument order. The static button helper is also
 * used by DialogConfirmLambda.
 */
package unnamed;

/** Dialog pieces: the delete dialog's cancel button (kind 5) and the dispute dialog's reason field (kind 7). */
public final class DialogButtonLambda implements xg1 {
    public final hn2 state;
    public final ActionColors colors;
    public final byte kind;

    public DialogButtonLambda(hn2 state, ActionColors colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    public DialogButtonLambda(ActionColors colors, hn2 state, byte kind) {
        this(state, colors, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Every kind other than 5 draws the text field.
        if (kind == 5) {
            button((Composer) composer, "\u0627\u0646\u0635\u0631\u0627\u0641", colors.onSurfaceVariant, true, () -> {
                state.setValue(null);
                return null;
            });
        } else {
            // The cast expects the state to hold a String or null for this kind.
            UiKit.textField((Composer) composer, (String) state.getValue(), v -> {
                state.setValue(v);
                return null;
            }, ViewModifier.tag("returnReason"), true,
                    "\u062f\u0644\u06cc\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0627\u0648\u0631\u06cc", false, false);
        }
        return UnitObject.INSTANCE;
    }

    /** A dialog's text button. */
    static void button(Composer composer, String label, long color, boolean enabled, Function0 onClick) {
        UiKit.button(composer, onClick, null, enabled, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, label, null, color, 14f, true, 1, 0);
            return null;
        });
    }
}
