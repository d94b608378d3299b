/*
 * Re-runs ScreenUtils.ActivityHost with the composer that the restart passes in.
 */
package unnamed;

/** The restart blocks of ScreenUtils.ActivityHost (kinds 17 and 18). */
public final class ScopeRecordWrap implements Function2 {
    final int changed;

    public ScopeRecordWrap(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved flags, so a saved 6 is passed on as 7.
        ScreenUtils.ActivityHost(ComposeUtil.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
