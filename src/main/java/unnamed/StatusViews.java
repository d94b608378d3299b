/*
 * Static forwarders with no logic of their own. errorWithRetry, errorView and errorState all call
 * Theming.showError, and emptyState, emptyView and message all call Theming.showMessage. Each
 * passes its arguments, composer and change masks through unchanged.
 */
package unnamed;

/** The screens' empty, error-with-retry and plain message states under the names some screens call (Theming draws them). */
public final class StatusViews {
    /**
     * Only static members, so it is never instantiated.
     */
    private StatusViews() {
    }

    public static void errorWithRetry(String message, ActionCallback onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        Theming.showError(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void errorView(String message, ActionCallback onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        Theming.showError(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void errorState(String message, ActionCallback onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        Theming.showError(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void emptyState(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        Theming.showMessage(title, body, modifier, composer, changed, defaults);
    }

    public static void emptyView(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        Theming.showMessage(title, body, modifier, composer, changed, defaults);
    }

    /** A single centred message, as for a product not sold now. */
    public static void message(String text, Object body, Modifier modifier, Composer composer, int changed, int defaults) {
        // body is cast to String, so a non-String value throws ClassCastException before anything
        // is drawn, while null passes through.
        Theming.showMessage(text, (String) body, modifier, composer, changed, defaults);
    }
}
