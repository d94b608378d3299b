/*
 * Re-runs CategoryGridSkeleton with the stored modifier, passing the stored changed flags with the
 * lowest bit set by changed | 1. The second invoke argument is ignored, and the kind byte is
 * accepted but not stored.
 */
package unnamed;

/** Recomposes the category grid's loading skeleton. */
public final class ModifierRestartLambda implements Function2 {
    public final UiModifier modifier;
    public final int changed;

    public ModifierRestartLambda(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CategoryGridKt.CategoryGridSkeleton(modifier, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
