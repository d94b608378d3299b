/*
 * Immutable hash map over a BitmapNode trie. put returns a new map, or this same map when the root
 * reports no change. The lookup overrides return false, null or the default for keys or values of
 * the wrong type before reaching the base class.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentMap implements PersistentMap {
   public static final PersistentHashMap EMPTY;

   static {
      EMPTY = new PersistentHashMap(BitmapNode.EMPTY, 0);
   }

   public PersistentHashMap(BitmapNode root, int size) {
      super(root, size);
   }

   public final PersistentHashMap put(HashKey key, HashValue value) {
      int hash = key.hashCode();
      NodeResult result = this.root.put(hash, 0, key, value);
      // A null result means nothing changed, so the same instance comes back. Size grows by one
      // only when the key was new, so replacing a value keeps the size.
      return result == null ? this : new PersistentHashMap((BitmapNode)result.node, this.size + (result.added ? 1 : 0));
   }

   @Override
   public final boolean containsKey(Object key) {
      return !(key instanceof HashKey) ? false : super.containsKey((HashKey)key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return !(value instanceof HashValue) ? false : super.containsValue((HashValue)value);
   }

   @Override
   public final Object get(Object key) {
      return !(key instanceof HashKey) ? null : (HashValue)super.get((HashKey)key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      // A key of another type returns defaultValue without any lookup.
      return !(key instanceof HashKey) ? defaultValue : (HashValue) PersistentMap.super.getOrDefault((HashKey)key, (HashValue)defaultValue);
   }
}
