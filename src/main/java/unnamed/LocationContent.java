package unnamed;

/** The ad page's map item (kind 7): where the ad is, and "مسیریابی" (directions), which onDirections opens. */
public final class LocationContent implements Function3 {
    public final AdDetail ad;
    public final String location;
    public final ActionCallback onDirections;

    public LocationContent(AdDetail ad, String location, ActionCallback onDirections, byte kind) {
        this.ad = ad;
        this.location = location;
        this.onDirections = onDirections;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ActionColors colors = (ActionColors) c.consume(ColorsLocal.localColors);
        AdSectionText.title(c, "\u0645\u0648\u0642\u0639\u06cc\u062a", colors);
        UiKit.text(c, location, ViewModifier.tag("adLocation").then(ViewModifier.padding(16f, 2f, 16f, 2f)), colors.textSecondary, 14f, false, 2, 0);
        if (onDirections != null) {
            UiKit.button(c, onDirections::invoke, ViewModifier.tag("directions"), true, UiColors.UNSPECIFIED, (c2, ch) -> {
                UiKit.text((Composer) c2, "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", ModifierChain.NONE, colors.accent, 14f, false, 1, 0);
                return null;
            });
        }
        return UnitObject.INSTANCE;
    }
}
