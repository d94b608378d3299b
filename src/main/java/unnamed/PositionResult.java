package unnamed;

/** An effect result with nothing to undo (kind 0: the popup's position effect). */
public final class PositionResult implements ResourceHandle {
    public final byte kind;

    public PositionResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void release() {
    }
}
