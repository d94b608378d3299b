package unnamed;

/** Writes a typed text into its state (kinds 2 and 3: the shipment's carrier and tracking code, trimmed to 40 characters). */
public final class DetailCallback implements ValueCallback {
    public final MutableStateValue state;

    public DetailCallback(MutableStateValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        String s = (String) text;
        state.setValue(s.length() > 40 ? s.substring(0, 40) : s);
        return UnitObject.INSTANCE;
    }
}
