// Stand-in for restart lambdas of Compose's lazy layouts (obfuscated he0 in the app's code): run the item again with the same arguments.
package unnamed;

public final class he0 implements xg1 {
    public final Object receiver, key;
    public final int index, changed;
    public final byte kind;

    public he0(Object receiver, int index, Object key, int changed, byte kind) {
        this.receiver = receiver;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: ItemProvider.d again. */
    @Override
    public Object g(Object composer, Object changedArg) {
        ((t52) receiver).d(index, key, (Composer) composer, g32.E(changed | 1));
        return lb5.a;
    }
}
