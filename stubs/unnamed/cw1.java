// Stand-in for Compose's Offset boxed as a state value (obfuscated cw1 in the app's code): x and y packed as float bits.
package unnamed;

public final class cw1 {
    public final long a;

    public cw1(long packed) {
        this.a = packed;
    }
}
