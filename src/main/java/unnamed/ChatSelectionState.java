/*
 * Mutable holder grouping a value, a list of items and an owning ChildHandleState.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatSelectionState {
    public Object value;
    public ArrayList items;
    public ChildHandleState owner;
}
