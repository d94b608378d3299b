// Stand-in for Compose's TextUnit helpers (renamed in the app's code): n.sp as a packed TextUnit.
package unnamed;

public final class Units {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;

    private Units() {
    }

    public static long sp(int value) {
        return AnnotatedLabel.sp(value);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
