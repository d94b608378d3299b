// Stand-in for Kotlin's Long.toDuration(unit) (renamed in the app's code), kept as milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toDuration(long value, TimeUnit unit) {
        return unit.toMillis(value);
    }
}
