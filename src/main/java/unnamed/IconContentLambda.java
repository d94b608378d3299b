/*
 * Draws an icon in the panel style's text colour, with a content description chosen by kind;
 * invoke ignores its changed argument.
 */
package unnamed;

/** Icon content of the screens' icon buttons: 0 save search, 1 more, 13 search, 16 thread menu. */
public final class IconContentLambda implements Function2 {
    private final PanelStyle style;
    private final byte kind;

    public IconContentLambda(PanelStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kinds 0 and 13 have their own descriptions; every other kind, 1 and 16 included,
        // takes the default one.
        String description = switch (kind) {
            case 0 -> "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062c\u0633\u062a\u062c\u0648";
            case 13 -> "\u062c\u0633\u062a\u062c\u0648";
            default -> "\u0628\u06cc\u0634\u062a\u0631";
        };
        UiKit.image((Composer) composer, null, style.textColor, description);
        return UnitObject.INSTANCE;
    }
}
