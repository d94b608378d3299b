// Stand-in for coil's ImageLoader (renamed in the app's code): loads an image by URL through the registered network fetcher.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.nio.file.Files;

/** Memory first, then the disk cache, then the network; what cannot be fetched or decoded becomes a grey placeholder. */
public final class ImageLoader {
    public final ComponentRegistry components;
    public final ColorPalette2 networkObserver;
    public final ColorPalette2 diskCache;
    public final MemoryCache memoryCache;

    public ImageLoader(ComponentRegistry components, ColorPalette2 networkObserver, ColorPalette2 diskCache, MemoryCache memoryCache) {
        this.components = components;
        this.networkObserver = networkObserver;
        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
    }

    public Bitmap load(String url) {
        Bitmap image = memoryCache != null ? memoryCache.get(url) : null;
        if (image != null) return image;
        try {
            File file = ((DiskCacheSpec) diskCache.getValue()).file(url);
            byte[] bytes;
            if (file.isFile()) {
                bytes = Files.readAllBytes(file.toPath());
            } else {
                bytes = components.fetcher().fetch(url);
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), bytes);
            }
            image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            image = null;
        }
        if (image == null) return placeholder();
        if (memoryCache != null) memoryCache.put(url, image);
        return image;
    }

    public static Bitmap placeholder() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        return bitmap;
    }
}
