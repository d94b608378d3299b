/*
 * Encodes and decodes a wallet option as two required string elements, value then label. serialize
 * writes both in index order. deserialize reads indices in whatever order the decoder gives until
 * -1, tracking the elements it has seen in a bitmask handed to the constructor.
 */
package unnamed;

// Generated serializer for WalletOptionDto.
public final class WalletOptionDtoSerializer implements ChildSerializerProvider {
   public static final WalletOptionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built, so the descriptor gets a non-null
      // owner.
      INSTANCE = new WalletOptionDtoSerializer();
      GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.WalletOptionDto", INSTANCE, 2);
      desc.addElement("value", false);
      desc.addElement("label", false);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WalletOptionDto body = (WalletOptionDto)value;
      SerialDescriptor desc = descriptor;
      Encoder out = encoder.beginStructure(desc);
      out.encodeStringElement(desc, 0, body.value);
      out.encodeStringElement(desc, 1, body.label);
      out.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both elements share the one string serializer, at the indices the descriptor gives them.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean doRead = true;
      // Bit 1 is value and bit 2 is label; a complete object gives 3, and a missing label gives 1.
      int seen = 0;
      String value = null;
      String label = null;

      while (doRead) {
         int i = dec.decodeElementIndex(desc);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  // An index other than 0 or 1 goes to unknownIndex; null is returned only if that
                  // call returns.
                  CoroutineErrors.unknownIndex(i);
                  return null;
               } else {
                  label = dec.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               value = dec.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            doRead = false;
         }
      }

      dec.endStructure(desc);
      return new WalletOptionDto(seen, value, label);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
