package unnamed;

/** An entry's open-reader count; releasePending marks an entry to drop once no reader holds it. */
public final class RefCounter {
    public int refCount;
    public boolean releasePending;
}
