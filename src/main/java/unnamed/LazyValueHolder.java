/*
 * Supplies the value held by a ColorPalette2 that is built from the given initializer. provide
 * ignores its density argument and returns whatever that holder's getValue yields.
 */
package unnamed;

public final class LazyValueHolder implements ValueProvider {
   public final ColorPalette2 lazyValue;

   public LazyValueHolder(ActionCallback initializer) {
      this.lazyValue = new ColorPalette2(initializer);
   }

   @Override
   public Object provide(Density2 density) {
      return this.lazyValue.getValue();
   }
}
