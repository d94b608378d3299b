// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name; the code only null-checks it.
package unnamed;

public final class qf0 {
    public static final qf0 d = new qf0();

    private qf0() {
    }
}
