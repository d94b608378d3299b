// Stand-in for the block AndroidUiDispatcher runs on the main thread to fetch its Choreographer (renamed in the app's code).
package unnamed;

import android.view.Choreographer;

public final class ChoreographerLookup implements Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
