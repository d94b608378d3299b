/*
 * Re-runs CategoryGridItem with all captured arguments and the composer it receives, returning
 * UnitObject.INSTANCE as the recomposition result.
 */
package unnamed;

public final class FrameLayoutCall implements TwoArgFunction {

    public final IconSource icon;
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public final ActionCallback onClick;
    public final UiModifier modifier;
    public final int changed;

    public FrameLayoutCall(IconSource icon, long containerColor, long contentColor, String label,
            ActionCallback onClick, UiModifier modifier, int changed) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before normalizing, so a captured changed of 6 is passed in as 7.
        int iE = ComposeUtil.updateChangedFlags(this.changed | 1);
        CategoryGridKt.CategoryGridItem(this.icon, this.containerColor, this.contentColor, this.label, this.onClick,
                this.modifier, composer, iE);
        return UnitObject.INSTANCE;
    }
}
