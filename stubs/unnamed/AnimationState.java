// Stand-in for Compose's AnimationState of an Animatable (renamed in the app's code): reads the current value.
package unnamed;

public final class AnimationState extends StateRef {
    private final AnimatedValue owner;

    public AnimationState(AnimatedValue owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner.value;
    }
}
