package unnamed;

/** Writes an edited value into its state: kind 0 a switch's checked flag, kind 9 a text field's text. */
public final class CheckChange implements tg1 {
    public final hn2 state;
    public final byte kind;

    public CheckChange(hn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return UnitObject.INSTANCE;
    }
}
