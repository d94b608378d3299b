// Stand-in for Compose's Orientation (renamed in the app's code).
package unnamed;

public enum Shape2 {
    Vertical, Horizontal
}
