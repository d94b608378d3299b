// Stand-in for Compose's Composer.Companion under the name the app's code uses: EMPTY is the remember sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final Empty EMPTY = Skip.SENTINEL;

    private ComposerCompanion() {
    }
}
