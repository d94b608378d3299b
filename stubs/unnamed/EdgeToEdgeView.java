// Stand-in for androidx.activity's edge-to-edge marker view (renamed in the app's code).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that applies the bar styles again when light or dark mode changes. */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeSetup setup;

    public EdgeToEdgeView(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
