package unnamed;

/** The initial value of a dialog's text field (kinds 24 to 26): an empty text state. */
public final class DispatchFactory implements ig1 {
    public final byte kind;

    public DispatchFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return l52.u("");
    }
}
