// Stand-in for Compose's text Shadow (renamed in the app's code): colour, packed offset and blur radius.
package unnamed;

public final class TextMotion {
    public final long color, offset;
    public final float radius;

    public TextMotion(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
