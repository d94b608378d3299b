package unnamed;

/** Icon content: 4 the ad page's share icon, 22 the inbox menu icon. */
public final class StyledContentLambda implements Function2 {
    private final PanelStyle style;
    private final byte kind;

    public StyledContentLambda(PanelStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.image((Composer) composer, null, style.textColor, kind == 4 ? "\u0627\u0634\u062a\u0631\u0627\u06a9" : "\u0645\u0646\u0648");
        return UnitObject.INSTANCE;
    }
}
