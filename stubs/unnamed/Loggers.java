// Stand-in for WorkManager's Logger.get() (renamed in the app's code).
package unnamed;

public final class Loggers {
    private Loggers() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
