// Stand-in for Kotlin's Pair under its obfuscated name (h is first, i second).
package unnamed;

public final class ud3 {
    public final Object h, i;

    public ud3(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ud3 && java.util.Objects.equals(h, ((ud3) o).h) && java.util.Objects.equals(i, ((ud3) o).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
