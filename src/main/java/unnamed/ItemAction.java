package unnamed;

/** A menu entry with a value; picking it closes the menu. Kind 6 selects the key, kind 20 reports the user for that reason. */
public final class ItemAction implements ActionCallback {
    public final Object target;
    public final String key;
    public final MutableStateValue open;
    public final byte kind;

    public ItemAction(Object target, String key, MutableStateValue open, byte kind) {
        this.target = target;
        this.key = key;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        if (kind == 20) {
            ((ChatActions) target).report.invoke(key, "");
        } else {
            ((Callback3) target).invoke(key);
        }
        return UnitObject.INSTANCE;
    }
}
