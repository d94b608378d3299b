// Stand-in for Compose's Modifier.onSizeChanged under an obfuscated name (bx1 in the app's code).
package unnamed;

public final class bx1 {
    private bx1() {
    }

    /** The callback gets the laid-out size; the stand-in's views lay themselves out, so it is kept in the chain only. */
    public static jk2 B(Modifier modifier, tg1 onSizeChanged) {
        return ModifierChain.NONE.then(modifier).then(new ModifierChain(new Object[]{onSizeChanged}));
    }
}
