// Stand-in for androidx.versionedparcelable's VersionedParcel (renamed in the app's code).
package unnamed;

/** A field-tagged parcel; the three caches (reflective read and write methods, parcelizer classes) are shared with forks. */
public abstract class ParcelWriterBase {
    public final Bookkeeping readCache;
    public final Bookkeeping writeCache;
    public final Bookkeeping classCache;

    public ParcelWriterBase(Bookkeeping readCache, Bookkeeping writeCache, Bookkeeping classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A writer over the nested range that starts at the current position. */
    public abstract ParcelWriterBase fork();

    /** Moves to the field with this tag; false when it is absent. */
    public abstract boolean skipToField(int tag);

    /** Starts writing the field with this tag. */
    public abstract void beginField(int tag);
}
