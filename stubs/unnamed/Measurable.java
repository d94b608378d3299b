// Stand-in for Compose's Measurable and Placeable, which the app's code names alike: a child that measures to its own size.
package unnamed;

public abstract class Measurable extends Placeable {
    /** Width and height under their obfuscated names. */
    public int h, i;

    /** Sets the measured size from width in the high half and height in the low half. */
    public final void setPackedSize(long size) {
        width = h = (int) (size >> 32);
        height = i = (int) size;
    }

    public Measurable measure(long constraints) {
        return this;
    }

    public int minWidth(int height) {
        return width;
    }

    public int maxWidth(int height) {
        return width;
    }

    public int minHeight(int width) {
        return height;
    }

    public int maxHeight(int width) {
        return height;
    }
}
