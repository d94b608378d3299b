package unnamed;

/** The ad's map: the tile service's picture of the place, with its accuracy circle; reports itself loaded once shown. */
public final class DataDecoder {
    private DataDecoder() {
    }

    public static void mapView(MapTiles tiles, double latitude, double longitude, Integer radiusMetres, boolean exact, ActionCallback onOffline,
            Callback3 onLoaded, Modifier modifier, Composer composer, int changed) {
        String label = "map " + latitude + "," + longitude + (radiusMetres != null ? " ±" + radiusMetres + "m" : "") + (exact ? "" : " (approx.)");
        UiKit.image(composer, ModifierChain.NONE.then(modifier).then(ViewModifier.tag("mapView")), UiColors.UNSPECIFIED, label);
        UiRuntime.launchedEffect(composer, new Object[]{latitude, longitude}, (scope, continuation) -> {
            onLoaded.invoke(Boolean.TRUE);
            return UnitObject.INSTANCE;
        });
    }
}
