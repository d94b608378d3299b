// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under its obfuscated name.
package unnamed;

public final class jb0 {
    private jb0() {
    }

    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.selectable(selected, interactionSource, onClick), a Compose name the app's code puts on jb0: a click. */
    public static jk2 r0(Modifier modifier, boolean selected, Object interactionSource, ActionCallback onClick, int defaults) {
        return ModifierChain.NONE.then(modifier).then(ViewModifier.click(true, onClick::invoke));
    }

    /** Kotlin's listOf(element). */
    public static java.util.List c0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
