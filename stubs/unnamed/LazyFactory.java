// Stand-in for Kotlin's kotlin.LazyKt (lazy(mode, initializer)), a name the app's code shares with UI members.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * UI members (invalidate, invalidateSemantics, toPainter, render, findViewModelStoreOwner, the
 * base of Block2) go in too, from the UI helpers; the lazy members below are Kotlin's lazy(mode) { }.
 */
public class LazyFactory {
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue x(LazyMode mode, Function0 initializer) { return lazy(mode, initializer); }
    public static LazyValue create(LazyMode mode, Function0 initializer) { return lazy(mode, initializer); }
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) { return lazy(mode, initializer); }

    /** Node invalidation (draw, layout, semantics): the stand-in's views redraw themselves, so nothing to do. */
    public static void invalidate(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    /** rememberVectorPainter: a vector has no intrinsic size here (Size.Unspecified), so Icon sizes it. */
    public static Painter toPainter(IconSource icon, Composer composer) {
        return new Painter() {
            @Override
            public long intrinsicSize() {
                return 9205357640488583168L;
            }
        };
    }

    /** ViewTreeViewModelStoreOwner.get: the nearest view-model store owner up the view tree (start's). */
    public static Object findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
