// Stand-in for WorkManager's Logger.get() and Compose's throwIllegalStateException under one name the app's code uses.
package unnamed;

public final class Logs {
    private static final Logs INSTANCE = new Logs();

    private Logs() {
    }

    public static Logs get() {
        return INSTANCE;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
