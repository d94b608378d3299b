package unnamed;

/** An expandable section's state, handed to its toggle callback. */
public final class PageState {
    public boolean expanded;

    public PageState(boolean expanded) {
        this.expanded = expanded;
    }
}
