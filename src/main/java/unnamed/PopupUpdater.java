package unnamed;

/** After each pass, gives the popup window its latest dismiss callback, properties and direction. */
public final class PopupUpdater implements Callback0 {
    public final PopupLayout popup;
    public final Callback0 onDismiss;
    public final PopupProps props;
    public final Direction layoutDirection;

    public PopupUpdater(PopupLayout popup, Callback0 onDismiss, PopupProps props, Direction layoutDirection, byte kind) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.props = props;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismiss, props, layoutDirection);
        return UnitObject.INSTANCE;
    }
}
