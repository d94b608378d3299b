// Stand-in for Compose's Modifier.padding overloads (renamed in the app's code).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(PaddingValues): only ContentPadding carries amounts. */
    public static ModifierChain padding(Modifier m, TextMetrics values) {
        return Paddings.padding(m, values);
    }

    public static ModifierChain paddingOf(Modifier m, TextMetrics values) {
        return padding(m, values);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return Paddings.paddingAll(m, all);
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }
}
