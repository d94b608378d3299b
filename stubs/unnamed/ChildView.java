// Stand-in for Compose's AndroidComposeView as a child view some helpers re-add to its parent.
package unnamed;

import android.content.Context;
import android.view.View;

public class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
