// Stand-in for Compose's Row, Column and Box layout: lays a node's children out with Android's LinearLayout and FrameLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class UiLayouts {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    private UiLayouts() {
    }

    /** The layout a measure policy stands for; an unknown policy shows its children in a column. */
    static int kindOf(Object policy) {
        // Compose measures with the policy itself, but this stub only picks a container from the
        // policy's class name, so a policy whose name lacks Row, Box and Fallback lays out as a
        // column.
        if (policy instanceof LayoutPolicy) return ((LayoutPolicy) policy).kind;
        String name = policy == null ? "" : policy.getClass().getSimpleName();
        if (name.contains("Row")) return ROW;
        if (name.contains("Box") || name.contains("Fallback")) return BOX;
        return COLUMN;
    }

    static ViewGroup container(Context context, int kind) {
        if (kind == BOX) return new FrameLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    static void arrange(ViewGroup group, Object policy) {
        if (group instanceof LinearLayout && policy instanceof LayoutPolicy) {
            ((LinearLayout) group).setGravity(((LayoutPolicy) policy).gravity);
        }
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sizes a child from its modifier; a child after the first is spaced as the parent's policy says. */
    static void fitChild(ViewGroup parent, View child, Object modifier, Object spacedBy) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        if (modifier instanceof ModifierChain) {
            for (Object e : ((ModifierChain) modifier).elements()) {
                if (e instanceof ViewModifier) {
                    ViewModifier m = (ViewModifier) e;
                    if (m.kind == ViewModifier.SIZE) {
                        if (!Float.isNaN(m.a)) w = px(child, m.a);
                        if (!Float.isNaN(m.b)) h = px(child, m.b);
                        // Any positive fill fraction gives match-parent here, whatever its value,
                        // whereas Compose's fillMaxWidth(0.5f) takes half the width.
                        if (m.c > 0f) w = ViewGroup.LayoutParams.MATCH_PARENT;
                        if (m.d > 0f) h = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (m.kind == ViewModifier.WEIGHT) {
                        weight = m.a;
                    }
                } else if (e instanceof ModifierElement) {
                    try {
                        weight = e.getClass().getField("weight").getFloat(e);
                    } catch (ReflectiveOperationException ignored) {
                        // Not a weight element.
                    }
                }
            }
        }
        // As in Compose, a child that fills the width makes a container that wraps its content as wide as its parent allows.
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && fillsWidth(child)) w = ViewGroup.LayoutParams.MATCH_PARENT;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0f) {
                if (row) w = 0;
                else h = 0;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (spacedBy instanceof LayoutPolicy) {
                int gap = px(child, ((LayoutPolicy) spacedBy).spacing);
                if (row) lp.setMarginStart(gap);
                else lp.topMargin = gap;
            }
            child.setLayoutParams(lp);
        } else {
            child.setLayoutParams(new FrameLayout.LayoutParams(w, h));
        }
    }

    private static boolean fillsWidth(View view) {
        if (view instanceof android.widget.ScrollView) view = ((ViewGroup) view).getChildAt(0);
        if (!(view instanceof LinearLayout) && view.getClass() != FrameLayout.class) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
            if (lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT) return true;
        }
        return false;
    }
}
