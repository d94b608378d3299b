// Stand-in for a Compose modifier node under its obfuscated name that holds one callback.
package unnamed;

public class vi0 extends ModifierNode {
    public Callback3 x;

    /** The callback changed: a node that draws or lays out again would invalidate here. */
    public void R0() {
    }
}
