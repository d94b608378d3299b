// Stand-in for Retrofit's Builder.baseUrl check failure (renamed in the app's code).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws IllegalArgumentException with the message followed by the offending value. */
    public static void invalidArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
