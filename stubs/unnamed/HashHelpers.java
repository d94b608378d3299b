// Stand-in for the Kotlin compiler's outlined data-class hashCode steps under another name the app's code uses.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(Object value, int acc, int mul) {
        return HashCombiner.combine(value, acc, mul);
    }

    public static int hashList(Object value, int acc, int mul) {
        return HashCombiner.combine(value, acc, mul);
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return HashCombiner.combine(acc, mul, value);
    }
}
