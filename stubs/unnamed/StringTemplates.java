// Stand-in for the Kotlin compiler's outlined string templates and hash steps (renamed in the app's code).
package unnamed;

/**
 * UI members (setKeyHash, updateKeyHash: Compose's compound-key-hash node update) go in too, from
 * the UI helpers. The templates append their parts in order; null prints "null".
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(Object... parts) { return StringBuilders.concat(parts); }
    public static String concat3(Object... parts) { return StringBuilders.concat(parts); }
    public static String concat5(Object... parts) { return StringBuilders.concat(parts); }
    public static String joinThreeParts(Object... parts) { return StringBuilders.concat(parts); }
    public static String joinFiveParts(Object... parts) { return StringBuilders.concat(parts); }

    /** The number comes first in the arguments but after the prefix in the text. */
    public static String concat(int number, String prefix, String suffix) { return prefix + number + suffix; }

    public static StringBuilder startBuilder(Object... parts) { return StringBuilders.builderOf(parts); }
    public static StringBuilder startSummary(Object... parts) { return StringBuilders.builderOf(parts); }
    public static String appendAndFinish(StringBuilder b, int value, String end) { return b.append(value).append(end).toString(); }

    // (acc + hash(v)) * mul
    public static int combineHashInt(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }
    public static int combineHashLong(long v, int acc, int mul) { return (acc + Long.hashCode(v)) * mul; }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        composer.set(setter, keyHash);
    }

    /** Updater.set(compositeKeyHash, setter) as the code calls it: the node gets the key hash. */
    public static void setKeyHash(int keyHash, Composer composer, d6 setter, Composer same) {
        s52.C(setter, composer, keyHash);
    }
}
