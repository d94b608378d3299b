// Stand-in for coil's ImageLoader.Builder (renamed in the app's code).
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public final MapBuilder extras = new MapBuilder();
    public ComponentRegistry componentRegistry;
    public ColorPalette2 networkObserver;
    public ColorPalette2 storage;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        Object memory = extras.entries.get(ImageKeys.MEMORY_CACHE);
        // With no cache under that key, this stub has none, while Coil builds a default one.
        return new ImageLoader(componentRegistry, networkObserver, storage, memory instanceof MemoryCache m ? m : null);
    }
}
