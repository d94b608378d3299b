/*
 * Menu click listener that sends its RemoteAction's PendingIntent through
 * PendingIntentHelper.send. It returns true, which marks the click as handled for every item it is
 * attached to.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        RemoteAction action = this.action;
        PendingIntentHelper.send(action.getActionIntent());
        return true;
    }
}
