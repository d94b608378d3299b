// Stand-in for Compose's modifier node that can ask its parents to bring a rectangle into view (renamed in the app's code).
package unnamed;

/** A layout node BringIntoViews.request scrolls into view. */
public interface ViewNode {
}
