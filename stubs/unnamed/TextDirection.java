// Stand-in for Compose's ResolvedTextDirection (renamed in the app's code).
package unnamed;

public enum TextDirection {
    Ltr, Rtl
}
