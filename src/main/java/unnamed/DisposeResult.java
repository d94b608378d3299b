package unnamed;

/**
 * The dispose side of DispatchFunction2's screen effects (kind: 0 settings, 1 ad page, 2 refreshing
 * list, 4 effect source). The resources stay with their view models, which release them when cleared.
 */
public final class DisposeResult implements ResourceHandle {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void release() {
    }
}
