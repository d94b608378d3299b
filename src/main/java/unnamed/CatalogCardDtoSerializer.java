/*
 * Converts CatalogCardDto to and from an 11-element serial form described by the static
 * descriptor. b() lists one element serializer per index. c() pulls index/value pairs from the
 * decoder until it sees -1, then builds the object with a bitmask of the indices it read. a()
 * always writes id, and writes every other element only when it differs from a skip value or
 * output.s0 returns true. The element order must stay the same across b(), c(), a() and the static
 * registration: id, code, title, thumb, price, compareAt, available, variantCount, brand,
 * discountPercent, rating.
 */
package unnamed;

public final class CatalogCardDtoSerializer implements di1 {
   public static final CatalogCardDtoSerializer INSTANCE;
   private static final li4 descriptor;

   @Override
   public final x02[] b() {
      return new x02[]{
         hu4.a,
         hu4.a,
         hu4.a,
         ip0.I(hu4.a),
         ip0.I(mx0.a),
         ip0.I(mx0.a),
         aw.a,
         aw1.a,
         ip0.I(hu4.a),
         aw1.a,
         ip0.I(RatingSerializer.INSTANCE)
      };
   }

   @Override
   public final Object c(np0 decoder) {
      li4 descriptor = this.e();
      cg0 input = decoder.C(descriptor);
      boolean running = true;
      String id = null;
      boolean available = false;
      int variantCount = 0;
      int discountPercent = 0;
      String code = null;
      String title = null;
      String brand = null;
      Double price = null;
      Double compareAt = null;
      Rating rating = null;
      String thumb = null;
      // Bit i is set when element i is read; e.g. reading id and variantCount before -1 gives mask
      // 1 | 128 = 129.
      int mask = 0;

      while (running) {
         // -1 ends the loop. Indices may arrive in any order, and a repeated index overwrites the
         // earlier value.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.n(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               code = input.n(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               title = input.n(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // The current local is passed as g's last argument, so it is null unless index 3
               // was already read.
               thumb = (String)input.g(descriptor, 3, hu4.a, thumb);
               mask |= 8;
               break;
            case 4:
               price = (Double)input.g(descriptor, 4, mx0.a, price);
               mask |= 16;
               break;
            case 5:
               compareAt = (Double)input.g(descriptor, 5, mx0.a, compareAt);
               mask |= 32;
               break;
            case 6:
               available = input.s(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               variantCount = input.x(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               brand = (String)input.g(descriptor, 8, hu4.a, brand);
               mask |= 256;
               break;
            case 9:
               discountPercent = input.x(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               rating = (Rating)input.g(descriptor, 10, RatingSerializer.INSTANCE, rating);
               mask |= 1024;
               break;
            default:
               // An index outside 0..10 goes to a51.f, and the method returns null without calling
               // input.q.
               a51.f(index);
               return null;
         }
      }

      // q runs only after -1, on the same descriptor. Constructor arguments follow element index
      // order, and unread fields are passed as null, false or 0.
      input.q(descriptor);
      return new CatalogCardDto(mask, id, code, title, thumb, price, compareAt, available, variantCount, brand, discountPercent, rating);
   }

   @Override
   public final li4 e() {
      return descriptor;
   }

   @Override
   public final void a(he encoder, Object value) {
      CatalogCardDto card = (CatalogCardDto)value;
      li4 descriptor = this.e();
      he output = encoder.h(descriptor);
      String id = card.id;
      boolean available = card.available;
      Double compareAt = card.compareAt;
      Double price = card.price;
      String thumb = card.thumb;
      String title = card.title;
      String code = card.code;
      int variantCount = card.variantCount;
      String brand = card.brand;
      int discountPercent = card.discountPercent;
      Rating rating = card.rating;
      output.Q(descriptor, 0, id);
      // Skip values are: code and title when cx1.p matches them with the literal "", nullable
      // elements when null, available when true, variantCount when 1 and discountPercent when 0.
      // When s0 returns true, every element is written.
      if (output.s0(descriptor) || !cx1.p(code, "")) {
         output.Q(descriptor, 1, code);
      }

      if (output.s0(descriptor) || !cx1.p(title, "")) {
         output.Q(descriptor, 2, title);
      }

      if (output.s0(descriptor) || thumb != null) {
         output.L(descriptor, 3, hu4.a, thumb);
      }

      if (output.s0(descriptor) || price != null) {
         output.L(descriptor, 4, mx0.a, price);
      }

      if (output.s0(descriptor) || compareAt != null) {
         output.L(descriptor, 5, mx0.a, compareAt);
      }

      // The test is inverted here: available is written only when it is false, or when s0 is true.
      if (output.s0(descriptor) || !available) {
         output.w(descriptor, 6, available);
      }

      if (output.s0(descriptor) || variantCount != 1) {
         output.H(7, variantCount, descriptor);
      }

      if (output.s0(descriptor) || brand != null) {
         output.L(descriptor, 8, hu4.a, brand);
      }

      if (output.s0(descriptor) || discountPercent != 0) {
         output.H(9, discountPercent, descriptor);
      }

      if (output.s0(descriptor) || rating != null) {
         output.L(descriptor, 10, RatingSerializer.INSTANCE, rating);
      }

      output.S(descriptor);
   }

   static {
      // The instance is created before the descriptor so that it can be handed to the xk3
      // constructor together with the element count 11.
      CatalogCardDtoSerializer instance = new CatalogCardDtoSerializer();
      INSTANCE = instance;
      xk3 serialDescriptor = new xk3("com.zentadex.core.model.shop.CatalogCardDto", instance, 11);
      // Names are registered in the same order as the indices used above. Only id gets false, and
      // id is also the one element a() writes unconditionally.
      serialDescriptor.l("id", false);
      serialDescriptor.l("code", true);
      serialDescriptor.l("title", true);
      serialDescriptor.l("thumb", true);
      serialDescriptor.l("price", true);
      serialDescriptor.l("compareAt", true);
      serialDescriptor.l("available", true);
      serialDescriptor.l("variantCount", true);
      serialDescriptor.l("brand", true);
      serialDescriptor.l("discountPercent", true);
      serialDescriptor.l("rating", true);
      descriptor = serialDescriptor;
   }
}
