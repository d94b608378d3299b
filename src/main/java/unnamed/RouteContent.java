package unnamed;

/**
 * The content the nav host shows for one route, called with (scope, entry, composer, changed).
 * It keeps the navigation actions its screen is given; until the route's screen joins the app it
 * shows the route's name, with a back button when the first action is a back action.
 */
public final class RouteContent implements zg1 {
    public final Object[] parts;

    public RouteContent(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object q(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String name = entry instanceof NavEntry ? ((NavEntry) entry).destination.getSimpleName() : "";
        UiKit.layout(c, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c1, ch) -> {
            if (parts.length > 0 && parts[0] instanceof FilterScreenParams back) {
                UiKit.button((Composer) c1, back::invoke, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c2, ch2) -> {
                    UiKit.text((Composer) c2, "بازگشت", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
                    return null;
                });
            }
            UiKit.text((Composer) c1, name, ModifierChain.NONE, UiColors.UNSPECIFIED, 18f, true, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
