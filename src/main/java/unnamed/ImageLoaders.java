package unnamed;

import android.content.Context;

/** The app's image loader: the one the Application makes, built once per process. */
public final class ImageLoaders {
    private static ImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized ImageLoader forContext(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext();
            loader = app instanceof com.zentadex.app.ZentadexApplication z ? z.newImageLoader(app) : new ImageLoaderBuilder(app).build();
        }
        return loader;
    }
}
