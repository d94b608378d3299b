package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text context menu being built: its entries (MenuEntry) in order, and the listeners told when it closes. */
public final class Events {
    public final List items = new ArrayList();
    public final List listeners = new ArrayList();
}
