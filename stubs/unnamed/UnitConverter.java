// Stand-in for Compose's Int.sp (renamed in the app's code): a packed TextUnit in sp.
package unnamed;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
