/*
 * Holds one shared TweenSpec, built from 15, 0 and Easings.DEFAULT, as DEFAULT_POOL.
 */
package unnamed;

public abstract class PoolDefaults {
   public static final TweenSpec DEFAULT_POOL = new TweenSpec(15, 0, Easings.DEFAULT);
}
