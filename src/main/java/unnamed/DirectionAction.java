package unnamed;

/** A wallet filter chip's click: sets the transaction direction (null for all). */
public final class DirectionAction implements ActionCallback {
    public final Callback3 onDirection;
    public final String direction;
    public final byte kind;

    public DirectionAction(Callback3 onDirection, String direction, byte kind) {
        this.onDirection = onDirection;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDirection.invoke(direction);
        return UnitObject.INSTANCE;
    }
}
