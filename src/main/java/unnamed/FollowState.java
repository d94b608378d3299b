package unnamed;

/** Whether the viewer follows a seller; the follow button's label and colour read it. */
public final class FollowState {
    public final boolean following;

    public FollowState(boolean following) {
        this.following = following;
    }
}
