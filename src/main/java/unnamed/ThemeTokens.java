package unnamed;

import android.content.Context;
import android.os.Trace;
import java.util.List;

/**
 * Shared layout tokens (the arrangements the screens lay rows and columns out with) and a few
 * small platform helpers the code reaches under the same name.
 */
public final class ThemeTokens {
    public static final SpacedArrangement TOP = SpacedArrangement.START, top = TOP, START = TOP, start = TOP, COLUMN_TOP = TOP,
            ROW_START = TOP, DEFAULT = TOP, d = TOP, startArrangement = TOP, topArrangement = TOP, barSpec = TOP, rowSpec = TOP,
            tabSpec = SpacedArrangement.CENTER;

    private ThemeTokens() {
    }

    /** Closes a resource after a failure, keeping the first error. */
    public static void closeSuppressed(AutoCloseable resource, Throwable error) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (error != null) error.addSuppressed(closeError);
        }
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** A packed colour as the unsigned bits written to a parcel. */
    public static long colorBits(long color) {
        return color;
    }

    /** Marks a prefetch in the system trace, as Compose's trace counters do. */
    public static void trace(int value, String name) {
        Trace.setCounter(name, value);
    }

    /** The composable whose restart lambda is ComposableCallWrapper; the stand-in never restarts groups, so nothing calls it. */
    public static void applyTokens(Modifier modifier, float alpha, Composer composer, int changed, int defaults) {
    }

    /** The composable whose restart lambda is ListItemContent; the stand-in never restarts groups, so nothing calls it. */
    public static void drawList(List items, String title, SingleArgFunction primaryAction, SingleArgFunction secondaryAction,
            UiModifier modifier, String caption, Composer composer, int changed, int defaults) {
    }

    /** Hilt's EntryPoints.get: the component of a component owner (or the component itself) as the entry point (start's). */
    public static Object get(Object component, Class<?> entryPoint) {
        return entryPoint.cast(component instanceof ComponentOwner owner ? owner.getComponent() : component);
    }

    /** The home feed's default header: nothing above the sections. */
    public static final ClickAction defaultAction = new ClickAction(0, false, (Function2) (composer, changed) -> UnitObject.INSTANCE);

    /** The category chips of the home: a query field, then a chip for each category that picks it. */
    public static void sectionChips(java.util.List items, String query, ValueCallback onQueryChange, ValueCallback onSelect, Modifier modifier,
            Object colors, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL),
                ViewModifier.padding(16f, 4f, 16f, 4f).then(ViewModifier.scroll(false)), (c, ch) -> {
                    UiKit.textField((Composer) c, query == null ? "" : query, onQueryChange::invoke, modifier, true, null, true, false);
                    for (Object item : items) {
                        UiKit.button((Composer) c, () -> onSelect.invoke(item), ViewModifier.tag("chip-" + item), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                            UiKit.text((Composer) c2, String.valueOf(item), null, UiColors.UNSPECIFIED, 13f, false, 1, 0);
                            return null;
                        });
                    }
                    return null;
                });
    }
}
