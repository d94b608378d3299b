// Stand-in for Compose's Composer (renamed in the app's code).
package unnamed;

public class Composer extends rh1 {
    Composer(ComposeView host) {
        super(host);
    }
}
