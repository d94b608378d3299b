// Stand-in for Compose's Int.sp (renamed in the app's code): a packed TextUnit in sp.
package unnamed;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long sp(int value) {
        return AnnotatedLabel.sp(value);
    }
}
