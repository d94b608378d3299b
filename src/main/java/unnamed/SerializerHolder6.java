/*
 * Returns the single SaveAddressBodySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder6 {
   public final KSerializer serializer() {
      return SaveAddressBodySerializer.INSTANCE;
   }
}
