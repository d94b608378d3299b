/*
 * Stores three objects and a changed mask as a two-argument function that replays one composable
 * call. On invoke, kind picks one of thirteen branches (0 to 11 plus a default). Each branch casts
 * the stored objects to that target's parameter types and passes the first invoke argument as the
 * Composer. The second argument must be a non-null Integer, but its value is never used. Every
 * branch returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {

  // Selects which composable this lambda invokes
  public final byte kind;

  public final Object first;

  public final Object second;

  public final FunctionBase content;

  public final int changed;

  /**
   * The types of first, second and content must fit the branch that kind selects. A mismatch
   * surfaces only later, as a ClassCastException inside invoke.
   */
  public ComposableLambda2(Object obj, Object obj2, FunctionBase obj3, int i, byte b) {
    this.kind = b;
    this.first = obj;
    this.second = obj2;
    this.content = obj3;
    this.changed = i;
  }

  /**
   * Fixes kind at 4, so invoke always takes the ModalSheet.show branch with these typed arguments.
   */
  public ComposableLambda2(Gate gate, MutableStateValue mutableStateValue, ClickAction clickAction, int i) {
    this.kind = (byte) 4;
    this.first = gate;
    this.second = mutableStateValue;
    this.content = clickAction;
    this.changed = i;
  }

  @Override // unnamed.Function2
  public final Object invoke(Object obj, Object obj2) {
    // Calling getClass or intValue on the Integer only dereferences it, so a null second argument
    // fails with NullPointerException before the composable runs.
    switch (this.kind) {
      case 0:
        ((Integer) obj2).getClass();
        // ORing 1 sets the lowest bit of changed before updateChangedFlags; with changed 6, the
        // call receives updateChangedFlags(7).
        AppScreens.TitledSection((String) this.first, (FilterScreenParams) this.second, (ClickAction) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 1:
        ((Integer) obj2).getClass();
        AppUiHelpers.renderComposeView((ActionCallback) this.first, (ViewState2) this.second, (ClickAction) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 2:
        ((Integer) obj2).getClass();
        AppUiHelpers.renderNavigationItem((NavigationItem) this.first, (Modifier3) this.second, (ClickAction) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 3:
        ((Integer) obj2).getClass();
        AppUiHelpers.renderMediaContent((Modifier) this.first, (MediaContent) this.second, (ClickAction) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 4:
        ((Integer) obj2).getClass();
        ModalSheet.show((Gate) this.first, (MutableStateValue) this.second, (ClickAction) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 5:
        ((Integer) obj2).getClass();
        CardHelper.render((CardState) this.first, (Modifier) this.second, (ClickAction) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 6:
        ((Integer) obj2).intValue();
        ContextMenuBox.render((MenuState) this.first, (DataHolder) this.second, (ActionCallback) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 7:
        ((Integer) obj2).getClass();
        // Here content is cast to FilterScreenParams rather than a click action or callback, so
        // the constructor argument must have that type.
        MarketplaceComposables.photoSection((EditAdUiState) this.first, (FilterFormState) this.second, (FilterScreenParams) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 8:
        ((Integer) obj2).intValue();
        Chars.addressForm((FormState) this.first, (Address) this.second, (Callback3) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 9:
        ((Integer) obj2).getClass();
        // Unlike the other branches, first is passed without a cast.
        ComposeScaffold.scaffold(this.first, (Resolver2) this.second, (Callback3) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 10:
        ((Integer) obj2).intValue();
        ComposeScaffold.scaffoldWithState((Resolver2) this.first, (StateLookup) this.second, (Callback3) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      case 11:
        ((Integer) obj2).getClass();
        ComposeScaffold.scaffoldWithCart((CartLoader) this.first, (Resolver2) this.second, (Callback3) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
      // Every kind outside 0 to 11 lands here: first must be a KeyBinder and second an Object[].
      default:
        ((Integer) obj2).getClass();
        ((KeyBinder) this.first).bind((Object[]) this.second, (Callback3) this.content, (Composer) obj, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
  }
}
