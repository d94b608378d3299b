/*
 * Replays ErrorText.CodeVerificationContent with the phone state and its four callbacks into the
 * composer invoke receives.
 */
package unnamed;

/** Restarts ErrorText.CodeVerificationContent with the arguments it was composed with. */
public final class w3 implements Function2 {
    private final PhoneState state;
    private final Callback3 onCodeChange;
    private final ActionCallback onVerify;
    private final ActionCallback onResend;
    private final ActionCallback onEditPhone;
    /**
     * Flags of the original call, forwarded with the lowest bit set (10 becomes 11), while
     * invoke's own changed argument goes unused.
     */
    private final int changed1;

    public w3(PhoneState state, Callback3 onCodeChange, ActionCallback onVerify, ActionCallback onResend, ActionCallback onEditPhone, int changed1) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onEditPhone = onEditPhone;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ErrorText.CodeVerificationContent(state, onCodeChange, onVerify, onResend, onEditPhone, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
