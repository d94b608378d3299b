// Stand-in for Compose's RectangleShape and coil's AsyncImage under one name the app's code uses.
package unnamed;

public final class GraphicsDefaults {
    /** RectangleShape: no rounded corners. */
    public static final AnimationFactory rectangle = null;

    private GraphicsDefaults() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale): a placeholder in the image's place. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, UiColors.UNSPECIFIED, contentDescription != null ? contentDescription : String.valueOf(model));
    }
}
