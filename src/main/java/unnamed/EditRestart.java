/*
 * Lets the runtime redraw the edit dialog on its own by calling renderEditDialog again with the
 * message and callbacks it captured.
 */
package unnamed;

/** Recomposes the edit dialog with its arguments. */
public final class EditRestart implements Function2 {
    public final ChatMessage message;
    public final Callback1 onSubmit;
    public final Callback0 onDismiss;
    public final int changed;

    public EditRestart(ChatMessage message, Callback1 onSubmit, Callback0 onDismiss, int changed, byte kind) {
        this.message = message;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the call, and the composer's own second argument
        // is ignored.
        AppUiHelpers.renderEditDialog(message, onSubmit, onDismiss, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
