/*
 * Provides three composable bodies, chosen by `kind`. Kind 0 wraps a Surface around two nested
 * composable lambdas and a spacer derived from the owner's colors. Kind 1 draws a bottom bar from
 * the scope's owner, and any other value draws a toolbar from the scope's title. Kind 0 passes a
 * ScreenLambda of kind 2 to the Surface, so that nested body lands in the toolbar branch.
 */
package unnamed;

public final class ScreenLambda implements Function2 {
    public final byte kind;
    public final Scope scope;
    public final ActionColors owner;

    /**
     * This constructor always yields kind 0; the other one accepts any kind byte.
     */
    public ScreenLambda(ActionColors actionColors, Scope scope) {
        this.kind = 0;
        this.owner = actionColors;
        this.scope = scope;
    }

    public ScreenLambda(Scope scope, ActionColors actionColors, byte b) {
        this.kind = b;
        this.scope = scope;
        this.owner = actionColors;
    }

    /**
     * `z` stays false, so each branch's second shouldExecute argument is simply (flags & 3) != 2.
     * Example: flags 2 give false and allow skipping to the group end, while 0 or 3 give true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        byte b = this.kind;
        ActionColors actionColors = this.owner;
        Scope scope = this.scope;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = intValue & 1;
                if (composer2.shouldExecute(i, (intValue & 3) != 2 ? true : z)) {
                    // Both nested lambdas capture the same owner, so its colors reach the
                    // Surface's children as well as the spacer.
                    Surface.show(ComposeHelpers.composableLambda(-225911016, new ScreenSwitchLambda(actionColors, (byte) 6), composer2), null, ComposeHelpers.composableLambda(-1633636966, new ScreenLambda(scope, actionColors, (byte) 2), composer2), null, 0.0f, null, SpacerHelper.spacer(actionColors.colors, composer2), composer2, 390, 186);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i2 = intValue2 & 1;
                if (composer3.shouldExecute(i2, (intValue2 & 3) != 2 ? true : z)) {
                    FluentScheme fluentScheme = scope.owner;
                    composer = composer3;
                    ButtonGroup.bottomBar(fluentScheme, null, false, null, null, null, ComposeHelpers.composableLambda(1998297099, new LabeledButtonLambda(actionColors, (byte) 21), composer), composer, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i3 = intValue3 & 1;
                if (composer4.shouldExecute(i3, (intValue3 & 3) != 2 ? true : z)) {
                    FluentSpec fluentSpec = scope.title;
                    composer = composer4;
                    ButtonGroup.toolbar(fluentSpec, null, false, null, null, ComposeHelpers.composableLambda(-1932101704, new ScreenSwitchLambda(actionColors, (byte) 8), composer), composer, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
