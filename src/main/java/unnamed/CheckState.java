package unnamed;

/** A check in progress (e.g. an inquiry): the action button shows "checking" meanwhile. */
public final class CheckState {
    public final boolean checking;

    public CheckState(boolean checking) {
        this.checking = checking;
    }
}
