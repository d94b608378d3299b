// Stand-in for Compose's transition animation binding (renamed in the app's code): state holds its StateDelegate, or null.
package unnamed;

public final class StateBinding {
    public final StateHolder3 state;

    public StateBinding(StateHolder3 state) {
        this.state = state;
    }
}
