/*
 * Composable content that resolves two typography styles, provides the body style as the local
 * text style, and hosts a remembered SectionBody built from its header, row action, body and two
 * colors.
 */
package unnamed;

public final class SectionContent implements ComposeFunction2 {
   public final ComposeFunction2 headerContent;
   public final ClickAction rowSpec;
   public final ComposeFunction2 bodyContent;
   public final long startColor;
   public final long endColor;

   public SectionContent(ComposeFunction2 headerContent, ClickAction rowSpec, ComposeFunction2 bodyContent, long startColor, long endColor) {
      this.headerContent = headerContent;
      this.rowSpec = rowSpec;
      this.bodyContent = bodyContent;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int changed = ((Number) changedObj).intValue();
      // With changed = 2, 2 & 3 = 2, so the second argument is false; changed = 3 gives 3 and
      // true. When shouldExecute refuses, the group is skipped and none of the stored content
      // runs.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         AnnotatedLabel bodyStyle = TypographyResolver.resolve(TypographyResolver.BODY_MEDIUM, composer);
         AnnotatedLabel labelStyle = TypographyResolver.resolve(TypographyResolver.LABEL_LARGE, composer);
         // Only the body style is provided here; the label style is handed to SectionBody instead.
         ProvidedValue provided = ComposeText.localTextStyle.provides(bodyStyle);
         long startColor = this.startColor;
         long endColor = this.endColor;
         ComposeFunction2 headerContent = this.headerContent;
         ClickAction rowSpec = this.rowSpec;
         ComposeFunction2 bodyContent = this.bodyContent;
         ColorSpaceConverter.provide(provided, ComposableLambdas.remember(969655473, new SectionBody(headerContent, rowSpec, bodyContent, labelStyle, startColor, endColor), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitObject.INSTANCE;
   }
}
