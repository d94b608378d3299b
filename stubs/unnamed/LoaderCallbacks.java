// Stand-in for coil's SystemCallbacks (renamed in the app's code): holds its image loader weakly.
package unnamed;

import java.lang.ref.WeakReference;

public final class LoaderCallbacks {
    public final WeakReference<LoaderCore> loaderRef;

    public LoaderCallbacks(LoaderCore loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    /** Forgets the loader once it has been collected. */
    public void release() {
        loaderRef.clear();
    }
}
