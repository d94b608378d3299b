/*
 * Serializes ReturnDetailDestination as a single required string element, id, at index 0. c()
 * reads indices until -1 and marks bit 0 of the mask when id arrives; a() always writes id and
 * then ends the structure.
 */
package unnamed;

public final class ReturnDetailDestinationSerializer implements di1 {
   public static final ReturnDetailDestinationSerializer INSTANCE;
   private static final li4 descriptor;

   @Override
   public final x02[] b() {
      return new x02[]{hu4.a};
   }

   @Override
   public final Object c(np0 decoder) {
      li4 descriptor = this.e();
      cg0 input = decoder.C(descriptor);
      boolean running = true;
      String id = null;
      int mask = 0;

      while (running) {
         // Only 0 and -1 are handled. Any other index goes to a51.f, and c() returns null.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.n(descriptor, 0);
               mask |= 1;
               break;
            default:
               a51.f(index);
               return null;
         }
      }

      input.q(descriptor);
      // If -1 comes first, mask is still 0 and id is still null when they reach the constructor.
      return new ReturnDetailDestination(mask, id);
   }

   @Override
   public final li4 e() {
      return descriptor;
   }

   @Override
   public final void a(he encoder, Object value) {
      ReturnDetailDestination destination = (ReturnDetailDestination)value;
      li4 descriptor = this.e();
      he output = encoder.h(descriptor);
      String id = destination.id;
      output.Q(descriptor, 0, id);
      output.S(descriptor);
   }

   static {
      ReturnDetailDestinationSerializer instance = new ReturnDetailDestinationSerializer();
      INSTANCE = instance;
      // The count 1 matches the single element. The instance is created first so it can be handed
      // to xk3.
      xk3 serialDescriptor = new xk3("com.zentadex.feature.shop.ReturnDetailDestination", instance, 1);
      serialDescriptor.l("id", false);
      descriptor = serialDescriptor;
   }
}
