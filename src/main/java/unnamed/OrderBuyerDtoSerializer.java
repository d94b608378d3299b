/*
 * Serializer for OrderBuyerDto with three elements: a non-null id string and nullable name and
 * phone strings. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its default. deserialize accepts elements in any order the decoder returns them and
 * records each one seen in a bit mask, which it passes to OrderBuyerDto's constructor. The
 * descriptor is built once in the static block and shared through getDescriptor.
 */
package unnamed;

public final class OrderBuyerDtoSerializer implements ChildSerializerProvider {
   public static final OrderBuyerDtoSerializer INSTANCE = new OrderBuyerDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All three elements are registered as optional, so input may leave out any of them.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderBuyerDto", INSTANCE, 3);
      generated.addElement("id", true);
      generated.addElement("name", true);
      generated.addElement("phone", true);
      descriptor = generated;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      OrderBuyerDto dto = (OrderBuyerDto)value;
      dto.getClass();
      String phone = dto.phone;
      String name = dto.name;
      String id = dto.id;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder output = encoder.beginStructure(serialDescriptor);
      // With defaults turned off, a buyer whose name and phone are null writes only element 0, and
      // writes even that only if id is non-default.
      if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.equal(id, "")) {
         output.encodeStringElement(serialDescriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || name != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor) || phone != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The serializers are listed in element-index order 0 to 2: id is not nullable, while name
      // and phone accept null.
      return new KSerializer[]{stringSerializer, ModifierNodes.nullable(stringSerializer), ModifierNodes.nullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seen = 0;
      String id = null;
      String name = null;
      String phone = null;
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // An index of -1 means the decoder has no more elements, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     phone = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                     // Each element sets its own bit: id sets 1, name sets 2 and phone sets 4. For
                     // example, input that contains only phone leaves seen at 4.
                     seen |= 4;
                     continue;
                  }

                  // Any index outside 0 to 2 is passed to ErrorReporter, and no object is
                  // returned.
                  ErrorReporter.reportUnknownIndex(index);
                  return null;
               }

               name = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               continue;
            }

            id = input.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(serialDescriptor);
      return new OrderBuyerDto(seen, id, name, phone);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
