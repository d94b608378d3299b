// Stand-in for the Kotlin compiler's outlined hashCode steps (renamed in the app's code).
package unnamed;

/** One data-class hash step: (acc + hash(value)) * mul, a null value hashing to 0. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashValue(Object v, int acc, int mul) { return HashCombiner.combine(v, acc, mul); }
    public static int hashString(Object v, int acc, int mul) { return HashCombiner.combine(v, acc, mul); }
    public static int hashBoolean(int acc, int mul, boolean v) { return HashCombiner.combine(acc, mul, v); }
}
