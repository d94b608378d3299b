package unnamed;

/** Opens the checkout's city picker (kind 14): the city field is read-only and a tap shows the picker. */
public final class AddressCallback implements ActionCallback {
    public final MutableStateValue pickerVisible;

    public AddressCallback(MutableStateValue pickerVisible, byte kind) {
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
