/*
 * Captures the arguments for one CollectionOps.renderSection call and runs it when g receives a
 * composer. Every mode value reaches the same call, with g32.E(1) as flags, and g returns lb5.a;
 * the changed argument is not read.
 */
package unnamed;

public final class ComposableContent2 implements xg1 {
   public final byte mode;
   public final Callback ad;
   public final MapState mapState;
   public final ig1 field;
   public final ig1 field_value;
   public final tg1 field_yes;
   public final tg1 field_no;

   public ComposableContent2(Callback ad, MapState map, ig1 field, ig1 field_value, tg1 field_yes, tg1 field_no, int flags, byte mode) {
      this.mode = mode;
      this.ad = ad;
      this.mapState = map;
      this.field = field;
      this.field_value = field_value;
      this.field_yes = field_yes;
      this.field_no = field_no;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      Composer composerImpl;
      int flags;
      switch (this.mode) {
         case 0:
            // composer must be a Composer, or this cast fails.
            composerImpl = (Composer)composer;
            flags = g32.E(1);
            CollectionOps.renderSection(this.ad, this.mapState, this.field, this.field_value, this.field_yes, this.field_no, composerImpl, flags);
            return lb5.a;
         default:
            composerImpl = (Composer)composer;
            flags = g32.E(1);
            CollectionOps.renderSection(this.ad, this.mapState, this.field, this.field_value, this.field_yes, this.field_no, composerImpl, flags);
            return lb5.a;
      }
   }
}
