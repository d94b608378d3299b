// Stand-in for Compose's Modifier.padding overloads (renamed in the app's code).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(PaddingValues): only ContentPadding carries amounts. */
    public static ModifierChain padding(Modifier m, TextMetrics values) {
        ModifierChain chain = ModifierChain.NONE.then(m);
        if (!(values instanceof ContentPadding)) return chain;
        ContentPadding p = (ContentPadding) values;
        return chain.then(ViewModifier.padding(p.start, p.top, p.end, p.bottom));
    }

    public static ModifierChain paddingOf(Modifier m, TextMetrics values) {
        return padding(m, values);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return ModifierChain.NONE.then(m).then(ViewModifier.padding(all, all, all, all));
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierChain.NONE.then(m).then(ViewModifier.padding(horizontal, vertical, horizontal, vertical));
    }
}
