/*
 * Lays out tagged fields in an Android Parcel and walks them back. Each field starts with a
 * two-int header holding its size and its tag. beginField writes a zero size and fills it in when
 * the next field begins, measuring from the header start. skipToField moves cursor from header to
 * header until it finds the wanted tag or reaches endPosition. fork opens a child over a nested
 * region that shares the three caches and gets a name indented by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelWriterBase {
    public final Parcel parcel;

    public final int startPosition;

    public final int endPosition;

    /**
     * Start of the next header to read; it begins at startPosition.
     */
    public int cursor;

    /**
     * Maps each begun tag to the parcel offset of its header, so its size can be patched later.
     */
    public final SparseIntArray keyPositions = new SparseIntArray();

    public final String name;

    /**
     * Stays -1 until the first beginField, meaning there is no previous header to patch.
     */
    public int currentKey = -1;

    public int currentTag = -1;

    public ParcelWriter(Parcel parcel) {
        // Covers the parcel from its current position to dataSize, with an empty name and fresh
        // caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Bookkeeping(0), new Bookkeeping(0), new Bookkeeping(0));
    }

    @Override
    public final ParcelWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = this.cursor;
        // The child starts at the current parcel position. It ends at the parent's cursor, or at
        // the parent's end when cursor has not moved from startPosition.
        return new ParcelWriter(parcel, dataPosition, pos == this.startPosition ? this.endPosition : pos, StringBuilders.joinInto(new StringBuilder(), this.name, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean skipToField(int targetTag) {
        while (true) {
            int pos = this.cursor;
            int position = this.endPosition;
            int fieldTag = this.currentTag;
            // At the end of the region, the result is whether the last tag read matches.
            if (pos >= position) {
                return fieldTag == targetTag;
            } else if (fieldTag == targetTag) {
                return true;
            } else if (String.valueOf(fieldTag).compareTo(String.valueOf(targetTag)) > 0) {
                // tags are compared as text; once past the target it cannot follow
                return false;
            } else {
                int fieldStart = this.cursor;
                Parcel parcel = this.parcel;
                // Reads the header at cursor and jumps by its size, which includes the 8-byte
                // header; for example, a header at 100 with size 40 moves cursor to 140.
                parcel.setDataPosition(fieldStart);
                int size = parcel.readInt();
                this.currentTag = parcel.readInt();
                this.cursor += size;
            }
        }
    }

    @Override
    public final void beginField(int fieldTag) {
        int previousKey = this.currentKey;
        SparseIntArray sparseIntArray = this.keyPositions;
        Parcel parcel = this.parcel;
        if (previousKey >= 0) {
            // write back the size of the previous field into its header
            int position = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(position);
            // The size spans from the header start to the current position, so a header at 100
            // with position 140 stores 40; the position is then restored.
            parcel.writeInt(dataPosition - position);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = fieldTag;
        // Records the header offset, then writes a placeholder size of 0 followed by the tag.
        sparseIntArray.put(fieldTag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldTag);
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String name, Bookkeeping readCache, Bookkeeping writeCache, Bookkeeping classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.cursor = startPosition;
        this.name = name;
    }
}
