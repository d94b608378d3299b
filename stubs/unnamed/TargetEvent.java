// Stand-in for Compose's DragAndDropEvent (renamed in the app's code): the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class TargetEvent {
    public final DragEvent event;

    public TargetEvent(DragEvent event) {
        this.event = event;
    }
}
