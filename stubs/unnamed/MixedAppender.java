// Stand-in for the Kotlin compiler's outlined toString piece (renamed in the app's code).
package unnamed;

public final class MixedAppender {
    private MixedAppender() {
    }

    public static void appendPair(StringBuilder b, Object first, String label, boolean second, String next) {
        b.append(first).append(label).append(second).append(next);
    }
}
