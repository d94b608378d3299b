/*
 * Immutable, serializable holder of three values of any types, nulls included. Equality and
 * hashing combine all three in order, and toString prints them as (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        return Objects2.equal(this.first, triple.first) && Objects2.equal(this.second, triple.second) && Objects2.equal(this.third, triple.third);
    }

    /**
     * Example: if first hashes to 1, second to 2 and third is null, the result is (1 * 31 + 2) *
     * 31 + 0 = 1023.
     */
    public int hashCode() {
        A a = this.first;
        int i = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        int i2 = (i + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.third;
        return i2 + (c != null ? c.hashCode() : 0);
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
