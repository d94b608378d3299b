// Stand-in for Compose's ComposeUiNode.Companion, which inlined layouts touch before emitting a node (renamed in the app's code).
package unnamed;

public final class LoaderKt {
    public static final Object companion = new Object();

    private LoaderKt() {
    }
}
