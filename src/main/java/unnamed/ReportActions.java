/*
 * Renders one of two report buttons inside a composable call, chosen by kind. Both kinds skip work
 * when the Composer says nothing needs executing. Both remember a StateAction built from the
 * content callback and the two text states, and rebuild it only when one of those changes or
 * nothing is remembered yet. Kind 0 enables its button only when both texts are non-blank. The
 * other kind enables its button when the title text is non-empty, and attaches the tag sendReport.
 */
package unnamed;

public final class ReportActions implements BinaryCallback {
    public final byte kind;
    public final BinaryCallback content;
    public final MutableStateValue titleState;
    public final MutableStateValue subtitleState;
    public final ActionColors onAction;

    public ReportActions(BinaryCallback function2, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, ActionColors actionColors, byte b) {
        this.kind = b;
        this.content = function2;
        this.titleState = mutableStateValue;
        this.subtitleState = mutableStateValue2;
        this.onAction = actionColors;
    }

    @Override
    public final Object composeBody(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Empty empty = Skip.EMPTY;
        ActionColors actionColors = this.onAction;
        MutableStateValue mutableStateValue = this.subtitleState;
        MutableStateValue mutableStateValue2 = this.titleState;
        BinaryCallback function2 = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the incoming flags decide whether this body runs. When it
                // doesn't, skipToGroupEnd is called instead of emitting the button.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes every changed() call run on each pass, even
                    // after one of them returns true.
                    boolean changed = composer.changed(function2) | composer.changed(mutableStateValue2) | composer.changed(mutableStateValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(function2, mutableStateValue2, mutableStateValue, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Enabled only if neither state is blank. For example, title "Bug" with an
                    // all-space subtitle stays disabled.
                    ButtonComponents.button((ActionCallback) remembered, null, (StringOps.isBlank((String) mutableStateValue2.getValue()) || StringOps.isBlank((String) mutableStateValue.getValue())) ? false : true, null, null, null, ComposableLambdas.rememberLambda(-1807287476, new ActionLabel(actionColors, (byte) 11), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the title is checked here, and only by length, so a title made of
                    // spaces still enables sending.
                    boolean z = ((String) mutableStateValue2.getValue()).length() > 0;
                    ElementModifier tagged = Objects2.testTag(ColorPalette.DEFAULT, "sendReport");
                    boolean changed2 = composer2.changed(function2) | composer2.changed(mutableStateValue2) | composer2.changed(mutableStateValue);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Tagged 2 rather than 1, so this StateAction differs from the one kind 0
                        // builds.
                        remembered2 = new StateAction(function2, mutableStateValue2, mutableStateValue, (byte) 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ButtonComponents.button((ActionCallback) remembered2, tagged, z, null, null, null, ComposableLambdas.rememberLambda(-1985402011, new ActionLabel(actionColors, (byte) 26), composer2), composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
        }
    }
}
