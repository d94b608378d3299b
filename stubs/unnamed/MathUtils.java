// Stand-in for Kotlin's coerceIn on ints (renamed in the app's code).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
