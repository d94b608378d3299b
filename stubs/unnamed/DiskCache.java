// Stand-in for OkHttp's okhttp3.Cache (renamed in the app's code); it holds the real one.
package unnamed;

import java.io.File;

public final class DiskCache {
    public final okhttp3.Cache cache;

    // OkHttp's usual 10 MiB for API responses.
    public DiskCache(File directory) {
        this.cache = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
