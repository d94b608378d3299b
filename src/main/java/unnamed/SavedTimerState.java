/*
 * Immutable TimerBase whose three getters return the scope, the duration in nanoseconds and the
 * clock given at construction.
 */
package unnamed;

public final class SavedTimerState extends TimerBase {

    public final TimerScope scope;

    public final TimerClock clock;

    public final long durationNanos;

    public SavedTimerState(TimerScope scope, long durationNanos, TimerClock clock) {
        this.scope = scope;
        this.durationNanos = durationNanos;
        this.clock = clock;
    }

    @Override
    public final TimerSource getTimeSource() {
        // The clock passed in is returned as the time source.
        return this.clock;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TimerScope getScope() {
        return this.scope;
    }
}
