// Stand-in for Compose's AbstractComposeView as dialogs and sheets host their content (renamed in the app's code).
package unnamed;

import android.content.Context;

public class ComposeHostLayout extends ComposeView {
    public ComposeHostLayout(Context context) {
        super(context);
    }

    /** Ends the composition: no more recompositions, effects cancelled. */
    public final void disposeComposition() {
        if (!UiRuntime.hosts.remove(this)) return;
        composer.dispose();
        UiRuntime.cancelEffects(this);
    }
}
