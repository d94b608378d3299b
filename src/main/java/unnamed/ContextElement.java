/*
 * Coroutine context element that carries a dispatcher under one static key shared by all
 * instances. Combining, lookup and removal are delegated to ModifierNodes helpers.
 */
package unnamed;

public final class ContextElement implements CoroutineElement {
   public static final ContextKey KEY = new ContextKey((byte)13);
   public final CoroutineDispatcherBase context;

   public ContextElement(CoroutineDispatcherBase context) {
      this.context = context;
   }

   @Override
   public CoroutineKey getKey() {
      return KEY;
   }

   @Override
   public CoroutineContextBase plus(CoroutineContextBase other) {
      return ModifierNodes.plus(this, other);
   }

   @Override
   public CoroutineElement get(CoroutineKey key) {
      return ModifierNodes.get(this, key);
   }

   @Override
   public Object fold(Function2 operation, Object initial) {
      // Acts as a one-element context, so the operation is applied once, to the initial value and
      // this element.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContextBase minusKey(CoroutineKey key) {
      return ModifierNodes.minusKey(this, key);
   }
}
