package unnamed;

/**
 * The label of a report dialog's send button (a button's row content): kind 11 the two-field
 * form's submit, 26 the report sheet's send.
 */
public final class ActionLabel implements Function3 {
    public final ActionColors colors;
    public final byte kind;

    public ActionLabel(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = this.kind == 11 ? "\u062b\u0628\u062a" : "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634";
            ComposeText.text(label, null, this.colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
