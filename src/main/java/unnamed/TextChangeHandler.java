package unnamed;

/** A text field's onValueChange: the typed text goes into the field's state (every kind). */
public final class TextChangeHandler implements Callback3 {
    public final MutableStateValue state;
    public final byte kind;

    public TextChangeHandler(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitObject.INSTANCE;
    }
}
