// Stand-in for Kotlin's String.endsWith (renamed in the app's code).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }
}
