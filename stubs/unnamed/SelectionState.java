// Stand-in for Compose's text field selection state (renamed in the app's code): the selected range, packed as (start << 32) | end.
package unnamed;

public final class SelectionState {
    public long range;
}
