package unnamed;

/** The search screen's city-sheet switches: 23 and 24 open the sheet, 25 closes it. */
public final class ActionCallbackWrap2 implements ActionCallback {
    public final MutableStateValue visible;
    public final byte kind;

    public ActionCallbackWrap2(MutableStateValue visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind != 25);
        return UnitObject.INSTANCE;
    }
}
