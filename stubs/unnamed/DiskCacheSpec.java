// Stand-in for coil's DiskCache (renamed in the app's code): image bytes kept as files in a directory, up to a size.
package unnamed;

import java.io.File;

public final class DiskCacheSpec {
    public final long maxSize;
    public final DiskFileSystem fileSystem;
    public final DiskPath directory;

    public DiskCacheSpec(long maxSize, DiskFileSystem fileSystem, DiskPath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public File file(String key) {
        return new File(directory.path.toFile(), Integer.toHexString(key.hashCode()));
    }
}
