// Stand-in for Compose's WindowInsetsHolder (renamed in the app's code): counts the views using it.
package unnamed;

import android.view.View;

public final class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
