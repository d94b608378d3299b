// Stand-in for Compose's Dp: a boxed dp value, and the Dp helpers the app's code calls under this name.
package unnamed;

public final class DpUtil {
    public final float value;

    public DpUtil(float value) {
        this.value = value;
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return dpEquals(a, b);
    }

    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUtil && Float.compare(value, ((DpUtil) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
