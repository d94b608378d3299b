package unnamed;

/** What applying a pending change reports: whether it was applied, and the value it left. */
public final class ApplyOutcome {
    public final boolean applied;
    public final Object value;

    public ApplyOutcome(boolean applied, Object value) {
        this.applied = applied;
        this.value = value;
    }
}
