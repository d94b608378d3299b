// Stand-in for coil's FileDescriptorCounter state (renamed in the app's code).
package unnamed;

import java.io.File;

public final class FileCountState {
    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean belowLimit = true;

    private FileCountState() {
    }
}
