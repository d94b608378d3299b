// Stand-in for kotlinx.coroutines.CoroutineStart (renamed in the app's code).
package unnamed;

public enum CoroutineStart {
    UNDISPATCHED;

    /** kotlinx's start mode of the same name. */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
