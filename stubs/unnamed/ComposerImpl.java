// Stand-in for Compose's Composer under another name the app's code uses.
package unnamed;

public class ComposerImpl extends AppComposer {
    ComposerImpl(ComposeView host) {
        super(host);
    }
}
