/*
 * Immutable m52 pairing a key function and a value function with a ke0 scope. a() returns the
 * value and getKey() returns the key.
 */
package unnamed;

public final class KeyedPair implements m52 {
    public final tg1 value;
    public final ke0 scope;
    public final tg1 key;

    public KeyedPair(tg1 key, tg1 value, ke0 scope) {
        this.key = key;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final tg1 a() {
        return value;
    }

    @Override
    public final tg1 getKey() {
        return key;
    }
}
