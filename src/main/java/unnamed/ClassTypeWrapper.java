/*
 * Final subclass of ClassTypeBase that only passes its Class argument to super.
 */
package unnamed;

public final class ClassTypeWrapper extends ClassTypeBase {
   public ClassTypeWrapper(Class clazz) {
      super(clazz);
   }
}
