// Stand-in for Compose's ComposeUiNode.Companion (obfuscated holder name); the code only null-checks d.
package unnamed;

public final class PathData {
    public static final PathData d = new PathData();

    private PathData() {
    }
}
