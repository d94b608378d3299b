// Stand-in for Compose's BoxScopeInstance under its obfuscated name: align(alignment) in a box.
package unnamed;

public final class fx {
    public static final fx a = new fx();

    private fx() {
    }

    /** Modifier.align(alignment): the box lays children out by its own gravity, so the modifier is kept as it is. */
    public jk2 a(Modifier modifier, Object alignment) {
        return nn4.chain(modifier);
    }
}
