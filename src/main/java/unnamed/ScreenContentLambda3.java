/*
 * Keeps seven captured arguments and a changed mask. When g is called with a Composer, it passes
 * all of them, that composer and an adjusted mask to ColorSpaceConverter.b, then returns
 * UnitObject.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda3 extends y12 implements xg1 {
   public final ViewModelScope uiState;
   public final jk2 listener;
   public final Callback3 onBack;
   public final Modifier3 theme;
   public final Callback3 onSearch;
   public final Callback3 onDelete;
   public final ClickAction shape;
   public final int changed;

   public ScreenContentLambda3(ViewModelScope uiState, jk2 listener, Callback3 onBack, Modifier3 theme, Callback3 onSearch, Callback3 onDelete, ClickAction shape, int changed) {
      super(2);
      this.uiState = uiState;
      this.listener = listener;
      this.onBack = onBack;
      this.theme = theme;
      this.onSearch = onSearch;
      this.onDelete = onDelete;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // The first argument must be a Composer, or this cast throws ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Sets the lowest bit before passing the mask through ComposeUtil.E. For example, a changed
      // of 6 becomes E(7), and 0 becomes E(1).
      int updatedChanged = ComposeUtil.E(this.changed | 1);
      ColorSpaceConverter.b(this.uiState, this.listener, this.onBack, this.theme, this.onSearch, this.onDelete, this.shape, composer, updatedChanged);
      return UnitObject.INSTANCE;
   }
}
