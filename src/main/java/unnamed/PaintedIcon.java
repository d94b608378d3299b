package unnamed;

/**
 * Small chat pieces drawn in the panel's colours, by kind: 15 the edit dialog's title, 19 the close
 * icon of the reply preview, 20 the message field's placeholder, 21 the attach icon.
 */
public final class PaintedIcon implements Function2 {
    public final PanelStyle style;
    public final byte kind;

    public PaintedIcon(PanelStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 15:
                UiKit.text(c, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", ModifierChain.NONE, style.content, 18f, true, 1, 0);
                break;
            case 20:
                UiKit.text(c, "\u067e\u06cc\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026", ModifierChain.NONE, style.contentMuted, 14f,
                        false, 1, 0);
                break;
            default:
                UiKit.image(c, ModifierChain.NONE, kind == 19 ? style.contentMuted : style.primary,
                        kind == 19 ? "\u0628\u0633\u062a\u0646" : "\u067e\u06cc\u0648\u0633\u062a");
        }
        return UnitObject.INSTANCE;
    }
}
