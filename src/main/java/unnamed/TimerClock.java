package unnamed;

/** The clock a saved timer runs on. */
public interface TimerClock extends TimerSource {
}
