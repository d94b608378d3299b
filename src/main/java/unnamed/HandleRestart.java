/*
 * Keeps every argument of one selection-handle render, so the composition can call
 * AppUiHelpers.renderSelectionHandle again with the same values when that scope recomposes. The
 * second invoke argument is ignored.
 */
package unnamed;

/** Recomposes a selection handle with its arguments. */
public final class HandleRestart implements Function2 {
    public final HandlePositionState position;
    public final boolean isStartHandle, handlesCrossed;
    public final TextDir direction;
    public final long touchTarget;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    /**
     * The parameters follow renderSelectionHandle's order, with direction before handlesCrossed,
     * not the field order. Swapping isStartHandle and handlesCrossed would still compile but draw
     * the wrong handle.
     */
    public HandleRestart(HandlePositionState position, boolean isStartHandle, TextDir direction, boolean handlesCrossed, long touchTarget,
            float size, Modifier modifier, int changed) {
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchTarget = touchTarget;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored mask before the call, e.g. a stored 6 becomes 7,
        // while 7 stays 7.
        AppUiHelpers.renderSelectionHandle(position, isStartHandle, direction, handlesCrossed, touchTarget, size, modifier,
                (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
