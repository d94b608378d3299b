// Stand-in for Compose's composer group helpers under another name the app's code uses.
package unnamed;

public final class ComposerShortcuts {
    private ComposerShortcuts() {
    }

    /** Sets a new node's composite key hash. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer same) {
        ComposerHelper.set(setter, composer, keyHash);
    }

    /** Closes three groups in a row (each flag: whether that group is a node). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
