// Stand-in for Compose's Composer under another name the app's code uses.
package unnamed;

public class ComposeContext extends ViewComposer {
    ComposeContext(ComposeView host) {
        super(host);
    }
}
