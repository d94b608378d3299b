// Stand-in for Compose's CompositionImpl as a recompose scope's owner (renamed in the app's code).
package unnamed;

public class ParentCoordinator {
    public boolean invalidated;
    public Invalidatable tracker;

    /** A scope was invalidated: the stand-in recomposes every host from its root. */
    public EventResult dispatch(ChildHandleState scope, Object instance) {
        UiRuntime.invalidate();
        return EventResult.SCHEDULED;
    }
}
