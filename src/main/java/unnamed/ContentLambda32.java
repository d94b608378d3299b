package unnamed;

/**
 * Navigation destination content. kind 0 shows the primary screen, and any other value shows the
 * secondary screen.
 */
public final class ContentLambda32 implements zg1 {
   public final FilterScreenParams params;
   public final ActionCallback callback;
   public final byte kind;

   public ContentLambda32(FilterScreenParams params, ActionCallback callback, byte kind) {
      this.kind = kind;
      this.params = params;
      this.callback = callback;
   }

   @Override
   public final Object q(Object scope, Object entry, Object composer, Object changed) {
      ComposeScope animatedScope = (ComposeScope)scope;
      NavEntry backStackEntry = (NavEntry)entry;
      Composer composerImpl = (Composer)composer;
      // Checks the composable arguments before the branch runs.
      Outlines.checkArgs((Integer)changed, animatedScope, backStackEntry);
      switch (this.kind) {
         case 0:
            ScreenEntries.primaryScreen(this.params, this.callback, null, composerImpl, 0);
            return lb5.a;
         default:
            ScreenEntries.secondaryScreen(this.params, this.callback, null, composerImpl, 0);
            return lb5.a;
      }
   }
}
