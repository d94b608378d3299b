// Stand-in for Compose's AndroidViewsHandler: the owner's container of hosted Android views, with the node-to-holder maps.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap<ComposeEvents, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<AndroidViewHolder, Object> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<ComposeEvents, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<AndroidViewHolder, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
