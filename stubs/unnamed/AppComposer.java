// Stand-in for Compose's Composer under another name the app's code uses.
package unnamed;

public class AppComposer extends Composer {
    AppComposer(ComposeView host) {
        super(host);
    }
}
