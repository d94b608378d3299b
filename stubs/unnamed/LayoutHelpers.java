// Stand-in for Compose's Modifier.padding(horizontal, vertical) and padding(all) (renamed in the app's code).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Paddings.padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return Paddings.paddingAll(m, all);
    }
}
