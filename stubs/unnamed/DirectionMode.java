// Stand-in for Compose's LayoutDirection under another name the app's code uses.
package unnamed;

public enum DirectionMode {
    Ltr, Rtl
}
