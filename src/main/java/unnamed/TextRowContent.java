/*
 * Composable wrapper that draws a painter with text, style and color through TextStyles.DrawText,
 * using its stored flags.
 */
package unnamed;

public final class TextRowContent implements ComposeFunction2 {
   public final Painter painter;
   public final String text;
   public final Modifier textStyle;
   public final long color;
   public final int flags;

   public TextRowContent(Painter painter, String text, Modifier textStyle, long color, int flags) {
      this.painter = painter;
      this.text = text;
      this.textStyle = textStyle;
      this.color = color;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      ((Integer)changedObj).getClass();
      // The incoming changed value is only checked for null, and the flags come from the field
      // instead, forced odd first: stored flags 6 become 6 | 1 = 7 before updating.
      int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
      TextStyles.DrawText(this.painter, this.text, this.textStyle, this.color, composer, changed);
      return UnitObject.INSTANCE;
   }
}
