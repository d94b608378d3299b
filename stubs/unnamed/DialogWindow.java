// Stand-in for Compose's DialogWrapper: the platform dialog that hosts a Dialog's content (renamed in the app's code).
package unnamed;

import android.content.Context;

public class DialogWindow extends android.app.Dialog {
    public final ComposeHostLayout dialogLayout;

    public DialogWindow(Context context) {
        super(context);
        dialogLayout = new ComposeHostLayout(getContext());
        setContentView(dialogLayout);
    }
}
