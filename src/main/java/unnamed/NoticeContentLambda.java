/*
 * NoticeContentLambda is a composable lambda that draws one fixed label.
 */
package unnamed;

/** Kind 24: the label of the read-all button. */
public final class NoticeContentLambda implements Function2 {
    private final PanelStyle style;

    public NoticeContentLambda(PanelStyle style, byte kind) {
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is drawn at 14 in the style's accent colour, on a single line.
        UiKit.text((Composer) composer, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", null, style.accent, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
