/*
 * Lays out a snackbar body by calling ErrorText.AlertDialogContent with the captured slots and
 * colours, using the label of AppConfig2.DEFAULT as the action style.
 */
package unnamed;

/** A snackbar's body: its text with the action and dismiss slots. */
public final class wo4 implements Function2 {
    private final Function2 action, dismissAction;
    private final ComposableContent text;
    private final long actionColor, dismissColor;

    public wo4(Function2 action, ComposableContent text, Function2 dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.text = text;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags are passed as 0 here rather than kept from a caller, as ro4 does; the changed
        // argument is ignored.
        ErrorText.AlertDialogContent(text, action, dismissAction, AppConfig2.DEFAULT.label, actionColor, dismissColor, (Composer) composer, 0);
        return UnitObject.INSTANCE;
    }
}
