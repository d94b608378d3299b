/*
 * Holds refresh and enable state, and a Content composable that runs a GateEffect while the gate
 * is enabled or refreshing. Content remembers one nullable state cell across recompositions and
 * gives it to the effect, which is rebuilt when this gate changes. When both flags are false,
 * Content emits an empty group instead. On restart, ContentUpdate calls Content again with the
 * same changed flags.
 */
package unnamed;

public final class SessionGate {
    public final java.util.List listeners = new java.util.ArrayList();
    public final NodeSet pendingActions = new NodeSet(new PendingAction[16]);
    public final MutableStateValue isRefreshing = ComposeScaffold.mutableStateOf(Boolean.FALSE);
    public long lastTimestamp = Long.MIN_VALUE;
    public final MutableStateValue isEnabled = ComposeScaffold.mutableStateOf(Boolean.TRUE);

    public final void Content(int changed, Composer composer) {
        composer.startGroup(-318043801);
        // Adds 4 if this instance changed since the last composition and 2 if not. For example,
        // changed 0 with an unchanged gate gives 2, which allows shouldExecute to skip.
        int i = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Empty empty = SentinelHolder.INSTANCE;
            if (remembered == empty) {
                remembered = ComposeScaffold.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue mutableState = (MutableStateValue) remembered;

            // Both branches open and close a replace group with distinct keys, so switching
            // between them replaces that slot and later groups stay aligned.
            if (!(Boolean) this.isEnabled.getValue() && !(Boolean) this.isRefreshing.getValue()) {
                composer.startReplaceGroup(-143455237);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean z = composer.changed(this);
                Object effect = composer.rememberedValue();
                if (z || effect == empty) {
                    effect = new GateEffect(mutableState, this, null, (byte) 4);
                    composer.updateRememberedValue(effect);
                }
                DefaultBrush.runEffect((Function2) effect, composer, this);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback =
                    new ContentUpdate(this, changed, (byte) 7);
        }
    }
}
