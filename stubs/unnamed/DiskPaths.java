// Stand-in for okio's Path.Companion.get(File) (renamed in the app's code).
package unnamed;

import java.io.File;

public final class DiskPaths {
    public static DiskPath fromFile(File file) {
        return new DiskPath(okio.Path.get(file));
    }
}
