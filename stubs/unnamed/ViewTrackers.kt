// Stand-in for the state of Compose's CursorAnchorInfoController (renamed in the app's code).
package unnamed

import android.view.View

/** The cursor-anchor monitoring state of an input view (which updates the keyboard asked for). */
class ViewTrackers(val view: View) {
    var monitoring = false
}
