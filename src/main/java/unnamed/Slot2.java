package unnamed;

/** The open chat thread as its top bar sees it. */
public final class Slot2 {
    public final String id;
    public final ThreadKind kind;
    public final boolean blocked;

    public Slot2(String id, ThreadKind kind, boolean blocked) {
        this.id = id;
        this.kind = kind;
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
