// Stand-in for a Compose semantics block (renamed in the app's code); kind 6 is Icon's { contentDescription = key; role = Image }.
package unnamed;

public final class KeyedQuery implements Callback3 {
    public final String key;
    public final byte kind;

    public KeyedQuery(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    /** The stand-in keeps semantics blocks in the chain without running them on a receiver. */
    @Override
    public Object invoke(Object receiver) {
        return UnitObject.INSTANCE;
    }
}
