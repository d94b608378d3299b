// Stand-in for an animation frame event (its state and raw value) (renamed in the app's code).
package unnamed;

public class ScopeEvent {
    public StateRef state;
    public Object data;
}
