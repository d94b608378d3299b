// Stand-in for coil's AsyncImage (renamed in the app's code): a placeholder box in the image's place.
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, Object contentDescription, Modifier modifier, Object contentScale, boolean crossfade, boolean clip,
            Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, UiColors.UNSPECIFIED, contentDescription instanceof String ? (String) contentDescription : url);
    }
}
