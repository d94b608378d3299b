// Stand-in for Material3's DropdownMenu (renamed in the app's code): shown over the screen while expanded.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void show(boolean expanded, ActionCallback onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Composer composer, int changed) {
        if (!expanded) return;
        UiKit.overlay(composer, onDismiss::invoke, (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(UiScope.INSTANCE, c, 0));
    }
}
