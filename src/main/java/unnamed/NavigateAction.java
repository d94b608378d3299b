package unnamed;

/** A click that opens another screen (kind 19: the cart). */
public final class NavigateAction implements ActionCallback {
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new GalleryKind());
        return UnitObject.INSTANCE;
    }
}
