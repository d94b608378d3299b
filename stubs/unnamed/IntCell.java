// Stand-in for Compose's MutableIntState as a lazy default makes it: one int, read and written in place.
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
