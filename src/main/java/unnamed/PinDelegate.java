package unnamed;

/** A node that keeps its lazy item pinned (composed) while it is visible; pinned is the item it holds. */
public final class PinDelegate {
    public boolean enabled = true;
    public PinnableItem pinned;
}
