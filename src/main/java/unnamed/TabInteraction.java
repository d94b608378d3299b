package unnamed;

/** A bottom-bar tab's click (kind 1): hands the tab's route to the bar's callback. */
public final class TabInteraction implements ActionCallback {
    public final Navigator navigator;
    public final TabItem tab;
    public final Callback3 onClick;
    public final byte kind;

    public TabInteraction(Navigator navigator, TabItem tab, Callback3 onClick, byte kind) {
        this.navigator = navigator;
        this.tab = tab;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(tab.route);
        return UnitObject.INSTANCE;
    }
}
