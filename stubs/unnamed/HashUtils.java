// Stand-in for the hash helpers of Kotlin data classes (renamed in the app's code).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
