// Stand-in for a Material theme constant under its obfuscated name (the default flags of the theme).
package unnamed;

public final class qb0 {
    public static final int a = 0;

    private qb0() {
    }
}
