// Stand-in for Kotlin's AutoCloseable helpers (kotlin.AutoCloseableKt, renamed in the app's code).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Closes the resource if there is one. */
    public static void release(AutoCloseableLike resource) {
        if (resource != null) resource.close();
    }
}
