// Stand-in for what a recompose scope is invalidated through (renamed in the app's code).
package unnamed;

public interface Invalidator extends Renderable {
    void invalidate(int reason);
}
