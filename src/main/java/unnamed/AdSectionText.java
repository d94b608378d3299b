/*
 * Supplies the ad page's section colors and two fixed text styles: a bold, one-line title at size
 * 16 and a body at size 14 with no line limit.
 */
package unnamed;

/** Small text helpers shared by the ad page's items (SectionContentLambda's contents). */
final class AdSectionText {
    private AdSectionText() {
    }

    static ActionColors colors(SectionStyle style, Composer composer) {
        // A given style's colors take precedence; otherwise the composition's local colors are
        // read.
        return style != null ? style.colors : (ActionColors) composer.consume(ColorsLocal.localColors);
    }

    static void title(Composer c, String text, ActionColors colors) {
        UiKit.text(c, text, ViewModifier.padding(16f, 12f, 16f, 4f), colors.textPrimary, 16f, true, 1, 0);
    }

    static void body(Composer c, String text, long color) {
        UiKit.text(c, text, ViewModifier.padding(16f, 2f, 16f, 2f), color, 14f, false, 0, 0);
    }
}
