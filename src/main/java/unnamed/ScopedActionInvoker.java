/*
 * Composable lambda that captures the row data. invoke casts its first argument to Composer and
 * renders AppScreens.InfoRow with the stored action, flags and callback, then returns
 * UnitObject.INSTANCE.
 */
package unnamed;

public final class ScopedActionInvoker implements Function2 {
    public final City action;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ActionCallback onEvent;

    public ScopedActionInvoker(City city, boolean z, boolean z2, ActionCallback actionCallback, int i) {
        this.action = city;
        this.isEnabled = z;
        this.isLoading = z2;
        this.onEvent = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeUtil.changedBits(49);
        AppScreens.InfoRow(this.action, this.isEnabled, this.isLoading, this.onEvent, composer, changed);
        return UnitObject.INSTANCE;
    }
}
