// Stand-in for Compose's LayoutDirection under its obfuscated name; the values are LayoutDirection's.
package unnamed;

public interface f22 {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;
}
