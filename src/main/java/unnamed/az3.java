package unnamed;

/** A text button's label in the accent colour: kind 17 "use phone number", kind 18 "send the code again". */
public final class az3 implements Function3 {
    private final ActionColors colors;
    private final byte kind;

    public az3(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        String label = kind == 17 ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644"
                : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f";
        ComposeText.text(label, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return UnitObject.INSTANCE;
    }
}
