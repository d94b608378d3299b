/*
 * Draws the ad's map section as a column: a map image built from the location URL with the
 * context's image settings and loader, then the place text when one is known. The whole column is
 * clickable only when onOpenMap is given; otherwise no click modifier is added.
 */
package unnamed;

import android.content.Context;

/**
 * The ad page's map item (kind 7): the map picture around the ad (location: its URL) and where it
 * is; a tap opens the full map (onOpenMap).
 */
public final class LocationContent implements Function3 {
    public final AdDetail ad;
    public final String location;
    public final ActionCallback onOpenMap;

    public LocationContent(AdDetail ad, String location, ActionCallback onOpenMap, byte kind) {
        this.ad = ad;
        this.location = location;
        this.onOpenMap = onOpenMap;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ActionColors colors = (ActionColors) c.consume(ColorsLocal.localColors);
        Modifier open = onOpenMap != null ? ViewModifier.click(true, onOpenMap::invoke) : ModifierChain.NONE;
        UiKit.layout(c, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.tag("adMap").then(open).then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c2, ch) -> {
            GraphicsDefaults.asyncImage(new MapPreview(location, (ImageSettings) c.consume(ImageLocals.settings),
                    ImageLoaders.forContext((Context) c.consume(AndroidLocals.context))), null, ViewModifier.size(Float.NaN, 160f, 1f, 0f), null, null, null,
                    null, (Composer) c2, 0, 0);
            // When a neighbourhood is present, it is appended to the city name after a separator;
            // with no neighbourhood, the city name alone is used.
            String place = ad.neighbourhood != null ? ad.cityName + "\u060c " + ad.neighbourhood : ad.cityName;
            // Place is null only when both the neighbourhood and the city name are null, and then
            // no text is drawn.
            if (place != null) UiKit.text((Composer) c2, place, ModifierChain.NONE, colors.textSecondary, 14f, false, 2, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
