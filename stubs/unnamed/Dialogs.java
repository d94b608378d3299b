// Stand-in for Material's AlertDialog (renamed in the app's code).
package unnamed;

import android.view.Gravity;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
     * titleColor, textColor, properties): title and text over the dismiss and confirm buttons, shown over the screen.
     */
    public static void alert(Callback0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiKit.overlay(composer, onDismiss::invoke, (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ModifierChain.NONE.then(modifier), (c2, ch2) -> {
                if (title != null) title.invoke(c2, 0);
                if (text != null) text.invoke(c2, 0);
                UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.END), ModifierChain.NONE, (c3, ch3) -> {
                    if (dismissButton != null) dismissButton.invoke(c3, 0);
                    confirmButton.invoke(c3, 0);
                    return null;
                });
                return null;
            });
            return null;
        });
    }

    /** The app's confirm dialog (text, title, confirm and dismiss slots): it closes through its own buttons. */
    public static void alertDialog(Object text, Object title, Object confirmButton, Object dismissButton, float elevation, Object shape,
            long containerColor, Composer composer, int changed, int defaults) {
        alert(() -> null, ComposeText.rowContent(confirmButton), null, ComposeText.rowContent(dismissButton), ComposeText.rowContent(title),
                ComposeText.rowContent(text), shape, containerColor, 0L, 0L, 0L, null, composer, changed, defaults);
    }
}
