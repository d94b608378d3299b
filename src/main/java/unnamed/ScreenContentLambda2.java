/*
 * Composable body that registers a back handler and then renders content. When allowed to run, it
 * remembers a ScreenCallback built from colors, scope and state and hands it to
 * DefaultBrush.backHandler. It then invokes a composable lambda over content and scope; otherwise
 * it skips its group.
 */
package unnamed;

public final class ScreenContentLambda2 implements Function2 {
    public final ActionState scope;
    public final ScreenState state;
    public final HandleHolder theme;
    public final Navigator colors;
    public final ViewStateHolder content;

    public ScreenContentLambda2(ActionState actionScope, ScreenState screenState, HandleHolder screenThemeState, Navigator brushProvider, ViewStateHolder contentBuilder) {
        this.scope = actionScope;
        this.state = screenState;
        this.theme = screenThemeState;
        this.colors = brushProvider;
        this.content = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Bit 0 of the changed word, and whether its low two bits differ from 2, decide through
        // shouldExecute whether this body runs or skips.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // records both values. The remembered callback is rebuilt when either value changed or
            // nothing is stored yet.
            boolean zChanged = composer.changed(this.scope) | composer.changed(this.state);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == SentinelHolder.INSTANCE) {
                objRememberedValue = new ScreenCallback(this.colors, this.scope, this.state, (byte) 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            DefaultBrush.backHandler(this.scope, (Callback3) objRememberedValue, composer);

            ClickAction body = BuildersKt.composableLambda(-497631156, new ComposeBodyLambda(this.content, this.scope, (byte) 12), composer);
            // 384 is the changed-flags value passed to render.
            // The entry's owners (view-model store, saveable state) are the host's in the stand-in, so the content runs as is.
            body.invoke(composer, 384);

        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
