package unnamed;

/** The save-search dialog's confirm: calls onSave with the name typed and the notify choice. */
public final class SaveHandler implements ActionCallback {
    public final Function2 onSave;
    public final MutableStateValue notify;
    public final MutableStateValue name;
    public final byte kind;

    public SaveHandler(Function2 onSave, MutableStateValue notify, MutableStateValue name, byte kind) {
        this.onSave = onSave;
        this.notify = notify;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(name.getValue(), notify.getValue());
        return UnitObject.INSTANCE;
    }
}
