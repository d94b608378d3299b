// Stand-in for Compose's DrawModifierNode (renamed in the app's code).
package unnamed;

public interface DrawHandler {
    void draw(DrawContentScope scope);
}
