package unnamed;

/** Owns ref-counted entries (a disk cache); release drops an entry whose last reader has closed. */
public interface RefCountOwner {
    void release(RefCounter entry);
}
