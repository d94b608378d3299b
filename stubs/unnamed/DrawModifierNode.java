// Stand-in for Compose's DrawModifierNode under a name the app's code uses: a node that draws around its content.
package unnamed;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
