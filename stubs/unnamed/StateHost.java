// Stand-in for the transition a deferred animation belongs to (renamed in the app's code).
package unnamed;

public class StateHost {
    public final TransitionModel transition;

    public StateHost(TransitionModel transition) {
        this.transition = transition;
    }
}
