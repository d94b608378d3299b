/*
 * One Callback3 class whose action byte selects the work on a ViewHolder. Action 0 runs a callback
 * on the view's thread, 1 invalidates the action mode, 2 invalidates its content rectangle, and
 * any other byte starts the delegate and returns a ResultAction.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements Callback3 {
    public final byte action;
    public final ViewHolder holder;

    public ViewActionHandler(ViewHolder viewHolder, byte b) {
        this.action = b;
        this.holder = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.action;
        UnitObject unitObject = UnitObject.INSTANCE;
        ViewHolder viewHolder = this.holder;
        switch (b) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj;
                View view = viewHolder.view;
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback.invoke();
                } else {
                    // This branch is reached with a null handler when the calling thread has a
                    // Looper, and then nothing is posted. A null handler on a thread without a
                    // Looper matched the check above and ran the callback directly.
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostedInvocation(actionCallback, (byte) 0));
                    }
                }
                return unitObject;
            case 1:
                ActionMode actionMode = viewHolder.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unitObject;
            case 2:
                ActionMode actionMode2 = viewHolder.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unitObject;
            default:
                Payload payload = (Payload) obj;
                viewHolder.delegate.start();
                return new ResultAction(viewHolder, (byte) 3);
        }
    }
}
