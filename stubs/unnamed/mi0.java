// Stand-in for Compose's Constraints helpers under an obfuscated name (mi0): i minHeight, g maxHeight, a copy.
package unnamed;

public final class mi0 {
    private mi0() {
    }

    public static int i(long constraints) {
        return Constraints2.minHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints2.maxHeight(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints2.copyWith(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
