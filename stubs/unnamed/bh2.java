// Stand-in for Compose's MeasureScope under an obfuscated name (bh2): k0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface bh2 extends Measurable2 {
    ah2 k0(int width, int height, java.util.Map alignmentLines, oi0 placementBlock);
}
