// Stand-in for the InputConnection Compose's text input hands to the keyboard (renamed in the app's code).
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ContentInputConnection extends InputConnection {
    /** Rich content (an image from the keyboard); the stand-in's text fields take text only, so it is dropped. */
    default void commit(InputContent content) {
    }
}
