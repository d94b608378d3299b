package unnamed;

/** Opens the return dialog the return screen's content asks for (kind 1): the state holds it until dismissed. */
public final class OrderNavAction implements Callback3 {
    public final MutableValue dialog;
    public final byte kind;

    public OrderNavAction(MutableValue dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dialog.setValue(value);
        return UnitObject.INSTANCE;
    }
}
