package unnamed;

// Steps through the array two slots at a time: mode 0 returns the even slots, any other mode the odd ones
public final class AlternatingArrayIterator extends FlatArrayIterator {
    public final byte mode;

    public AlternatingArrayIterator(byte mode) {
        super();
        this.mode = mode;
    }

    /**
     * Each call advances the index by two; the caller must keep the index below the end of the
     * array, and for odd mode below the last slot as well.
     */
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Object[] array = this.elements;
                int start = this.index;
                this.index = start + 2;
                return array[start];
            default:
                Object[] array2 = this.elements;
                int pairStart = this.index;
                this.index = pairStart + 2;
                // The index always stays on the even slot; the odd element is read at index plus
                // one.
                return array2[pairStart + 1];
        }
    }
}
