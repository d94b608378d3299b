package unnamed;

/**
 * Initial values for the search screen's saveable states: 18 the city sheet's visibility, 19 the
 * save dialog's notify switch; both start off.
 */
public final class StateInit implements ActionCallback {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiRuntime.mutableStateOf(Boolean.FALSE);
    }
}
