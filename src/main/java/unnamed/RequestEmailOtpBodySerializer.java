/*
 * Encodes and decodes RequestEmailOtpBody as a structure with one string element, email, at index
 * 0. Encoding writes that element and ends the structure; decoding reads elements until the
 * decoder signals the end.
 */
package unnamed;

public final class RequestEmailOtpBodySerializer implements di1 {
   public static final RequestEmailOtpBodySerializer INSTANCE = new RequestEmailOtpBodySerializer();
   private static final li4 descriptor;

   static {
      // Declares one element; its index 0 must match the index used in a and c.
      xk3 serialDescriptor = new xk3("com.zentadex.core.network.model.RequestEmailOtpBody", INSTANCE, 1);
      serialDescriptor.l("email", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(he encoder, Object value) {
      RequestEmailOtpBody body = (RequestEmailOtpBody)value;
      body.getClass();
      li4 descriptor = RequestEmailOtpBodySerializer.descriptor;
      he output = encoder.h(descriptor);
      output.Q(descriptor, 0, body.email);
      output.S(descriptor);
   }

   @Override
   public final x02[] b() {
      return new x02[]{hu4.a};
   }

   @Override
   public final Object c(np0 decoder) {
      li4 descriptor = RequestEmailOtpBodySerializer.descriptor;
      cg0 input = decoder.C(descriptor);
      // The loop ends on index -1. Index 0 reads email and sets bit 1 in seen; any other index
      // goes to a51.f, and c returns null.
      int reading = 1;
      int seen = 0;
      String email = null;

      while(reading != 0) {
         int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               a51.f(index);
               return null;
            }

            email = input.n(descriptor, 0);
            seen = 1;
         } else {
            reading = 0;
         }
      }

      input.q(descriptor);
      // seen tells the constructor whether email arrived; if the input lacked it, seen is 0 and
      // email is null.
      return new RequestEmailOtpBody(seen, email);
   }

   @Override
   public final li4 e() {
      return descriptor;
   }
}
