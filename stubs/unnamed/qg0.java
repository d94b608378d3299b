// Stand-in for Compose UI's composition locals under their obfuscated names: n LocalLayoutDirection, k LocalFontFamilyResolver, h a platform local.
package unnamed;

public final class qg0 {
    public static final r01 n = new r01(() -> f22.Ltr), k = new r01(null), h = new r01(null);

    private qg0() {
    }
}
