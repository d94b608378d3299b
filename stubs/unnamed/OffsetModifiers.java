// Stand-in for Compose's offset modifier (renamed in the app's code): the stand-in's views are not shifted, so the chain is kept.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierChain offset(Modifier m, float x, float y) {
        return ModifierChain.NONE.then(m);
    }
}
