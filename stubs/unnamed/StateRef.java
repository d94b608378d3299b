// Stand-in for Compose's State (renamed in the app's code): a value the UI reads.
package unnamed;

public abstract class StateRef implements StateHolder3, StateValue, ValueState {
    public abstract Object getValue();
}
