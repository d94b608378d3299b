// Stand-in for Compose's FillElement (fillMaxSize, fillMaxWidth, fillMaxHeight): a modifier holding the fill size element the view reads.
package unnamed;

public final class FillModifier extends ModifierChain implements LayoutModifier, c91, SizeFill {
    public static final FillModifier SIZE = new FillModifier(1f, 1f), WIDTH = new FillModifier(1f, 0f), HEIGHT = new FillModifier(0f, 1f);

    public FillModifier(float width, float height) {
        super(new Object[]{ViewModifier.size(Float.NaN, Float.NaN, width, height)});
    }
}
