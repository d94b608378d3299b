// Stand-in for Compose's LayoutDirection (renamed in the app's code).
package unnamed;

public enum Context2 {
    Ltr, Rtl
}
