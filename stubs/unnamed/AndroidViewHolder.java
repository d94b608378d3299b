// Stand-in for Compose's AndroidViewHolder: the view group that hosts an Android view inside the UI tree.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    /** The callback the owner installs (onRequestDisallowInterceptTouchEvent). */
    public Callback3 callback;

    public AndroidViewHolder(Context context) {
        super(context);
    }
}
