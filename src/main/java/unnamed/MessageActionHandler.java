package unnamed;

/** Icon content of a close button (kinds 18: full map, 28: map picker). */
public final class MessageActionHandler implements Function2 {
    private final ActionColors colors;

    public MessageActionHandler(ActionColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.image((Composer) composer, null, colors.textColor, "\u0628\u0633\u062a\u0646");
        return UnitObject.INSTANCE;
    }
}
