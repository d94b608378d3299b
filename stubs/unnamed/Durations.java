// Stand-in for a Kotlin Duration built from a count and a unit (renamed in the app's code): in milliseconds.
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static long of(long count, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(count);
    }
}
