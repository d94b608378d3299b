// Stand-in for Material's contentColorFor and coil's AsyncImage under one name the app's code uses.
package unnamed;

public final class MediaComposables {
    private MediaComposables() {
    }

    public static long contentColorFor(long background, Composer composer) {
        return ElevationColors.contentColorFor(background, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): a placeholder of the image's place, as the toolkit shows images. */
    public static void image(String url, String description, Modifier modifier, Object contentScale, boolean a, boolean b, Composer composer,
            int changed, int defaults) {
        UiKit.image(composer, modifier, UiColors.color(0xFFDDDDDDL), description);
    }
}
