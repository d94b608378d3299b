package unnamed;

/** Undoes a shown view's effect: takes the view off the parent it was added to. */
public final class ViewDisposer implements ResourceHandle {
    public final ContainerView view;
    public final byte kind;

    public ViewDisposer(ContainerView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void release() {
        view.parentView.removeView(view);
    }
}
