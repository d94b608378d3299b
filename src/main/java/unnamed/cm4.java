/*
 * Lays out the sign-in body in a full-width column padded 16, with 12 between children. The step
 * is checked before the channel, so the code step replaces both forms whatever the channel.
 * Otherwise Email picks the email form and any other channel the phone form.
 */
package unnamed;

/** The sign-in screen's body: the code step, or the email or phone form by channel, then any error. */
public final class cm4 implements Function3 {
    private final PhoneState state;
    private final Callback3 onEmailChange, onPhoneChange, onCodeChange;
    private final ActionCallback onSend, onSwitchChannel, onVerify, onEditPhone;

    public cm4(boolean z, PhoneState state, Callback3 onEmailChange, ActionCallback onSend, ActionCallback onSwitchChannel,
            Callback3 onPhoneChange, Callback3 onCodeChange, ActionCallback onVerify, ActionCallback onEditPhone) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSend = onSend;
        this.onSwitchChannel = onSwitchChannel;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onEditPhone = onEditPhone;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Modifier m = Paddings.all(LayoutModifiers.fillMaxWidth(ModifierChain.NONE, 1f), 16f);
        UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), m, (c, ch) -> {
            Composer c2 = (Composer) c;
            if (state.step == Code.Code) {
                // The code step also receives onSend, so the code can be sent again from here, and
                // it is the only content given onEditPhone.
                ErrorText.CodeVerificationContent(state, onCodeChange, onVerify, onSend, onEditPhone, c2, 0);
            } else if (state.channel == Channel.Email) {
                ErrorText.EmailLoginContent(state, onEmailChange, onSend, onSwitchChannel, c2, 0);
            } else {
                ErrorText.PhoneLoginContent(state, onPhoneChange, onSend, onSwitchChannel, c2, 0);
            }
            // The error follows whichever content was chosen, in the same column, so it shows
            // under the code step as well as under either form.
            if (state.error != null) {
                // The error text uses the shared default error colour rather than the screen's
                // colours, and is tagged authError.
                ComposeText.text(state.error, ModifierUtil.testTag(ModifierChain.NONE, "authError"), ActionColors.DEFAULT.error, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0);
            }
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
