package unnamed;

/** Closes the edit dialog by forgetting which message is being edited. */
public final class ClearEdit implements Callback0 {
    public final MutableValue editingId;

    public ClearEdit(MutableValue editingId, byte kind) {
        this.editingId = editingId;
    }

    @Override
    public Object invoke() {
        editingId.setValue(null);
        return UnitObject.INSTANCE;
    }
}
