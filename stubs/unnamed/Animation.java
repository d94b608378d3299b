// Stand-in for Compose's AnimationState (renamed in the app's code): the animated value as state.
package unnamed;

public final class Animation {
    public final MutableValue state;

    public Animation(MutableValue state) {
        this.state = state;
    }
}
