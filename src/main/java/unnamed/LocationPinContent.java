package unnamed;

/** Icon of the map picker's my-location button, in the accent colour while the location shows. */
public final class LocationPinContent implements Function2 {
    private final ActionColors colors;
    private final boolean showing;

    public LocationPinContent(ActionColors colors, boolean showing) {
        this.colors = colors;
        this.showing = showing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.image((Composer) composer, null, showing ? colors.accentColor : colors.textColor, "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646");
        return UnitObject.INSTANCE;
    }
}
