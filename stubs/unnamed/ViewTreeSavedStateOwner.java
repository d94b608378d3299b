// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed in the app's code); the real one looks the owner up.
package unnamed;

import android.view.View;

public final class ViewTreeSavedStateOwner {
    public static Object findSavedStateOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
