// Stand-in for the Kotlin compiler's outlined toString/hashCode helpers (renamed in the app's code).
package unnamed;

/**
 * Pieces of data-class toString and hashCode. The toString helpers append each part with
 * StringBuilder.append, so null prints "null"; a hash step is (acc + hash(value)) * mul.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    private static StringBuilder put(StringBuilder b, Object... parts) {
        for (Object part : parts) {
            b.append(part);
        }
        return b;
    }

    private static String text(Object... parts) {
        return put(new StringBuilder(), parts).toString();
    }

    // Whole strings.
    public static String concat(Object... parts) { return text(parts); }
    public static String concat3(Object... parts) { return text(parts); }
    public static String concat5(Object... parts) { return text(parts); }
    public static String concatPair(Object... parts) { return text(parts); }
    public static String concatAll(Object... parts) { return text(parts); }
    public static String format(Object... parts) { return text(parts); }
    public static String joinStrings(Object... parts) { return text(parts); }
    public static String k(Object... parts) { return text(parts); }
    public static String C(Object... parts) { return text(parts); }
    public static String build(Object... parts) { return text(parts); }

    /** The number comes first in the arguments but after the prefix in the text. */
    public static String withNumber(int number, String prefix) { return prefix + number; }

    public static StringBuilder startWithInt(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    // A toString's first five pieces.
    public static StringBuilder builderOf(Object... parts) { return put(new StringBuilder(), parts); }
    public static StringBuilder begin(Object... parts) { return builderOf(parts); }
    public static StringBuilder start(Object... parts) { return builderOf(parts); }
    public static StringBuilder newBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder of(Object... parts) { return builderOf(parts); }
    public static StringBuilder r(Object... parts) { return builderOf(parts); }
    public static StringBuilder beginWith(Object... parts) { return builderOf(parts); }
    public static StringBuilder startBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder concatFields(Object... parts) { return builderOf(parts); }

    // Middle pieces.
    public static void appendStrings(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendAll(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendPair(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendPairs(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendFields(StringBuilder b, Object... parts) { put(b, parts); }
    public static void append(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendBooleanThenString(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendStringThenBoolean(StringBuilder b, Object... parts) { put(b, parts); }

    // Last pieces.
    public static String finish(StringBuilder b, Object... parts) { return put(b, parts).toString(); }
    public static String appendAndClose(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String appendIntAndFinish(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String appendIntAndSuffix(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String n(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String joinInto(StringBuilder b, Object... parts) { return finish(b, parts); }

    // Hash steps for int and long fields.
    public static int combineInt(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }
    public static int mixInt(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int hashInt(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int a(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int combineHash(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int combineHash(long v, int acc, int mul) { return (acc + Long.hashCode(v)) * mul; }
    public static int combine(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int combineLong(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int mixLong(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int mixHash(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int hashLong(long v, int acc, int mul) { return combineHash(v, acc, mul); }
}
