// Stand-in for Compose's Rgb colour space (obfuscated h74 in the app's code): an RGB space and its white point.
package unnamed;

public abstract class h74 extends ColorSpace {
    /** ColorModel.Rgb: three components, packed as 3L << 32. */
    public static final long RGB = 12884901888L;
    public final ti5 d;

    protected h74(String name, ti5 whitePoint) {
        super(name, RGB);
        this.d = whitePoint;
    }
}
