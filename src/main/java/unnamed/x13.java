/*
 * Keeps the arguments of one ErrorText.ConfirmDialog call, so invoking it with a composer repeats
 * that call.
 */
package unnamed;

/** Restarts ErrorText.ConfirmDialog with its arguments (kind 1). */
public final class x13 implements Function2 {
    private final String message;
    private final ActionCallback onConfirm;
    private final Function2 dismissText;
    private final int changed1, defaults;

    public x13(String message, ActionCallback onConfirm, Function2 dismissText, int changed1, int defaults, byte kind) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the stored changed1 goes in with its low bit set (4
        // becomes 5), and defaults passes through unchanged.
        ErrorText.ConfirmDialog(message, onConfirm, dismissText, (Composer) composer, changed1 | 1, defaults);
        return UnitObject.INSTANCE;
    }
}
