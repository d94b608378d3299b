// Stand-in for Compose's BorderStroke under its obfuscated name.
package unnamed;

public final class hw {
    public final float width;
    public final long color;

    public hw(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
