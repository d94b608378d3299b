/*
 * Picks between two callbacks using a boolean fixed at construction. a() passes the stored event
 * to field_yes when field is true, otherwise to field_no, and returns lb5.a.
 */
package unnamed;

public final class ConditionalDispatch implements ig1 {
   public final boolean field;
   public final tg1 field_yes;
   public final Event field_value;
   public final tg1 field_no;

   public ConditionalDispatch(boolean field, tg1 field_yes, Event field_value, tg1 field_no) {
      this.field = field;
      this.field_yes = field_yes;
      this.field_value = field_value;
      this.field_no = field_no;
   }

   @Override
   public final Object a() {
      ((this.field) ? this.field_yes : this.field_no).h(this.field_value);
      return lb5.a;
   }
}
