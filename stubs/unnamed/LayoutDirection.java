// Stand-in for Compose's LayoutDirection (renamed in the app's code); f22 is the same type under its obfuscated name.
package unnamed;

public enum LayoutDirection implements f22 {
    Ltr, Rtl
}
