// Stand-in for Compose's Dp.compareTo (renamed in the app's code).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
