package unnamed;

/** Runs a navigation action for a back-stack entry: the action, the entry, the route and the constraints it is shown with. */
public interface ActionOwner {
    void performAction(Function0 action, ActionState entry, String route, Constraints constraints);
}
