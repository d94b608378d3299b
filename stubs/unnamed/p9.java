// Stand-in for Compose's key-hash setter and group-closing helpers, and Kotlin's string concatenation and error(), under one obfuscated name.
package unnamed;

public final class p9 {
    private p9() {
    }

    /** Sets the compositeKeyHash on the node being set up. */
    public static void u(int hash, Composer composer, Function2 setter, Composer node) {
        composer.set(setter, hash);
    }

    /** Closes three nested groups, innermost first; each flag says whether that group is a node. */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's error(message): the exception the caller throws. */
    public static IllegalStateException B(String message) {
        return new IllegalStateException(message);
    }
}
