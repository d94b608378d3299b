package unnamed;

/** Suspend block of an input session (kind 0): hands the field's current value to the keyboard session. */
public final class DelayedEmit implements BiCallback {
    public final InputSession session;
    public final ValueReader reader;
    public final byte kind;

    public DelayedEmit(InputSession session, ValueReader reader, Continuation continuation, byte kind) {
        this.session = session;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        session.update(reader.read());
        return UnitObject.INSTANCE;
    }
}
