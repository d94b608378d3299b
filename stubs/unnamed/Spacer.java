// Stand-in for Compose's Spacer under a name the app's code uses.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiKit.spacer(composer, modifier);
    }
}
