// Stand-in for AndroidX FileProvider's path helpers under their obfuscated names (b: the path strategy, d: a path without its trailing slash).
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FileProvider {
    private FileProvider() {
    }

    /** The app's provider shares its cache directory (the camera's shots live under it) as root "cache". */
    public static FileRoots b(Context context, String authority, int resourceId) {
        Map<String, File> roots = new LinkedHashMap<>();
        try {
            roots.put("cache", context.getCacheDir().getCanonicalFile());
        } catch (java.io.IOException e) {
            roots.put("cache", context.getCacheDir());
        }
        return new FileRoots(authority, roots);
    }

    public static String d(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
