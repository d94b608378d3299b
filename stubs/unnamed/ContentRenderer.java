// Stand-in for Material's LinearProgressIndicator and ProvideTextStyle (renamed in the app's code).
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** A determinate progress bar: a 4 dp full-width bar of the track colour. */
    public static void render(ActionCallback progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Callback3 drawStopIndicator, Composer composer, int changed) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.NONE;
        UiKit.spacer(composer, chain.then(ViewModifier.size(Float.NaN, 4f, 1f, 0f)).then(ViewModifier.background(trackColor, 2f)));
    }

    /** Content under a provided style; the stand-in's text views take their own style, so the content just runs. */
    public static void render(Object style, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
