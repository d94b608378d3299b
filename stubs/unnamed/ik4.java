// Stand-in for Material's LocalShapes under its obfuscated name: extra small to extra large corners.
package unnamed;

public final class ik4 {
    public static final r01 a = new r01(() -> new hk4(new CornerShape(4f), new CornerShape(8f), new CornerShape(12f), new CornerShape(16f),
            new CornerShape(28f)));

    private ik4() {
    }
}
