package unnamed;

/** A timer: its scope, how long it runs and where it reads the time. */
public abstract class TimerBase {
    public abstract TimerSource getTimeSource();

    public abstract long getDurationNanos();

    public abstract TimerScope getScope();
}
