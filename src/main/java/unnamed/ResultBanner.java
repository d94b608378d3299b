/*
 * Composes a clickable result message in a dialog scope. caseIndex 0 shows the text as a Success
 * message, and every other value shows it as an Error. Both paths wrap the stored content callback
 * in an n80 handler, which is created once and reused while the callback is unchanged. The handler
 * is attached through DefaultBrush.e0 on ColorPalette.b.
 */
package unnamed;

public final class ResultBanner implements Function3 {
    public final byte caseIndex;
    public final String text;
    public final ActionCallback content;

    public ResultBanner(String messageText, ActionCallback actionContent, byte kind) {
        this.caseIndex = kind;
        this.text = messageText;
        this.content = actionContent;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.caseIndex;
        UnitObject unitObject = UnitObject.INSTANCE;
        Empty empty = Skip.a;
        ActionCallback actionCallback = this.content;
        switch (b) {
            case 0:
                DialogScope it = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The scope is not used beyond this getClass call, which fails with
                // NullPointerException on a null scope.
                it.getClass();
                // The body runs only when composer.S returns true for the low bit and for whether
                // bits 0 and 4 of changed differ from 16; otherwise composer.V() is called.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean changedInstance = composer.g(actionCallback);
                    Object obj4 = composer.P();
                    // A new n80 is built only when composer.g(actionCallback) is true or the value
                    // from P is the Skip.a sentinel. It is then passed to l0. The 7 here and the 8
                    // in the other branch give the two message kinds distinct handlers.
                    if (changedInstance || obj4 == empty) {
                        obj4 = new n80(actionCallback, (byte) 7);
                        composer.l0(obj4);
                    }
                    Modifier clickableModifier = DefaultBrush.e0(ColorPalette.b, false, null, null, (ActionCallback) obj4, 15);
                    // The message type is the only thing that differs between the two branches,
                    // along with the n80 kind byte.
                    MissingFieldHelper.c(this.text, MessageType.Success, clickableModifier, composer, 48, 0);
                } else {
                    composer.V();
                }
                return unitObject;
            default:
                DialogScope it2 = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                it2.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean changedInstance2 = composer2.g(actionCallback);
                    Object obj5 = composer2.P();
                    if (changedInstance2 || obj5 == empty) {
                        obj5 = new n80(actionCallback, (byte) 8);
                        composer2.l0(obj5);
                    }
                    Modifier clickableModifier2 = DefaultBrush.e0(ColorPalette.b, false, null, null, (ActionCallback) obj5, 15);
                    MissingFieldHelper.c(this.text, MessageType.Error, clickableModifier2, composer2, 48, 0);
                } else {
                    composer2.V();
                }
                return unitObject;
        }
    }
}
