/*
 * Modifier that holds a ViewState2 built for each instance and the default AppScreens action;
 * getState returns that state.
 */
package unnamed;

public final class ViewStateHolder extends ModifierBase implements ViewInterface {
    public final ViewState2 state = new ViewState2(7);
    public final ClickAction shape = AppScreens.defaultAction;

    public ViewStateHolder(ModifierBaseArgs createdScope) {
        super(createdScope);
    }

    @Override
    public final ViewState2 getState() {
        return this.state;
    }
}
