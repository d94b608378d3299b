/*
 * Keeps the arguments of one CategoryGrid call so that invoke can run CategoryGrid again with the
 * same categories, callbacks and modifier, using the composer it is handed.
 */
package unnamed;

import java.util.List;

/** Recomposes the category grid with its arguments. */
public final class RestartLambda implements Function2 {
    public final List categories;
    public final Callback1 onCategoryClick;
    public final Callback0 onAllClick;
    public final UiModifier modifier;
    public final int changed;

    public RestartLambda(List categories, Callback1 onCategoryClick, Callback0 onAllClick, UiModifier modifier, int changed, byte kind) {
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
        this.onAllClick = onAllClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are passed on with their lowest bit set; invoke's second argument is not
        // read.
        CategoryGridKt.CategoryGrid(categories, onCategoryClick, onAllClick, modifier, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
