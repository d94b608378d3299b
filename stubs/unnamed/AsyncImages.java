// Stand-in for coil's AsyncImage under another name the app's code uses: a grey placeholder in the stand-in.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(String url, String contentDescription, Modifier modifier, Object contentScale, boolean crossfade,
            boolean other, Composer composer, int changed, int defaults) {
        WidgetSupport.asyncImage(url, contentDescription, modifier, contentScale, crossfade, other, composer, changed, defaults);
    }
}
