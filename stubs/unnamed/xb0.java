// Stand-in for Material's LocalColorScheme under its obfuscated name; the app's colour scheme is its default.
package unnamed;

public final class xb0 {
    public static final r01 a = new r01(() -> AppTheme.colorScheme);

    private xb0() {
    }
}
