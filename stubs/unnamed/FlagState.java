// Stand-in for the flags of Compose's layout alignment lines (renamed in the app's code): dirty, still valid, a query pending.
package unnamed;

public final class FlagState {
    public boolean dirty, valid = true, pending;
}
