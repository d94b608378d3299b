package unnamed;

import java.util.List;

/** A loaded list and its items. */
public final class Success implements Outcome {
    public final List items;

    public Success(List items) {
        this.items = items;
    }
}
