package unnamed;

/** A callback that does nothing: the chat menu's select slot before the thread puts its own there. */
public final class NoOpAction implements Callback1 {
    public NoOpAction(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitObject.INSTANCE;
    }
}
