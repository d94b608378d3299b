// Stand-in for Compose's Composer.Empty under another holder name the app's code uses: the same sentinel as Skip.SENTINEL.
package unnamed;

public final class ComposerConstants {
    public static final Empty EMPTY = Skip.SENTINEL;

    private ComposerConstants() {
    }
}
