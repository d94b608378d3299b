// Stand-in for Compose's fillMaxWidth(fraction).height(h).testTag(tag) chain, folded into one call by the app's code.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain sizedTestTag(Modifier m, float fraction, float height, String tag) {
        return SizeModifiers.withSize(m, fraction, height, tag);
    }
}
