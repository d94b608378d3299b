// Stand-in for Compose's MutableVector (renamed in the app's code): a growable array the node walks use as a stack.
package unnamed;

import java.util.Arrays;

public final class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public T removeLast() {
        T last = content[--size];
        content[size] = null;
        return last;
    }
}
