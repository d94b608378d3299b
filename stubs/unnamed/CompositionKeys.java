// Stand-in for Compose's currentCompositeKeyHash (renamed in the app's code).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int keyHash(Composer composer) {
        return composer.compositeKeyHash;
    }
}
