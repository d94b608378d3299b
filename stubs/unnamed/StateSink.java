// Stand-in for Compose's Transition.TransitionAnimationState (renamed in the app's code): one animated value of a transition.
package unnamed;

public class StateSink {
    public final MutableValue current;

    public StateSink(Object initial) {
        current = new MutableValue(initial);
    }

    /** Jumps to the target; the stand-in does not animate between frames. */
    public void snapTo(Object initial, Object target, Spec spec) {
        current.setValue(target);
    }

    public void animateTo(Object target, Spec spec, Object currentState, EmitContext context) {
        current.setValue(target);
    }
}
