// Stand-in for Compose's Measurable under an obfuscated name (vg2): e is measure, Z and f the min and max intrinsic heights.
package unnamed;

public interface vg2 {
    ij3 e(long constraints);

    int Z(int width);

    int f(int width);
}
