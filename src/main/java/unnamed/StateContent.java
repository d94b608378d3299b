package unnamed;

/** The promote screen's submit button label (kind 11): a wait text while the proforma is being prepared. */
public final class StateContent implements Function3 {
    public final PromoteUiState state;
    public final byte kind;

    public StateContent(PromoteUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, state.quoting ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026"
                : "\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", ModifierChain.NONE, UiColors.UNSPECIFIED, Float.NaN, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
