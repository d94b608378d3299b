// Stand-in for WorkManager's Logger.tagWithPrefix (renamed in the app's code).
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
