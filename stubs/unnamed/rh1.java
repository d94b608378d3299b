// Stand-in for Compose's Composer under its obfuscated name.
package unnamed;

public class rh1 extends UiComposer {
    rh1(ComposeView host) {
        super(host);
    }
}
