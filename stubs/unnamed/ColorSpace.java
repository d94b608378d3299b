// Stand-in for Compose's ColorSpace: its model and the conversions to and from the XYZ connection space.
package unnamed;

public abstract class ColorSpace {
    public final String name;
    /** The packed colour model (RGB, XYZ, Lab, CMYK). */
    public final long b;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.b = model;
    }

    /** x and y of a colour in XYZ, packed as two float bit patterns. */
    public abstract long d(float r, float g, float b);

    /** z of a colour in XYZ. */
    public abstract float e(float r, float g, float b);

    /** The colour in this space of the XYZ values, packed with the given alpha. */
    public abstract long f(float x, float y, float z, float a, ColorSpace source);
}
