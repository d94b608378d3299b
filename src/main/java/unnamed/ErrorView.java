/*
 * Lays out the message text above a retry button in a column with 12 spacing. The button is always
 * enabled and calls onRetry when clicked.
 */
package unnamed;

/** A load error with a retry button. */
public final class ErrorView {
    private ErrorView() {
    }

    public static void show(String message, ComposeFunction0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), modifier, (c, ch) -> {
            UiKit.text((Composer) c, message, null, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            // onRetry::invoke adapts the retry function to the button's click callback, and the
            // button's label is a fixed string.
            UiKit.button((Composer) c, onRetry::invoke, null, true, UiColors.UNSPECIFIED,
                    (c2, ch2) -> { UiKit.text((Composer) c2, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, UiColors.UNSPECIFIED, 14f, false, 1, 0); return null; });
            return null;
        });
    }
}
