// Stand-in for a frame of a pointer-driven animation (obfuscated fl3 in the app's code): c is its packed offset.
package unnamed;

public final class fl3 {
    public final long c;

    public fl3(long offset) {
        this.c = offset;
    }
}
