// Stand-in for Compose's platform text input session on a view (renamed in the app's code).
package unnamed

import android.view.View

/** One text input session on a view: its keyboard options and the cursor-anchor trackers. */
class ViewInputSession(val view: View, val options: OptionsCallback, val trackers: ViewTrackers)
