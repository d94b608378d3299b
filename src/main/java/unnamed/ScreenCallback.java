package unnamed;

/** A destination's back press (kind 7): its entry leaves the back stack (the navigator pops it). */
public final class ScreenCallback implements Callback3 {
    public final Navigator navigator;
    public final ActionState entry;
    public final ScreenState state;

    public ScreenCallback(Navigator navigator, ActionState entry, ScreenState state, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Object invoke(Object backEvent) {
        navigator.popBackStack();
        return UnitObject.INSTANCE;
    }
}
