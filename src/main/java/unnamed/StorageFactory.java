/*
 * Builds one of four storage objects from a Context, selected by the kind byte, each time invoke
 * is called. Kind 0 builds a disk cache spec for an "images" directory under the app's cache dir.
 * Kinds 1 and 2 open the "session" and "preferences" preference files. Any other kind delegates to
 * ComposeNodes.fromContext. No result is cached, so every call builds a new object.
 */
package unnamed;

import android.content.Context;

import com.zentadex.app.ZentadexApplication;

import java.io.File;

public final class StorageFactory implements ActionCallback {
    public final byte kind;
    public final Context context;

    public StorageFactory(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Context context = this.context;
        switch (b) {
            case 0:
                {
                    int initialCode = ZentadexApplication.INITIAL_CODE;
                    DiskFileSystem fileSystem = StorageDefaults.SYSTEM;
                    File cacheDir = context.getCacheDir();
                    File file = new File("images");
                    String path = file.getPath();
                    char c = File.separatorChar;
                    // Length of the path's root prefix; 0 for a relative path
                    int firstSeparator = StringOps.indexOf(path, c, 0, 4);
                    int rootLength = 1;
                    if (firstSeparator != 0) {
                        // A separator right after ':' marks a drive root, so the root runs through
                        // that separator. A path that has no separator and ends in ':' is entirely
                        // root. Anything else is relative and gets 0.
                        if (firstSeparator <= 0 || path.charAt(firstSeparator - 1) != ':') {
                            if (firstSeparator != -1 || !StringOps.endsWith(path, ':')) {
                                rootLength = 0;
                            } else {
                                rootLength = path.length();
                            }
                        } else {
                            rootLength = firstSeparator + 1;
                        }
                    } else if (path.length() <= 1 || path.charAt(1) != c) {
                        rootLength = 1;
                    } else {
                        int secondSeparator = StringOps.indexOf(path, c, 2, 4);
                        if (secondSeparator >= 0) {
                            int thirdSeparator = StringOps.indexOf(path, c, secondSeparator + 1, 4);
                            rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                        }
                    }
                    // For "images", which has no separator, firstSeparator is -1 and the path does
                    // not end with ':', so rootLength is 0 and the path is resolved against the
                    // cache directory.
                    if (rootLength <= 0) {
                        String cachePath = cacheDir.toString();
                        // A separator is added only when the cache path is non-empty and does not
                        // already end with one. For example, "/data/cache" becomes
                        // "/data/cache/images".
                        file = cachePath.length() == 0 || StringOps.endsWith(cachePath, c)
                                ? new File(new StringBuilder(cachePath).append(file).toString())
                                : new File(new StringBuilder(cachePath).append(c).append(file).toString());
                    }
                    String separator = DiskPath.SEPARATOR;
                    DiskPath directory = DiskPaths.fromFile(file);
                    // The directory and file system go into a DiskCacheSpec with the fixed long
                    // 67108864 as its first argument.
                    return new DiskCacheSpec(67108864L, fileSystem, directory);
                }
            case 1:
                return PreferenceFiles.open(context, "session");
            case 2:
                return PreferenceFiles.open(context, "preferences");
            default:
                return ComposeNodes.fromContext(context);
        }
    }
}
