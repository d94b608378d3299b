// Stand-in for Compose's FontFamilyResolverImpl under an obfuscated name (be1): b resolves a typeface.
package unnamed;

public final class be1 implements zd1 {
    public p95 b(ae1 family, bf1 weight, int style, int synthesis) {
        return new p95(family, weight, style, synthesis);
    }
}
