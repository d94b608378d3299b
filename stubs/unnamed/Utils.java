// Stand-in for Compose's Updater.set with a remembered key hash, and Kotlin string templates, as the app's code names them.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** Remembers the key hash and applies it to the node (the caller checked it changed). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(value);
        composer.set(setter, value);
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
