// Stand-in for Compose's LayoutNode: one node of the UI tree, shown as an ordinary Android view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A node made by the code's node factory lays out its children as its measure policy says (a
 * row, a column or a box); a node made by a toolkit stand-in brings its own view. The modifier
 * chain is applied to the view on every pass.
 */
public class LayoutNode {
    public Object measurePolicy, modifier, locals;
    public int keyHash;
    /** Per-key callbacks that content under this node registered (created on first use). */
    public NodeMap callbacks;
    public List<LayoutNode> children = new ArrayList<>();
    List<LayoutNode> pending = new ArrayList<>();
    /** Makes the view of a toolkit node; null for a plain layout node. */
    public Function1 viewFactory;
    /** Brings the view up to date after each pass. */
    public Function1 update;
    public View view;
    ViewGroup inner;
    int layoutKind = -1;
    /** Shown over the whole screen (a dialog or sheet) rather than in its parent. */
    public boolean portal;
    /** Whether the node was measured in this pass (the lookahead code saves and restores it). */
    public boolean measuredFlag;
    /** The modifier node chain (empty in the stand-in). */
    public final NodeChain nodes = new NodeChain();

    /** The parent node; the stand-in keeps no parent links. */
    public LayoutNode getParent() {
        return null;
    }

    /** The parent layout node, under the name the nested-scroll walk uses. */
    public LayoutNode parentLayoutNode() {
        return getParent();
    }

    public LayoutNode() {
    }

    public LayoutNode(Function1 viewFactory, Function1 update) {
        this.viewFactory = viewFactory;
        this.update = update;
    }

    /** Brings this node's view and its children's views up to date; returns the view to add. */
    View sync(Context context) {
        int kind = viewFactory != null ? -1 : UiLayouts.kindOf(measurePolicy);
        int scroll = ModifierChain.scrollOf(modifier);
        if (view == null || kind != layoutKind || (scroll != 0) != (view instanceof FrameLayout && view != inner)) {
            layoutKind = kind;
            if (viewFactory != null) {
                view = (View) viewFactory.invoke(context);
                inner = view instanceof ViewGroup ? (ViewGroup) view : null;
            } else {
                inner = UiLayouts.container(context, kind);
                view = inner;
                if (scroll != 0) {
                    FrameLayout scroller = scroll > 0 ? new ScrollView(context) : new HorizontalScrollView(context);
                    scroller.addView(inner);
                    view = scroller;
                }
            }
        }
        if (update != null) update.invoke(view);
        if (viewFactory == null) UiLayouts.arrange(inner, measurePolicy);
        ModifierChain.applyTo(view, modifier);
        if (inner != null && (viewFactory == null || !children.isEmpty())) {
            ArrayList<View> views = new ArrayList<>();
            for (LayoutNode child : children) {
                View v = child.sync(context);
                UiLayouts.fitChild(inner, v, child.modifier, views.isEmpty() ? null : measurePolicy);
                views.add(v);
            }
            boolean same = inner.getChildCount() == views.size();
            for (int i = 0; same && i < views.size(); i++) same = inner.getChildAt(i) == views.get(i);
            if (!same) {
                inner.removeAllViews();
                for (View v : views) {
                    if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                    inner.addView(v);
                }
            }
        }
        return view;
    }

    static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
