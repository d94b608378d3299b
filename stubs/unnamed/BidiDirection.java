// Stand-in for Compose's ResolvedTextDirection under a name the app's code uses.
package unnamed;

public enum BidiDirection {
    Ltr, Rtl
}
