package unnamed;

import java.util.List;

/** A list screen's state: the items (null until loaded) or the load error. */
public class LoadableList {
    public final List items;
    public final String error;

    public LoadableList(List items, String error) {
        this.items = items;
        this.error = error;
    }
}
