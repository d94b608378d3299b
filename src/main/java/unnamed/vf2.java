package unnamed;

/** The label of the button that goes back to edit the email or the phone number (kind 4). */
public final class vf2 implements Function3 {
    private final boolean isEmail;
    private final ActionColors colors;

    public vf2(boolean isEmail, ActionColors colors, byte kind) {
        this.isEmail = isEmail;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        String label = isEmail ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u06cc\u0645\u06cc\u0644" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647";
        ComposeText.text(label, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
