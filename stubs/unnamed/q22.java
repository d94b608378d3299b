// Stand-in for Compose's LayoutModifierNode under an obfuscated name (q22): e measures; D and p are the min and max intrinsic heights.
package unnamed;

public interface q22 {
    ah2 e(bh2 scope, vg2 measurable, long constraints);

    int D(pd2 scope, vg2 measurable, int width);

    int p(pd2 scope, vg2 measurable, int width);
}
