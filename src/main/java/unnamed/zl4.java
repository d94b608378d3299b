/*
 * Keeps the arguments of one sign-in form call, and invoking it with a composer repeats it: the
 * email form for kind 0, the phone form otherwise.
 */
package unnamed;

/** Restarts ErrorText's email (kind 0) or phone (kind 1) sign-in form with its arguments. */
public final class zl4 implements Function2 {
    private final PhoneState state;
    private final Callback3 onValueChange;
    private final ActionCallback onSend, onSwitch;
    private final int changed1;
    private final byte kind;

    public zl4(PhoneState state, Callback3 onValueChange, ActionCallback onSend, ActionCallback onSwitch, int changed1, byte kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.onSwitch = onSwitch;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 picks the email form, so every other kind, not just 1, renders the phone form.
        if (kind == 0) {
            // The changed argument is unused: the stored changed1 goes in with its low bit set, so
            // 2 becomes 3 in either branch.
            ErrorText.EmailLoginContent(state, onValueChange, onSend, onSwitch, (Composer) composer, changed1 | 1);
        } else {
            ErrorText.PhoneLoginContent(state, onValueChange, onSend, onSwitch, (Composer) composer, changed1 | 1);
        }
        return UnitObject.INSTANCE;
    }
}
