package unnamed;

/** A selection handle's semantics: which handle it is, where it sits and which way it points (not shown by the stand-in). */
public final class HandleState implements Callback1 {
    public final HandlePositionState position;
    public final boolean isStartHandle, isLeft;

    public HandleState(HandlePositionState position, boolean isStartHandle, boolean isLeft) {
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitObject.INSTANCE;
    }
}
