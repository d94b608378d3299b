// Stand-in for okio's FileSystem.SYSTEM (renamed in the app's code).
package unnamed;

public final class StorageDefaults {
    public static final DiskFileSystem SYSTEM = new DiskFileSystem(okio.FileSystem.SYSTEM);
}
