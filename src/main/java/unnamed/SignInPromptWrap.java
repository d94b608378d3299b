/*
 * Keeps the arguments of one SignInPrompt call so the composer can rerun just that call when it
 * recomposes this scope.
 */
package unnamed;

/** The restart block of ScreenUtils.SignInPrompt. */
public final class SignInPromptWrap implements Function2 {
    final String title, message;
    final ActionCallback onSignIn;
    final UiModifier modifier;
    final int changed;

    public SignInPromptWrap(String title, String message, ActionCallback onSignIn, UiModifier modifier, int changed) {
        this.title = title;
        this.message = message;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of changed before updating the flags makes the callee recompose
        // rather than skip.
        ScreenUtils.SignInPrompt(title, message, onSignIn, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
