// Stand-in for Kotlin compiler helpers, okhttp's canonicalize and Kotlin's KClass.java under one name the app's code uses.
package unnamed;

import okhttp3.HttpUrl;

/** The UI member applyKeyHash (Compose's compound-key-hash node update) goes in too, from the UI helpers. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // Data-class hash steps and toString pieces.
    public static int hashInt(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }
    public static int hashLong(long v, int acc, int mul) { return (acc + Long.hashCode(v)) * mul; }
    public static StringBuilder startBuilder(Object... parts) { return StringBuilders.builderOf(parts); }
    public static void appendAll(StringBuilder b, Object... parts) { StringBuilders.append(b, parts); }

    /** okhttp's percent-encoding of a form or URL part; mask bits 0 and 1 ask for the whole string. */
    public static String canonicalize(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(s, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? s.length() : limit,
                encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, null);
    }

    public static Class javaClassOf(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }

    /** Updater.set of a node's composite key hash. */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeHelpers.setKeyHash(hash, composer, setter, target);
    }
}
