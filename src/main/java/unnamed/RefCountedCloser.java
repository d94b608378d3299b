/*
 * Closeable that, on its first close, decrements a shared reference count under the owner's lock
 * and asks the owner to release the counted entry when no reader remains and a release is pending.
 */
package unnamed;

public final class RefCountedCloser extends BaseCloseable {
    public final RefCountOwner owner;
    public final RefCounter counter;
    public boolean closed;

    public RefCountedCloser(ByteSource closeSource, RefCountOwner refCountOwner, RefCounter refCounter) {
        super(closeSource);

        this.owner = refCountOwner;

        this.counter = refCounter;
    }

    @Override
    public final void close() {
        super.close();

        // super.close runs on every call, but the closed flag limits the decrement to once per
        // closer.
        if (!closed) {
            closed = true;

            RefCountOwner obj = owner;
            RefCounter refCounter = counter;

            synchronized (obj) {
                refCounter.refCount--;

                // The last reader releases an entry that is waiting to be dropped.
                if (refCounter.refCount == 0 && refCounter.releasePending) {
                    obj.release(refCounter);
                }
            }
        }
    }
}
