/*
 * Per-child record that links a child to a ParentCoordinator, routes events through it and
 * releases the link. isAttached needs both a parent and a token that reports active. handleEvent
 * falls back to EventResult.IGNORED when there is no parent or dispatch returns null. release
 * invalidates the coordinator and then drops the parent, sink, source and callback, so afterwards
 * isAttached is false and events are ignored.
 */
package unnamed;

public final class ChildHandleState {
    public int flags;
    public ChildSource source;
    public ChildSink sink;
    public ParentCoordinator parent;
    public int index;
    public ActiveCheck token;
    public BinaryFunction callback;
    /** The restart block, as the composables set it (Compose's updateScope); the stand-in never restarts a group. */
    public Object restarter;

    public ChildHandleState(ParentCoordinator node) {
        super();
        this.parent = node;
    }

    public final boolean isAttached() {
        if (this.parent != null) {
            ActiveCheck check = this.token;
            if (check != null ? check.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final EventResult handleEvent(Object obj) {
        EventResult result;
        ParentCoordinator coordinator = this.parent;
        if (!(coordinator == null || (result = coordinator.dispatch(this, obj)) == null)) {
            return result;
        }
        return EventResult.IGNORED;
    }

    public final void release() {
        ParentCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.invalidated = true;
            coordinator.tracker.invalidate();
        }
        this.parent = null;
        this.sink = null;
        this.source = null;
        this.callback = null;
    }

    public final void setCallback(BinaryFunction function2) {
        this.callback = function2;
    }

    /**
     * Bit 32 holds the mark, and -33 is ~32, so clearing leaves the other bits intact; for example
     * flags 5 becomes 37 when marked and 5 again when unmarked.
     */
    public final void setMarked(boolean z) {
        int i;
        int i2 = this.flags;
        if (z) {
            i = i2 | 32;
        } else {
            i = i2 & -33;
        }
        this.flags = i;
    }
}
