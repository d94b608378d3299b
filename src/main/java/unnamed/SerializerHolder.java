/*
 * Hands back StoreListItemSerializer.Instance, the same shared object on each call.
 */
package unnamed;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return StoreListItemSerializer.Instance;
   }
}
