// Stand-in for the hash helpers of Kotlin data classes under another name the app's code uses.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
