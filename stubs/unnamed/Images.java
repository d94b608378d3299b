// Stand-in for Coil's AsyncImage and Compose's Spacer under a name the app's code uses.
package unnamed;

public final class Images {
    private Images() {
    }

    /** AsyncImage(url, contentDescription, modifier, ...): the image is shown as a grey placeholder. */
    public static void remoteImage(String url, String contentDescription, Modifier modifier, Object placeholder, boolean crossfade,
            boolean circle, Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, UiColors.UNSPECIFIED, contentDescription);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiKit.spacer(composer, modifier);
    }
}
