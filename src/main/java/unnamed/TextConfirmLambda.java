/*
 * Draws the dialog's confirm button from the current text state each time it is called, and
 * enables it only when the trimmed text is non-empty.
 */
package unnamed;

/** The dispute dialog's confirm button (kind 2): sends the reason once one is written. */
public final class TextConfirmLambda implements xg1 {
    public final tg1 onConfirm;
    public final hn2 text;
    public final ActionColors colors;
    public final byte kind;

    public TextConfirmLambda(tg1 onConfirm, hn2 text, ActionColors colors, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Trimming first keeps the button disabled for a reason made only of spaces, and it is the
        // trimmed text, not the raw one, that goes to onConfirm.
        String reason = ((String) text.getValue()).trim();
        DialogButtonLambda.button((Composer) composer, "\u062b\u0628\u062a", colors.primary, !reason.isEmpty(), () -> onConfirm.h(reason));
        return UnitObject.INSTANCE;
    }
}
