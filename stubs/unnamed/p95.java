// Stand-in for a resolved typeface request under an obfuscated name (p95).
package unnamed;

public final class p95 {
    public final ae1 family;
    public final bf1 weight;
    public final int style, synthesis;

    public p95(ae1 family, bf1 weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
