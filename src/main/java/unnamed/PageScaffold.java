/*
 * Lays out a top bar as one horizontal row, centred vertically with spacing 8, after the caller's
 * modifier and 8 of padding on each side. The navigation icon comes first, then the title, then
 * the actions.
 */
package unnamed;

import android.view.Gravity;

/** A page's top bar (Material's TopAppBar): the navigation icon, the title, then the actions, in one row. */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            long contentColor, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                ModifierChain.NONE.then(modifier).then(ViewModifier.padding(8f, 8f, 8f, 8f)), (c, ch) -> {
                    // A slot is invoked only if it is a three-argument lambda, which gets the row
                    // scope, or a two-argument one; any other value, null included, draws nothing.
                    for (Object slot : new Object[]{navigationIcon, title, actions}) {
                        if (slot instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) slot).invoke(UiScope.INSTANCE, c, 0);
                        else if (slot instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                    }
                    return null;
                });
    }
}
