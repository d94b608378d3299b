/*
 * Wraps an int index by passing it unchanged to IntHolderBase.
 */
package unnamed;

public final class IntValue extends IntHolderBase {
   public IntValue(int index) {
      super(index);
   }
}
