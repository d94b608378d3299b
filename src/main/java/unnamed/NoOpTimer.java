/*
 * a55 whose d and g ignore their arguments and return this, and whose f does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends a55 {
   @Override
   public final a55 d(long duration) {
      return this;
   }

   @Override
   public final void f() {
   }

   @Override
   public final a55 g(long timeout, TimeUnit unit) {
      return this;
   }
}
