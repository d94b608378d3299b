// Stand-in for Compose's onDispose { ... } of a DisposableEffect (renamed in the app's code).
package unnamed;

/** Undoes what the effect turned on: kind 0 a DualToggle, 1 a SwitchState. */
public final class RestoreOnDispose implements ResourceHandle {
    public final Object target;
    public final byte kind;

    public RestoreOnDispose(OwnerScope scope, Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void release() {
        if (kind == 0) {
            DualToggle toggle = (DualToggle) target;
            toggle.first.enable(false);
            toggle.second.show(false);
        } else {
            ((SwitchState) target).setOn(false);
        }
    }
}
