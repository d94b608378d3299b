/*
 * Captures every argument of a bordered-surface render call so the call can be replayed later.
 * Each invoke re-runs RowSection.renderBorderedSurface with the captured values and the given
 * composer, and ignores its second argument. The change flags passed along are derived from the
 * stored flags with the lowest bit set.
 */
package unnamed;

public final class TextFieldInvoker implements ComposeFunction2 {
   public final RowSurface surface;
   public final boolean selected;
   public final Border border;
   public final boolean elevated;
   public final long fontSize;
   public final float elevation;
   public final ActionDescriptor modifier;
   public final int flags;

   public TextFieldInvoker(RowSurface surface, boolean z, Border border, boolean z2, long j, float f, ActionDescriptor actionDescriptor, int i) {
      this.surface = surface;
      this.selected = z;
      this.border = border;
      this.elevated = z2;
      this.fontSize = j;
      this.elevation = f;
      this.modifier = actionDescriptor;
      this.flags = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).intValue();
      // The flags are recomputed on each invoke from the stored value with bit 1 set, not passed
      // through unchanged.
      int iUpdateChangedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
      RowSection.renderBorderedSurface(this.surface, this.selected, this.border, this.elevated, this.fontSize, this.elevation, this.modifier, composer, iUpdateChangedFlags);
      return UnitObject.INSTANCE;
   }
}
