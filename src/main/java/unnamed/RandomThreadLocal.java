/*
 * Gives each thread its own new Random, created on that thread's first get.
 */
package unnamed;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
   @Override
   public final Object initialValue() {
      Random random = new Random();
      return random;
   }
}
