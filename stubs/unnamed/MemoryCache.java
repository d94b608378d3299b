// Stand-in for coil's MemoryCache (renamed in the app's code): the most recently used images, up to maxEntries.
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    public final int maxEntries;
    private final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            return size() > maxEntries;
        }
    };

    public MemoryCache(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized Bitmap get(String key) {
        return images.get(key);
    }

    public synchronized void put(String key, Bitmap image) {
        images.put(key, image);
    }
}
