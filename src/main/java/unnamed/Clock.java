package unnamed;

/** The clock the app's services are given (provideClock); a plain object they keep. */
public final class Clock {
}
