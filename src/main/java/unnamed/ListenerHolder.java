package unnamed;

/** A picker's two handlers: a picked item, or cancelling (with the reason). */
public final class ListenerHolder {
    public final Function1 onSelect, onCancel;

    public ListenerHolder(Function1 onSelect, Function1 onCancel) {
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }
}
