// Stand-in for the holder of a platform view, its text action mode and its session delegate (renamed in the app's code).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ViewHolder {
    public final View view;
    public ActionMode actionMode;
    public final Delegate delegate;

    public ViewHolder(View view, Delegate delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    /** Started when the holder's effect enters the composition and stopped when it leaves. */
    public interface Delegate {
        void start();

        void stop();
    }
}
