package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A navigation controller over typed routes: the back stack of route objects, and the single-top option a navigation may set. */
public final class yq2 {
    public final List<Object> backStack = new ArrayList<>();
    /** Set by a navigation's options: the route is not stacked again when it is already on top. */
    public boolean singleTop;

    /** navigate(route) { options }. */
    public void a(Object route, kotlin.jvm.functions.Function1<Object, Object> options) {
        singleTop = false;
        options.invoke(this);
        if (singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route)) return;
        backStack.add(route);
    }

    /** navigate(route) with no options. */
    public static void b(yq2 navigator, Object route) {
        navigator.backStack.add(route);
    }
}
