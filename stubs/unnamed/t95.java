// Stand-in for Material's LocalTypography under its obfuscated name.
package unnamed;

public final class t95 {
    public static final r01 a = new r01(() -> r95.DEFAULT);

    private t95() {
    }
}
