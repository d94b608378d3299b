// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (renamed in the app's code).
package unnamed;

public final class PendingEntry {
    public final AdCallbackHandler callback;
    public final AdRequest contract;

    public PendingEntry(AdCallbackHandler callback, AdRequest contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
