// Stand-in for Compose Material's TopAppBar (renamed in the app's code).
package unnamed;

import android.view.Gravity;

public final class Surface {
    private Surface() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...): one row. */
    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Function2 nav = ComposeText.rowContent(navigationIcon), body = ComposeText.rowContent(title),
                end = ComposeText.rowContent(actions);
        // expandedHeight, windowInsets and colors go unused here, unlike Material's TopAppBar,
        // which applies them.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL),
                modifier == null ? ModifierChain.NONE : modifier, (c, ch) -> {
                    if (nav != null) nav.invoke(c, 0);
                    if (body != null) body.invoke(c, 0);
                    if (end != null) end.invoke(c, 0);
                    return null;
                });
    }
}
