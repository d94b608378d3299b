// Stand-in for Material's DropdownMenu (renamed in the app's code).
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdown(boolean expanded, Callback0 onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed) {
        composer.startReplaceGroup(expanded ? -2001 : -2002);
        if (expanded) UiKit.overlay(composer, onDismiss::invoke, (c, ch) -> content.invoke(UiScope.INSTANCE, c, 0));
        composer.endGroup(false);
    }
}
