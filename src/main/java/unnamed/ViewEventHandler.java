/*
 * One Callback3 class whose type byte selects an action on an AndroidViewHolder. Type 0 stores the
 * given callback on the holder. Type 1 detaches the holder from a ComposeViewOwner and empties it.
 * Any other value forwards a MotionEvent to the holder and returns whether it was consumed.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewEventHandler implements Callback3 {
    public final byte type;
    public final AndroidViewHolder holder;

    public ViewEventHandler(AndroidViewHolder androidViewHolder, byte b) {
        this.type = b;
        this.holder = androidViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        UnitObject unitObject = UnitObject.INSTANCE;
        AndroidViewHolder androidViewHolder = this.holder;
        ComposeViewOwner composeViewOwner = null;
        switch (b) {
            case 0:
                androidViewHolder.callback = (Callback3) obj;
                return unitObject;
            case 1:
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode instanceof ComposeViewOwner) {
                    composeViewOwner = (ComposeViewOwner) layoutNode;
                }
                if (composeViewOwner != null) {
                    composeViewOwner.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder);
                    HashMap<ComposeEvents, AndroidViewHolder> layoutNodeToHolder = composeViewOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from the holder-to-node map returns the node that keys
                    // the reverse map, so this must run before the layoutNodeToHolder removal.
                    Object remove = composeViewOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder);
                    DefaultBrush.asMutableMap(layoutNodeToHolder).remove(remove);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, the default importance restored
                    // once the holder is detached.
                    androidViewHolder.setImportantForAccessibility(0);
                }
                // Children are removed even when the node is not a ComposeViewOwner.
                androidViewHolder.removeAllViewsInLayout();
                return unitObject;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean dispatchGenericMotionEvent;
                switch (motionEvent.getActionMasked()) {
                    // Masked actions 0 to 6 are MotionEvent's down, up, move, cancel, outside,
                    // pointer down and pointer up, and they go through touch dispatch; other
                    // actions, such as hover or scroll, use generic motion dispatch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchGenericMotionEvent = androidViewHolder.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatchGenericMotionEvent = androidViewHolder.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatchGenericMotionEvent);
        }
    }
}
