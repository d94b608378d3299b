package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view shown over the screen by an effect (a popup's window): attached to its parent when the
 * effect starts, given its dismiss action and settings by bind, removed when the effect ends.
 */
public final class ContainerView extends FrameLayout {
    public final ViewGroup parentView;
    public final ViewGroup.LayoutParams layoutParams;
    public ActionCallback onDismiss;
    public ConfigHolder config;
    public String tag;
    public Constraints constraints;

    public ContainerView(Context context, ViewGroup parentView, ViewGroup.LayoutParams layoutParams) {
        super(context);
        this.parentView = parentView;
        this.layoutParams = layoutParams;
    }

    public void bind(ActionCallback onDismiss, ConfigHolder config, String tag, Constraints constraints) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.tag = tag;
        this.constraints = constraints;
    }
}
