package unnamed;

/** The scope a timer runs in. */
public interface TimerScope {
}
