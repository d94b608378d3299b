// Stand-in for the Kotlin compiler's outlined hashCode steps (renamed in the app's code).
package unnamed;

import java.util.Objects;

/**
 * One step of a data-class hashCode: (acc + hash(value)) * mul. A null value hashes to 0 and a
 * boolean as Boolean.hashCode does.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object v, int acc, int mul) { return (acc + Objects.hashCode(v)) * mul; }
    public static int combineString(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int combineStringHash(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int combineList(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int combineListHash(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int mixString(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int mixObject(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int hashString(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int hashObject(Object v, int acc, int mul) { return combine(v, acc, mul); }
    public static int hashOf(Object v, int acc, int mul) { return combine(v, acc, mul); }

    public static int combine(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }
    public static int combineBoolean(int acc, int mul, boolean v) { return combine(acc, mul, v); }
    public static int combineBoolHash(int acc, int mul, boolean v) { return combine(acc, mul, v); }
    public static int hashBoolean(int acc, int mul, boolean v) { return combine(acc, mul, v); }
    public static int mixBoolean(int acc, int mul, boolean v) { return combine(acc, mul, v); }
    public static int mix(int acc, int mul, boolean v) { return combine(acc, mul, v); }
    public static int a(int acc, int mul, boolean v) { return combine(acc, mul, v); }
}
