// Stand-in for Material's TopAppBar (renamed in the app's code).
package unnamed;

import android.view.Gravity;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): one row, the title in the middle. */
    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, BarColors colors, Composer composer, int changed, int defaults) {
        Modifier m = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, 64f, 1f, 0f));
        if (colors != null) m = m.then(ViewModifier.background(colors.containerColor, 0f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 4f, Gravity.CENTER_VERTICAL), m, (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.CENTER_VERTICAL), ViewModifier.weight(1f), (c2, ch2) -> {
                title.invoke(c2, 0);
                return null;
            });
            if (actions != null) actions.invoke(UiScope.INSTANCE, c, 0);
            return null;
        });
    }
}
