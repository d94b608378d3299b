// Stand-in for coil's AsyncImage, Compose's Spacer and Material's TopAppBarDefaults.topAppBarColors under one name the app's code uses.
package unnamed;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...): a grey placeholder in the stand-in. */
    public static void asyncImage(String url, String contentDescription, Modifier modifier, Object contentScale, boolean crossfade,
            boolean other, Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, UiColors.color(0xFFE0E0E0L), contentDescription);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiKit.spacer(composer, modifier);
    }

    public static BarColors topBarColors(long containerColor, Composer composer) {
        return new BarColors(containerColor);
    }
}
