/*
 * Lays out the identity check as a padded twelve-spaced column: title, body, a code field, an
 * optional error line and a verify button. The field and the button are disabled while
 * state.checking is set. Edits and clicks go back through the callbacks passed in, so the screen
 * itself holds no state.
 */
package unnamed;

/** The national-code check shown before posting: explanation, the code field, its message and the verify button. */
public final class IdentityNotice {
    private IdentityNotice() {
    }

    public static void showNotice(CodeState state, Callback3 onCodeChange, ActionCallback onVerify, Modifier modifier, String title, String body,
            String button, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty chain, so callers may omit it.
        Modifier m = modifier == null ? ModifierChain.NONE : modifier;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), m.then(ViewModifier.padding(16f, 16f, 16f, 16f)), (c, ch) -> {
            Composer cc = (Composer) c;
            UiKit.text(cc, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 18f, true, 0, 0);
            UiKit.text(cc, body, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            // A null code shows as empty text rather than failing.
            UiKit.textField(cc, state.code == null ? "" : state.code, onCodeChange::invoke, ModifierChain.NONE.then(ViewModifier.tag("nationalCode")),
                    !state.checking, "\u06a9\u062f \u0645\u0644\u06cc", true, true);
            // The error line appears only when state.error is non-null, drawn in a fixed red.
            if (state.error != null) UiKit.text(cc, state.error, ModifierChain.NONE, UiColors.color(0xFFD32F2FL), 13f, false, 0, 0);
            UiKit.button(cc, onVerify::invoke, ModifierChain.NONE.then(ViewModifier.tag("verifyNationalCode")), !state.checking,
                    UiColors.UNSPECIFIED, (c2, ch2) -> {
                        UiKit.text((Composer) c2, button, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
                        return UnitObject.INSTANCE;
                    });
            return UnitObject.INSTANCE;
        });
    }
}
