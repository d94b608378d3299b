// Stand-in for inlined Compose layout steps under one name the app's code uses (set the key hash, run a box's content, close groups) and string concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) on the current node. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        ComposerHelper.set(setter, composer, keyHash);
    }

    /** A Box's content run in the node just opened, then the node closed. */
    public static void emitContent(int changed, ClickAction content, Composer composer, boolean isNode) {
        content.invoke(UiScope.INSTANCE, composer, changed);
        composer.end(isNode);
    }

    /** Closes three groups in order; true marks a node's end. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String join2(String a, String b) {
        return a + b;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
