// Stand-in for Compose's RippleHostView: the view a ripple is drawn on; here it draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public final class DotView extends View {
    public DotView(Context context) {
        super(context);
    }
}
