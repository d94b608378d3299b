// Stand-in for WorkManager's Logger under another name the code gives it (renamed in the app's code).
package unnamed;

/** The shared WorkManager logger (Platform) as SuspendBlock kind 9 fetches it. */
public final class LogSink {
    private LogSink() {
    }

    public static Platform get() {
        return Platform.get();
    }
}
