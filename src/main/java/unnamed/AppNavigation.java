package unnamed;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's back stack: a list of routes (see DeepLinkRouter) held in a state, so the screen
 * follows each navigate and back. A route whose screen has not joined the app yet shows its name.
 */
public final class AppNavigation {
    public final MutableValue stack = UiRuntime.mutableStateOf(List.of("/"));

    public String current() {
        List<String> routes = (List<String>) stack.getValue();
        return routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        if (route.equals(current())) return;
        List<String> routes = new ArrayList<>((List<String>) stack.getValue());
        // Home is the root: going there clears the stack.
        if (route.equals("/")) routes.clear();
        routes.add(route);
        stack.setValue(List.copyOf(routes));
    }

    /** Pops one screen; false at the root, where back leaves the app. */
    public boolean back() {
        List<String> routes = (List<String>) stack.getValue();
        if (routes.size() <= 1) return false;
        stack.setValue(List.copyOf(routes.subList(0, routes.size() - 1)));
        return true;
    }

    public void render(Composer composer) {
        String route = current();
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, Gravity.CENTER), ModifierChain.NONE, (c, changed) -> {
            screen(route, (Composer) c);
            return UnitObject.INSTANCE;
        });
    }

    static void screen(String route, Composer composer) {
        composer.startGroup(route.hashCode());
        // No screen has joined yet: each route shows its name.
        UiKit.text(composer, DeepLinkRouter.screenOf(route) + " (" + route + ")", ModifierChain.NONE, UiColors.color(0xFF212121L), 18f, false, 0, Gravity.CENTER);
        composer.endGroup();
    }
}
