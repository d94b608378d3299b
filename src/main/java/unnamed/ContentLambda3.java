/*
 * Two-argument callback that captures styling and click arguments and, when invoked with a
 * Composer, forwards them all to ContentRenderer.render. The second argument is not read; the
 * change flags come from ComposeUtil.changedFlags(49) instead.
 */
package unnamed;

public final class ContentLambda3 implements Function2 {
   public final ActionCallback modifier;
   public final Modifier style;
   public final long contentColor;
   public final long backgroundColor;
   public final boolean enabled;
   public final float elevation;
   public final Callback3 onClick;

   public ContentLambda3(ActionCallback modifier, Modifier style, long contentColor, long backgroundColor, int enabled, float elevation, Callback3 onClick, int changed) {
      super();
      this.modifier = modifier;
      this.style = style;
      this.contentColor = contentColor;
      this.backgroundColor = backgroundColor;
      // enabled arrives as an int and is stored as a boolean (any nonzero value is true); invoke
      // turns it back into 1 or 0 for render.
      this.enabled = enabled != 0;
      this.elevation = elevation;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int flags = ComposeUtil.changedFlags(49);
      ContentRenderer.render(this.modifier, this.style, this.contentColor, this.backgroundColor, this.enabled ? 1 : 0, this.elevation, this.onClick, composer, flags);
      return UnitObject.INSTANCE;
   }
}
