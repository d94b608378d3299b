// Stand-in for Compose's RectangleShape type under its obfuscated name: a shape with no corner radius.
package unnamed;

public final class rm1 extends CornerShape {
    public rm1() {
        super(0f);
    }
}
