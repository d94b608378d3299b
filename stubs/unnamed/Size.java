// Stand-in for coil's Size (renamed in the app's code): a requested width and height.
package unnamed;

import java.util.Objects;

public final class Size {
    /** Size.ORIGINAL: the image's own size. */
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension width, height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
