/*
 * Exposes an array of Element as a read-only random-access list. Size and lookups by position come
 * straight from the elements array, while membership and search checks are handed to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList extends BaseList implements RandomAccess {
    public final Element[] elements;
    public final int[] indexes;

    public ArrayBackedList(Element[] elements, int[] indexes) {
        super(0);
        this.elements = elements;
        this.indexes = indexes;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final boolean contains(Object element) {
        // The instanceof test lets any Object be passed in: a non-Element gives false instead of a
        // ClassCastException from the cast.
        return element instanceof Element && super.contains((Element) element);
    }

    @Override
    public final Object get(int index) {
        return this.elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        // A non-Element is reported as absent (-1) without reaching the Element-typed search in
        // BaseList.
        return element instanceof Element ? super.indexOf((Element) element) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof Element ? super.lastIndexOf((Element) element) : -1;
    }
}
