/*
 * Immutable bundle of an intrinsics reference with enabled and compact flags, holding data only.
 */
package unnamed;

public final class ViewConfig {
   public final ComposeIntrinsics intrinsics;
   public final boolean enabled;
   public final boolean compact;

   public ViewConfig(ComposeIntrinsics intrinsics, boolean enabled, boolean compact) {
      this.intrinsics = intrinsics;
      this.enabled = enabled;
      this.compact = compact;
   }
}
