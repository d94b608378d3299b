// Stand-in for Compose's Composer under another name the app's code uses.
package unnamed;

public class ComposerHandle extends ComposeContext {
    ComposerHandle(ComposeView host) {
        super(host);
    }
}
