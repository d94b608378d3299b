// Stand-in for Compose's DialogWrapper (renamed in the app's code): the platform dialog a Dialog composable shows.
package unnamed;

import android.content.Context;

public class LoadingDialog extends android.app.Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
