// Stand-in for Compose's AndroidViewHolder: the view group that hosts an Android view inside the UI tree.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    /** The callback the owner installs (onRequestDisallowInterceptTouchEvent). */
    public Callback3 callback;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /** What AndroidView's node setters hand over; the stand-in's host view keeps them and reads none. */
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public Resolver2 lifecycleOwner;
    public Measurable2 density;
    public Modifier modifier;
    public Callback3 releaseBlock, updateBlock;

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }

    public void setLifecycleOwner(Resolver2 owner) {
        lifecycleOwner = owner;
    }

    public void setDensity(Measurable2 density) {
        this.density = density;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setReleaseBlock(Callback3 block) {
        releaseBlock = block;
    }

    public void setUpdateBlock(Callback3 block) {
        updateBlock = block;
    }
}
