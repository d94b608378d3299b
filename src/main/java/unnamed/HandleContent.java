/*
 * Draws a selection handle's popup content. It passes the stored modifier, the class-wide handle
 * colour and the handle's side to AppUiHelpers.renderHandleShape, then returns Unit.
 */
package unnamed;

/** A selection handle's popup content: the handle's shape in the selection colour. */
public final class HandleContent implements Function2 {
    /**
     * Computed once when the class loads and handed over through a lambda on each draw, so every
     * handle drawn here gets this same colour.
     */
    static final long HANDLE_COLOR = UiColors.color(0xFF1E88E5L);
    public final ViewConfig viewConfig;
    public final long touchTarget;
    public final boolean isLeft;
    public final Modifier modifier;
    public final HandlePositionState position;

    public HandleContent(ViewConfig viewConfig, long touchTarget, boolean isLeft, Modifier modifier, HandlePositionState position) {
        this.viewConfig = viewConfig;
        this.touchTarget = touchTarget;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.position = position;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the changed mask, whereas the restart lambdas in HandleRestart and
        // HandleShapeRestart pass their stored mask with bit 0 set.
        AppUiHelpers.renderHandleShape(modifier, () -> HANDLE_COLOR, isLeft, (Composer) composer, 0);
        return UnitObject.INSTANCE;
    }
}
