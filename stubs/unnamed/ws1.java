// Stand-in for Kotlin's kotlin.collections.IndexedValue (renamed in the app's code).
package unnamed;

import java.util.Objects;

/**
 * Index-value pair; unlike Kotlin's IndexedValue, it lacks copy and component methods.
 */
public final class ws1 {
    public final int index;
    public final Object value;

    public ws1(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ws1 && ((ws1) o).index == index && Objects.equals(((ws1) o).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
