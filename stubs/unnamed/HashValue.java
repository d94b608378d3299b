// Stand-in for Compose's ValueHolder (renamed in the app's code): the value a composition local holds in the locals map.
package unnamed;

import java.util.Objects;

public final class HashValue {
    public final Object value;

    public HashValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashValue && Objects.equals(value, ((HashValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
