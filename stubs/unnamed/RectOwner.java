// Stand-in for the part of Compose's Owner that holds the RectManager (renamed in the app's code).
package unnamed;

public interface RectOwner {
    RectManager getRectManager();
}
