package unnamed;

/** An inbox menu entry: kind 0 opens the notices, 1 marks them all read, 2 opens saved messages; each closes the menu. */
public final class NavigationAction implements ActionCallback {
    public final NavigationHandler navigator;
    public final MutableStateValue open;
    public final byte kind;

    public NavigationAction(NavigationHandler navigator, MutableStateValue open, byte kind) {
        this.navigator = navigator;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        if (kind == 0) {
            navigator.openNotices();
        } else if (kind == 1) {
            navigator.readAllNotices();
        } else {
            navigator.openSavedMessages();
        }
        return UnitObject.INSTANCE;
    }
}
