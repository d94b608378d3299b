package unnamed;

/** A category picked from a list, handed on as a lambda that gives it back (kind is the lambda's id). */
public final class ValueLambda implements ActionCallback {
    public final Event event;
    public final byte kind;

    public ValueLambda(Event event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return event;
    }
}
