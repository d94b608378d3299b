package unnamed;

/** Holds the animated float an effect snaps to a new target. */
public final class MemoizationHolder {
    public final CartQuantityUpdater animator;

    public MemoizationHolder(float initial) {
        this.animator = new CartQuantityUpdater(initial);
    }
}
