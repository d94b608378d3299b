package unnamed;

/** A change handler that ignores the value (kind 5: the checkout's city field, which changes only through its picker). */
public final class EmptyCallback implements ValueCallback {
    public EmptyCallback(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitObject.INSTANCE;
    }
}
