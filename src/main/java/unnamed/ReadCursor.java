package unnamed;

/**
 * Read cursor over the int and object arrays of a slot pool, offset by its current positions.
 */
public final class ReadCursor {
    public final SlotPool pool;
    public int position;
    public int intOffset;
    public int objectOffset;

    public ReadCursor(SlotPool pool) {
        this.pool = pool;
    }

    /**
     * Indices are relative to the current offsets; for example, intOffset 4 and index 2 read
     * ints[6].
     */
    public final int getInt(int index) { return pool.ints[intOffset + index]; }
    public final Object getObject(int index) { return pool.objects[objectOffset + index]; }
}
