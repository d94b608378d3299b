// Stand-in for Compose's NestedReadonlySnapshot (obfuscated fn2 in the app's code): a read-only snapshot inside a parent, with its observers.
package unnamed;

public final class fn2 extends op4 {
    public final op4 parent;
    public final Callback3 readObserver, writeObserver;

    public fn2(long id, op4 parent, Callback3 readObserver, Callback3 writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
