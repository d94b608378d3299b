/*
 * Iterates one of four sources chosen by kind: 0 walks an IndexedList2 by index, 1 walks an
 * Object[], 2 wraps an Iterator and pairs each element with its position in a ws1, and any other
 * value reads an IndexedSource through h. index counts the items handed out, and hasNext compares
 * it with the source size, except for kind 2, which defers to the wrapped iterator. remove throws
 * for every kind.
 */
package unnamed;

import java.util.Iterator;

public class ObjectIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public final Object source;
    public int index;

    /**
     * Calls getClass so that a null iterator fails here with NullPointerException rather than on
     * first use.
     */
    public ObjectIterator(Iterator it) {
        this.kind = 2;
        it.getClass();
        this.source = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((IndexedList2) this.source).a();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                return ((Iterator) this.source).hasNext();
            default:
                return this.index < ((IndexedSource) this.source).g();
        }
    }

    @Override
    public final Object next() {
        byte b2 = this.kind;
        Object obj = this.source;
        Object obj2 = null;
        switch (b2) {
            case 0:
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    obj2 = ((IndexedList2) obj).get(i);
                    break;
                } else {
                    Errors.a();
                    break;
                }
            case 1:
                try {
                    int i2 = this.index;
                    this.index = i2 + 1;
                    obj2 = ((Object[]) obj)[i2];
                    break;
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so that a failed read leaves index unchanged.
                    this.index--;
                    Errors.e(e.getMessage());
                    break;
                }
            case 2:
                int i3 = this.index;
                this.index = i3 + 1;
                // i3 is negative only after index has overflowed past Integer.MAX_VALUE. That path
                // never returns normally, because throw null raises NullPointerException if t0
                // returns.
                if (i3 >= 0) {
                    obj2 = new ws1(i3, ((Iterator) obj).next());
                    break;
                } else {
                    CollectionOps.t0();
                    throw null;
                }
            default:
                // Unlike kinds 0 and 1, there is no bounds check here; h receives the index value
                // from before the increment.
                obj2 = ((IndexedSource) obj).h(this.index++);
                break;
        }
        return obj2;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ObjectIterator(Object obj, byte b2) {
        this.kind = b2;
        this.source = obj;
    }
}
