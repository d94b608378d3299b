// Stand-in for the Kotlin compiler's outlined toString piece (renamed in the app's code).
package unnamed;

public final class BooleanAppender {
    private BooleanAppender() {
    }

    public static void appendPair(StringBuilder b, boolean first, String label, boolean second, String next) {
        b.append(first).append(label).append(second).append(next);
    }
}
