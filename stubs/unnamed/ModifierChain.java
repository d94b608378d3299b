// Stand-in for Compose's CombinedModifier: a modifier chain, applied to the Android view of its node.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A chain is the elements in the order they were added. A single element (a ModifierElement, a
 * ViewModifier) is a chain of itself. Only the view modifiers change the view; the others are
 * kept in the chain and do no more.
 */
public class ModifierChain implements jk2 {
    public static final ModifierChain NONE = new ModifierChain(new Object[0]);
    final Object[] items;

    public ModifierChain(Object[] items) {
        this.items = items;
    }

    protected ModifierChain() {
        this.items = null;
    }

    public final Object[] elements() {
        return items == null ? new Object[]{this} : items;
    }

    @Override
    public ModifierChain then(Modifier other) {
        if (!(other instanceof ModifierChain)) return this;
        Object[] a = elements(), b = ((ModifierChain) other).elements();
        if (b.length == 0) return this;
        if (a.length == 0) return (ModifierChain) other;
        Object[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return new ModifierChain(all);
    }

    /** 1 for a vertical scroll in the chain, -1 for a horizontal one, 0 for none. */
    static int scrollOf(Object modifier) {
        if (!(modifier instanceof ModifierChain)) return 0;
        for (Object e : ((ModifierChain) modifier).elements()) {
            if (e instanceof ViewModifier && ((ViewModifier) e).kind == ViewModifier.SCROLL) return (int) ((ViewModifier) e).a;
        }
        return 0;
    }

    /** Each view's onGloballyPositioned listener; its callback is the one of the view's latest modifier. */
    private static final Map<View, Positioned> POSITIONED = new WeakHashMap<>();

    private static final class Positioned implements View.OnLayoutChangeListener {
        kotlin.jvm.functions.Function1 callback;

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
            // The view that shows the node stands for its coordinates.
            if (callback != null) callback.invoke(v);
        }
    }

    static void applyTo(View view, Object modifier) {
        int l = 0, t = 0, r = 0, b = 0;
        view.setOnClickListener(null);
        view.setClickable(false);
        // A view reused for another node keeps no tag of the node it showed before.
        view.setTag(null);
        Positioned positioned = POSITIONED.get(view);
        if (positioned != null) positioned.callback = null;
        if (modifier instanceof ModifierChain) {
            for (Object e : ((ModifierChain) modifier).elements()) {
                if (!(e instanceof ViewModifier)) continue;
                ViewModifier m = (ViewModifier) e;
                switch (m.kind) {
                    case ViewModifier.PADDING:
                        l += UiLayouts.px(view, m.a);
                        t += UiLayouts.px(view, m.b);
                        r += UiLayouts.px(view, m.c);
                        b += UiLayouts.px(view, m.d);
                        break;
                    case ViewModifier.BACKGROUND:
                        GradientDrawable shape = new GradientDrawable();
                        shape.setColor(UiColors.argb(m.color));
                        shape.setCornerRadius(UiLayouts.px(view, m.a));
                        view.setBackground(shape);
                        break;
                    case ViewModifier.CLICK:
                        Function0 onClick = (Function0) m.value;
                        view.setOnClickListener(v -> onClick.invoke());
                        view.setClickable(m.a != 0);
                        view.setEnabled(m.a != 0);
                        break;
                    case ViewModifier.TAG:
                        view.setTag(m.value);
                        break;
                    case ViewModifier.ALPHA:
                        view.setAlpha(m.a);
                        break;
                    case ViewModifier.POSITIONED:
                        if (positioned == null) {
                            positioned = new Positioned();
                            POSITIONED.put(view, positioned);
                            view.addOnLayoutChangeListener(positioned);
                        }
                        positioned.callback = (kotlin.jvm.functions.Function1) m.value;
                        break;
                    default:
                        break;
                }
            }
        }
        view.setPadding(l, t, r, b);
    }
}
