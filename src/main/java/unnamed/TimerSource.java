package unnamed;

/** Where a timer reads the time. */
public interface TimerSource {
}
