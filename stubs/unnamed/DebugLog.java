// Stand-in for Compose's InlineClassHelper.throwIllegalStateException under a name the app's code uses.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
