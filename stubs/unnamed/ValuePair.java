// Stand-in for Kotlin's Pair under a name the app's code uses.
package unnamed;

import java.util.Objects;

public final class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first) && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
