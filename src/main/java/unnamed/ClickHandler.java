package unnamed;

/**
 * A row or button click, by kind: 1 flips a toggle (passes !flag to the callback), 2 and 12 dismiss
 * (clear the state), and the others (6 to 11) pass their item to the callback.
 */
public final class ClickHandler implements ActionCallback {
    public final byte kind;
    public final Callback3 callback;
    public final Object item;
    public final boolean flag;
    public final MutableStateValue state;

    public ClickHandler(Callback3 callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.flag = false;
        this.state = null;
    }

    public ClickHandler(Callback3 callback, boolean flag, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = null;
        this.flag = flag;
        this.state = null;
    }

    public ClickHandler(MutableStateValue state, byte kind) {
        this.kind = kind;
        this.callback = null;
        this.item = null;
        this.flag = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                callback.invoke(!flag);
                break;
            case 2:
            case 12:
                // A dialog's open flag goes back to false; a held selection is dropped.
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
            default:
                callback.invoke(item);
        }
        return UnitObject.INSTANCE;
    }
}
