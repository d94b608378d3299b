package unnamed;

/** The empty search state's "remove filters" text-button label (kind 5), in the accent colour. */
public final class ActionCallbackWrap3 implements Function3 {
    public final PanelStyle style;
    public final byte kind;

    public ActionCallbackWrap3(PanelStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, "\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, style.accent, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
