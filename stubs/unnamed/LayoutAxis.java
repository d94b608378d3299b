// Stand-in for Compose's Orientation under another name the app's code uses.
package unnamed;

public enum LayoutAxis {
    Vertical, Horizontal
}
