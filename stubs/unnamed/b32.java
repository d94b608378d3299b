// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name.
package unnamed;

public final class b32 {
    public static final NodeFactory Z = NodeFactory.INSTANCE;

    private b32() {
    }
}
