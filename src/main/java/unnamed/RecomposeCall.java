/*
 * Captures every argument of one CollectionOps.render call, so the same call can be replayed later
 * with a fresh Composer.
 */
package unnamed;

public final class RecomposeCall
implements xg1 {
    public final Boolean checked;
    public final Modifier2 modifier;
    public final FilterScreenParams painter;
    public final ActionCallback onClick;
    public final Long tag;
    public final Density density;
    public final Callback3 onValueChange;
    public final boolean enabled;
    public final FeatureFlags2 shape;
    public final AnnotatedLabel textStyle;
    public final Callback3 onDismiss;
    /**
     * Changed flags captured from the original call; bit 0 is forced on when replaying.
     */
    public final int changed;

    public RecomposeCall(Boolean bl, Modifier2 modifier2, FilterScreenParams filterScreenParams, ActionCallback actionCallback, Long l, Density density, Callback3 callback3, boolean bl2, FeatureFlags2 featureFlags2, AnnotatedLabel textStyle, Callback3 callback32, int n) {
        this.checked = bl;
        this.modifier = modifier2;
        this.painter = filterScreenParams;
        this.onClick = actionCallback;
        this.tag = l;
        this.density = density;
        this.onValueChange = callback3;
        this.enabled = bl2;
        this.shape = featureFlags2;
        this.textStyle = textStyle;
        this.onDismiss = callback32;
        this.changed = n;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // The composer comes from the first argument, and the second is unboxed as an Integer but
        // not used.
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Passes changed | 1 through updateChangedFlags. For example, a stored value of 4 is sent
        // as updateChangedFlags(5). All other stored fields go to render in their constructor
        // order, followed by the composer.
        int n = ComposeUtil.updateChangedFlags(this.changed | 1);
        CollectionOps.render(this.checked, this.modifier, this.painter, this.onClick, this.tag, this.density, this.onValueChange, this.enabled, this.shape, this.textStyle, this.onDismiss, composer, n);
        return UnitObject.INSTANCE;
    }
}
