package unnamed;

/** The map's loaded (kind 26) and offline (kind 27) reports: each sets its flag state. */
public final class CaptureHolder implements ActionCallback {
    private final MutableStateValue state;

    public CaptureHolder(MutableStateValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
