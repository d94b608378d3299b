// Stand-in for small composable lambdas of Compose's lazy layouts (obfuscated a6 in the app's code).
package unnamed;

public final class a6 implements xg1 {
    public final Object receiver;
    public final int index;
    public final byte kind;

    public a6(Object receiver, int index, byte kind) {
        this.receiver = receiver;
        this.index = index;
        this.kind = kind;
    }

    /** Kind 1, an ItemProvider's item: the stand-in composes lazy items through its own list scope (b42), so providers are never asked for items. */
    @Override
    public Object g(Object composer, Object changed) {
        return lb5.a;
    }
}
