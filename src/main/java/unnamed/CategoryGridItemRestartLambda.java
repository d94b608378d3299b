/*
 * Keeps one category tile's arguments so the tile can be composed again with them.
 */
package unnamed;

/** Recomposes one category tile with its arguments. */
public final class CategoryGridItemRestartLambda implements Function2 {
    public final IconSource icon;
    public final long iconColor, backgroundColor;
    public final String label;
    public final Callback0 onClick;
    public final UiModifier modifier;
    /**
     * The change mask the caller passed along with those arguments.
     */
    public final int changed;

    public CategoryGridItemRestartLambda(IconSource icon, long iconColor, long backgroundColor, String label, Callback0 onClick,
            UiModifier modifier, int changed) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls the tile again with the stored arguments and the given composer. ORing 1 into the
        // mask sets the bit Compose uses to force the call to run instead of skipping it.
        CategoryGridKt.CategoryGridItem(icon, iconColor, backgroundColor, label, onClick, modifier, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
