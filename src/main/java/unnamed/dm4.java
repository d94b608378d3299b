/*
 * Holds the ten arguments of one ErrorText.AuthFormContent call plus its change flags, and on
 * invoke replays that call into the composer it is given. Every field is final and set once in the
 * constructor, so each replay passes the same values and callback instances.
 */
package unnamed;

/** Restarts ErrorText.AuthFormContent with the arguments it was composed with. */
public final class dm4 implements Function2 {
    private final PhoneState state;
    private final boolean z;
    private final FilterScreenParams onBack;
    private final Callback3 onPhoneChange;
    private final ActionCallback onSend;
    private final Callback3 onCodeChange;
    private final ActionCallback onVerify;
    private final ActionCallback onEditPhone;
    private final Callback3 onEmailChange;
    private final ActionCallback onSwitchChannel;
    /**
     * Change flags of the original call; invoke passes them on with the lowest bit set, so 6
     * becomes 7 and 7 stays 7.
     */
    private final int changed1;

    public dm4(PhoneState state, boolean z, FilterScreenParams onBack, Callback3 onPhoneChange, ActionCallback onSend, Callback3 onCodeChange, ActionCallback onVerify, ActionCallback onEditPhone, Callback3 onEmailChange, ActionCallback onSwitchChannel, int changed1) {
        this.state = state;
        this.z = z;
        this.onBack = onBack;
        this.onPhoneChange = onPhoneChange;
        this.onSend = onSend;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onEditPhone = onEditPhone;
        this.onEmailChange = onEmailChange;
        this.onSwitchChannel = onSwitchChannel;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument that invoke receives is not used; only the stored flags reach
        // AuthFormContent.
        ErrorText.AuthFormContent(state, z, onBack, onPhoneChange, onSend, onCodeChange, onVerify, onEditPhone, onEmailChange, onSwitchChannel, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
