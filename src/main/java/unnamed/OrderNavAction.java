package unnamed;

/** Kind 1: the return screen's action handler, which opens the dialog the action asks for (ship back, dispute, cancel). */
public final class OrderNavAction implements tg1 {
    public final MutableStateValue dialog;
    public final byte kind;

    public OrderNavAction(MutableStateValue dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object which) {
        dialog.setValue(which);
        return UnitObject.INSTANCE;
    }
}
