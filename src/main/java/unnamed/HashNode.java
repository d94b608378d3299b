/*
 * Stores a key, a value and a changeable hash for an owning HashTable, plus a next link.
 */
package unnamed;

public final class HashNode {
    public final HashTable owner;
    public final Object key;
    public final Object value;
    public int hash;
    public ComposableContent next;

    public HashNode(HashTable owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
