package unnamed;

/** The apply-coupon button's label (kind 16): a wait mark while the coupon is being checked. */
public final class StateSchemeContent implements Function3 {
    public final PromoteUiState state;
    public final ActionColors colors;
    public final byte kind;

    public StateSchemeContent(PromoteUiState state, ActionColors colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, state.checkingCoupon ? "\u2026" : "\u0627\u0639\u0645\u0627\u0644", ModifierChain.NONE, colors.accent,
                Float.NaN, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
