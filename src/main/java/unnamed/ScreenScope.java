package unnamed;

/**
 * A navigation action of the app's nav host, over its controller: called with no argument it goes
 * back (a screen's back or close button), called with a route it opens that route. kind is the
 * lambda's id in the graph.
 */
public final class ScreenScope implements FilterScreenParams, Callback3 {
    public final Navigator navigator;
    public final byte kind;

    public ScreenScope(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return UnitObject.INSTANCE;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate(route);
        return UnitObject.INSTANCE;
    }

    /** Closes the screen it belongs to. */
    public void dismiss() {
        invoke();
    }
}
