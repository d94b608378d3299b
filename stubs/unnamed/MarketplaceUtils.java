// Stand-in for a size-and-testTag modifier helper (renamed in the app's code).
package unnamed;

public final class MarketplaceUtils {
    private MarketplaceUtils() {
    }

    /** fillMaxWidth(fraction).height(height).testTag(tag). */
    public static ModifierChain sizedWithTag(Modifier m, float widthFraction, float height, String tag) {
        return ModifierChain.NONE.then(m).then(ViewModifier.size(Float.NaN, height, widthFraction, 0f)).then(ViewModifier.tag(tag));
    }
}
