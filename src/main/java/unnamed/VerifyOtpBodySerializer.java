/*
 * Encodes and decodes the OTP verification body as a four-element structure. Phone number and code
 * are required strings; referral code and marketing opt-in are optional nullable elements.
 * serialize writes the elements in index order and leaves out a null optional one unless the
 * format asks for defaults. deserialize takes indices in whatever order the decoder gives until it
 * reports -1, recording each element it sees in a bitmask passed to the body constructor.
 */
package unnamed;

// Generated serializer for VerifyOtpBody.
public final class VerifyOtpBodySerializer implements ChildSerializerProvider {
   /**
    * Initialized before the static block below, so the descriptor is built with a non-null owner.
    */
   public static final VerifyOtpBodySerializer INSTANCE = new VerifyOtpBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of addElement fixes indices 0 to 3 used by serialize and deserialize; the true
      // flags mark the last two as optional.
      GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("com.zentadex.core.network.model.VerifyOtpBody", INSTANCE, 4);
      desc.addElement("phoneNumber", false);
      desc.addElement("code", false);
      desc.addElement("referralCode", true);
      desc.addElement("marketingOptIn", true);
      descriptor = desc;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VerifyOtpBody body = (VerifyOtpBody)value;
      SerialDescriptor desc = descriptor;
      Encoder out = encoder.beginStructure(desc);
      String phoneNumber = body.phoneNumber;
      Boolean marketingOptIn = body.marketingOptIn;
      String referralCode = body.referralCode;
      out.encodeStringElement(desc, 0, phoneNumber);
      out.encodeStringElement(desc, 1, body.code);
      // Example: with referralCode null and a format that skips defaults, element 2 is not written
      // at all.
      if (out.shouldEncodeElementDefault(desc) || referralCode != null) {
         out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, referralCode);
      }

      if (out.shouldEncodeElementDefault(desc) || marketingOptIn != null) {
         out.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, marketingOptIn);
      }

      out.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor, and the optional elements get nullable wrappers.
      return new KSerializer[]{stringSerializer, stringSerializer, ModifierNodes.nullable(stringSerializer), ModifierNodes.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean doRead = true;
      // Bit 1 is phone number, 2 code, 4 referral code and 8 opt-in; input with only phoneNumber
      // and code gives 3.
      int seen = 0;
      String phoneNumber = null;
      String code = null;
      String referralCode = null;
      Boolean marketingOptIn = null;

      while (doRead) {
         int i = dec.decodeElementIndex(desc);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  if (i != 2) {
                     if (i != 3) {
                        // An index outside 0 to 3 goes to unknownIndex; null is returned only if
                        // that call returns.
                        CoroutineErrors.unknownIndex(i);
                        return null;
                     } else {
                        marketingOptIn = (Boolean)dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, marketingOptIn);
                        seen |= 8;
                     }
                  } else {
                     referralCode = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, referralCode);
                     seen |= 4;
                  }
               } else {
                  code = dec.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               phoneNumber = dec.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            doRead = false;
         }
      }

      // The structure is closed only after the read loop ends, before the body is built.
      dec.endStructure(desc);
      return new VerifyOtpBody(seen, phoneNumber, code, referralCode, marketingOptIn);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
