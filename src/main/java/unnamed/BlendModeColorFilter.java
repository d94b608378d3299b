/*
 * Color filter value that pairs a color and a blend mode with a platform ColorFilter built once in
 * the constructor. Equality, hashing and toString use only color and blendMode and never touch the
 * built filter, so two instances with the same pair compare equal even though each holds its own
 * ColorFilter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
   public final ColorFilter colorFilter;
   public final long color;
   public final int blendMode;

   public BlendModeColorFilter(int blendMode, long color) {
      super();
      ColorFilter filter;
      // API 29+ supports blend modes directly; older versions fall back to PorterDuff
      if (Build.VERSION.SDK_INT >= 29) {
         BlendModeApi.init();
         // Both branches convert the color with Objects2.toArgb; only the mode conversion differs
         // (toBlendMode here, toPorterDuffMode below).
         filter = BlendModeApi.createFilter(Objects2.toArgb(color), IconsKt.toBlendMode(blendMode));
      } else {
         filter = new PorterDuffColorFilter(Objects2.toArgb(color), IconsKt.toPorterDuffMode(blendMode));
      }

      this.colorFilter = filter;
      this.color = color;
      this.blendMode = blendMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlendModeColorFilter)) {
         return false;
      } else {
         BlendModeColorFilter that = (BlendModeColorFilter)other;
         int stability = Brushes.STABILITY;
         return ColorUtil.colorEquals(this.color, that.color) && this.blendMode == that.blendMode;
      }
   }

   @Override
   public final int hashCode() {
      int stability = Brushes.STABILITY;
      // Combines the color hash times 31 with the blendMode hash, over the same two fields that
      // equals compares.
      int result = Long.hashCode(this.color) * 31;
      return Integer.hashCode(this.blendMode) + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.format("BlendModeColorFilter(color=", Brushes.colorString(this.color), ", blendMode=", ButtonGroup.blendModeName(this.blendMode), ")");
   }
}
