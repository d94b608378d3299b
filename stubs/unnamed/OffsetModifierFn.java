// Stand-in for Compose's offset lambda over an animation state (renamed in the app's code): gives the current offset.
package unnamed;

public final class OffsetModifierFn implements ComposeFunction0 {
    private final AnimationState state;

    public OffsetModifierFn(AnimationState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
