// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed in the app's code).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelOwnerLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private ModelOwnerLocal() {
    }

    /** The provided owner, else the one the host view sits in (its activity), as the library falls back to. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) provided;
        Context context = composer.host == null ? null : composer.host.getContext();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
