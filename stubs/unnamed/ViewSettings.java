// Stand-in for Compose's ViewConfiguration (renamed in the app's code).
package unnamed;

public interface ViewSettings {
    /** The smallest touch target as a packed DpSize: 48 x 48 dp, as Material asks. */
    default long minTouchSize() {
        long dp48 = Float.floatToRawIntBits(48f) & 0xffffffffL;
        return dp48 << 32 | dp48;
    }
}
