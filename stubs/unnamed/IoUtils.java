// OkHttp's closeQuietly under the name the app's code uses; a null closeable is skipped.
package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes, ignoring any exception except a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        Util.closeQuietly(closeable);
    }
}
