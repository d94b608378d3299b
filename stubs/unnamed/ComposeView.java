// Stand-in for Compose's ComposeView: hosts a composition and shows its nodes as child views.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Composes as soon as content is set, and again after any state it shows has changed. */
public class ComposeView extends FrameLayout {
    final Composer composer = new Composer(this);
    final LayoutNode root = new LayoutNode();
    Function2 content;
    boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        root.view = this;
        root.inner = this;
        root.viewFactory = c -> this;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        UiRuntime.hosts.add(this);
        recompose();
    }

    /** Runs the content from the root and brings the views up to date. */
    public final void recompose() {
        scheduled = false;
        if (content == null) return;
        composer.compose(content, root);
        root.sync(getContext());
    }

    /** Content that fills (fillMaxWidth/Height) takes all the room offered, as it does in a wrap-content host. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
            if (lp == null) continue;
            if (lp.width == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST) {
                widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
            }
            if (lp.height == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST) {
                heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!UiRuntime.hosts.remove(this)) return;
        composer.dispose();
        UiRuntime.cancelEffects(this);
    }
}
