// Stand-in for Compose's Composer under another name the app's code uses.
package unnamed;

public class ViewComposer extends ComposerImpl {
    ViewComposer(ComposeView host) {
        super(host);
    }
}
