// Stand-in for Compose's TextUnit helpers (renamed in the app's code): n.sp as a packed TextUnit.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return AnnotatedLabel.sp(value);
    }
}
