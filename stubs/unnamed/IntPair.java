// Stand-in for Kotlin's IntRange under a name the app's code uses: first..last.
package unnamed;

public final class IntPair {
    public final int first, last;

    public IntPair(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
