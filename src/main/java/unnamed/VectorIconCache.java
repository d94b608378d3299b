/*
 * Keeps a process-wide map from each key to an IconSource, filled lazily by loadIcon under a lock
 * on the map itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class VectorIconCache {
    public static final HashMap vectorCache = new HashMap<>();

    public VectorIconCache() {
    }

    // Builds a 24x24 vector image from the given path strings once per key and caches it.
    public static IconSource loadIcon(String key, String... pathData) {
        // Holding the map's lock through lookup, build and put means concurrent calls for one key
        // build it once. Later calls get the cached image even if they pass different path
        // strings.
        synchronized(vectorCache) {
            Object image = vectorCache.get(key);
            if (image == null) {
                VectorBuilder builder = new VectorBuilder(key, 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);

                for (String p : pathData) {
                    lh parser = new lh((byte)19);
                    parser.B(p);
                    List nodes = (ArrayList)parser.i;
                    // A parser that produced no list falls back to c31.h.
                    if (nodes == null) {
                        nodes = c31.h;
                    }

                    VectorBuilder.a(builder, nodes, new BrushValue(Brushes.c), 0.0F, null, 0.0F, 0, 0, 16374);
                }

                image = builder.b();
                vectorCache.put(key, image);
            }

            return (IconSource)image;
        }
    }
}
