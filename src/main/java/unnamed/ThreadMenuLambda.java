package unnamed;

/** The thread menu's open (kind 0) and dismiss (kind 1) clicks. */
public final class ThreadMenuLambda implements NoArgLambda {
    private final MutableStateValue menuState;
    private final byte kind;

    public ThreadMenuLambda(MutableStateValue menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(kind == 0);
        return UnitObject.INSTANCE;
    }
}
