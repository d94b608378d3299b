/*
 * Keeps a handle shape's modifier, colour callback, side and changed mask, so the shape can be
 * recomposed by calling AppUiHelpers.renderHandleShape again with them.
 */
package unnamed;

/** Recomposes a selection handle's shape with its arguments. */
public final class HandleShapeRestart implements Function2 {
    public final Modifier modifier;
    public final Callback0 handleColor;
    public final boolean isLeft;
    public final int changed;

    public HandleShapeRestart(Modifier modifier, Callback0 handleColor, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.handleColor = handleColor;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored mask, so a stored 0 becomes 1.
        AppUiHelpers.renderHandleShape(modifier, handleColor, isLeft, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
