/*
 * Holds a ServiceClient together with a PathBuilder cache built from a CacheInitializer and a
 * CacheUpdater. It also offers a static close helper that keeps the original failure as the one
 * reported.
 */
package unnamed;

public final class ConfigHolder {
    public final ServiceClient client;
    public final PathBuilder cache;

    public ConfigHolder(ServiceClient client) {
        this.client = client;
        cache = new PathBuilder(new CacheInitializer((byte) 0), new CacheUpdater((byte) 0), (byte) 8);
    }

    /** Kotlin's AutoCloseable.closeFinally: a failure while closing is added to cause, if any. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Exception e) {
            // With no cause, a RuntimeException from close is rethrown as is, and a checked
            // exception is wrapped in a new RuntimeException.
            if (cause == null) throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            // When a cause exists, the close failure is only attached to it, and this method then
            // returns normally without throwing the cause.
            cause.addSuppressed(e);
        }
    }
}
