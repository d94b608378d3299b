// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (renamed in the app's code).
package unnamed;

import android.view.View;

public final class InsetsListenerCompat {
    private InsetsListenerCompat() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
