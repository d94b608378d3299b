package unnamed;

/** The lock a coordinator holds while one exclusive block runs (Compose's MutatorMutex); kind 12 is BaseCoordinator's. */
public final class LockState {
    public final byte kind;

    public LockState(int kind) {
        this.kind = (byte) kind;
    }
}
