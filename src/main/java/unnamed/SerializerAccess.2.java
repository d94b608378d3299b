package unnamed;

/**
 * Exposes the serializer from ValueSerializer.INSTANCE.
 */
public final class SerializerAccess {
   public final x02 serializer() {
      return ValueSerializer.INSTANCE;
   }
}
