/*
 * Converts MeDto objects to and from a structured encoding through one shared descriptor that
 * lists two optional elements. Serialization writes each field only when it differs from its
 * default or when the format asks for defaults. Deserialization reads whatever elements arrive in
 * any order and builds the object from them, passing a bit mask that records which fields were
 * seen.
 */
package unnamed;

public final class MeDtoSerializer implements ChildSerializerProvider {
   public static final MeDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MeDtoSerializer meDtoSerializer = new MeDtoSerializer();
      INSTANCE = meDtoSerializer;
      // The descriptor declares exactly two elements, and the order in which they are added fixes
      // their indices: 0 for id and 1 for isIdentityVerified. Both are marked optional, so input
      // may omit either.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.zentadex.core.network.model.MeDto", meDtoSerializer, 2);
      generatedSerialDescriptor.addElement("id", true);
      generatedSerialDescriptor.addElement("isIdentityVerified", true);
      descriptor = generatedSerialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MeDto dto = (MeDto) value;
      dto.getClass();
      MeDto self = dto;
      Encoder output = encoder.beginStructure(descriptor);
      // The id is skipped when it equals its default value, unless the encoder requests that
      // defaults be written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.id, "")) {
         output.encodeStringElement(descriptor, 0, self.id);
      }
      // The flag is written only when it is true, or when the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || self.isIdentityVerified) {
         output.encodeBooleanElement(descriptor, 1, self.isIdentityVerified);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Child serializers are listed in descriptor index order: a string for id, then a boolean
      // for the flag.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String str;
      SerialDescriptor sDescriptor = descriptor;
      CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(sDescriptor);
      String str2 = null;
      boolean zDecodeBooleanElement = false;
      boolean z = true;
      int i = 0;
      while (z) {
         // Reading continues until the decoder returns -1, which marks the end of the structure.
         // Each index is handled as it arrives, so field order in the input does not matter.
         int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(sDescriptor);
         if (iDecodeElementIndex != -1) {
            if (iDecodeElementIndex == 0) {
               str2 = compositeDecoderBeginStructure.decodeStringElement(sDescriptor, 0);
               // Bit 1 marks id as present and bit 2 marks the flag. For input that holds only the
               // flag, the mask is 2 and id stays null.
               i |= 1;
            } else {
               if (iDecodeElementIndex != 1) {
                  // An index outside 0 and 1 is reported, and the method returns null instead of
                  // an object.
                  ErrorReporter.reportUnknownIndex(iDecodeElementIndex);
                  return null;
               }
               zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(sDescriptor, 1);
               i |= 2;
            }
            str = str2;
         } else {
            str = str2;
            z = false;
         }
         str2 = str;
      }
      compositeDecoderBeginStructure.endStructure(sDescriptor);
      // The constructor receives the presence mask alongside the decoded values, so it can tell
      // which fields were missing from the input.
      return new MeDto(i, str2, zDecodeBooleanElement);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
