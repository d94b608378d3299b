package unnamed;

/** The label of a form's send button; it shows progress while the form is being sent. */
public final class SubmitLabel implements TriFunction {
    public final SubmitState state;
    public final ActionColors colors;
    public final byte kind;

    public SubmitLabel(SubmitState state, ActionColors colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = state.submitting ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u062b\u0628\u062a";
        TextViews.text(label, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return UnitObject.INSTANCE;
    }
}
