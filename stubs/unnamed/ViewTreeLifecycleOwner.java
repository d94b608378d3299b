// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (renamed in the app's code); the real one looks the owner up.
package unnamed;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    public static Object get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
