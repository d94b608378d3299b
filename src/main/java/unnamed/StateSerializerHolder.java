/*
 * Returns OrderShippingDtoSerializer's shared INSTANCE from serializer() and holds no state.
 */
package unnamed;

public final class StateSerializerHolder {
   public final KSerializer serializer() {
      return OrderShippingDtoSerializer.INSTANCE;
   }
}
