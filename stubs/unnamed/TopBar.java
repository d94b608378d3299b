// Stand-in for Material's TopAppBar taking its container colour directly (renamed in the app's code).
package unnamed;

import android.view.Gravity;

public final class TopBar {
    private TopBar() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, containerColor): one row, the title in the middle. */
    public static void compose(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            long containerColor, Composer composer, int changed, int defaults) {
        Modifier m = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, 64f, 1f, 0f))
                .then(ViewModifier.background(containerColor, 0f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 4f, Gravity.CENTER_VERTICAL), m, (c, ch) -> {
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.CENTER_VERTICAL), ViewModifier.weight(1f), (c2, ch2) -> {
                ((kotlin.jvm.functions.Function2) title).invoke(c2, 0);
                return null;
            });
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(UiScope.INSTANCE, c, 0);
            return null;
        });
    }
}
