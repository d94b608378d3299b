package unnamed;

/** What a review-summary row does when tapped. */
public final class RowCallbacks {
    public final ActionCallback onClick;

    public RowCallbacks(ActionCallback onClick) {
        this.onClick = onClick;
    }
}
