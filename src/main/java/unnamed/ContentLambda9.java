/*
 * Holds every argument of one b42.a call so it can run later, when g receives a composer.
 * firstFlags goes through g32.E with bit 0 set, secondFlags is passed unchanged, and the result is
 * always lb5.a.
 */
package unnamed;

public final class ContentLambda9 implements xg1 {
   public final jk2 range;
   public final i72 metrics;
   public final z93 layoutConfig;
   public final boolean enabled;
   public final so style;
   public final lb sizeFunction;
   public final z91 valueProducer;
   public final boolean active;
   public final gf palette;
   public final tg1 onClick;
   public final int firstFlags;
   public final int secondFlags;

   public ContentLambda9(jk2 range, i72 metrics, z93 layoutConfig, boolean enabled, so style, lb sizeFunction, z91 valueProducer, boolean active, gf palette, tg1 onClick, int firstFlags, int secondFlags) {
      this.range = range;
      this.metrics = metrics;
      this.layoutConfig = layoutConfig;
      this.enabled = enabled;
      this.style = style;
      this.sizeFunction = sizeFunction;
      this.valueProducer = valueProducer;
      this.active = active;
      this.palette = palette;
      this.onClick = onClick;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      Composer composerImpl = (Composer)composer;
      // Or-ing 1 sets bit 0 before g32.E; e.g. firstFlags 6 becomes 7. g does not use its changed
      // argument.
      int flags = g32.E(this.firstFlags | 1);
      b42.a(this.range, this.metrics, this.layoutConfig, this.enabled, this.style, this.sizeFunction, this.valueProducer, this.active, this.palette, this.onClick, composerImpl, flags, this.secondFlags);
      return lb5.a;
   }
}
