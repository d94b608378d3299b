package unnamed;

import java.util.ArrayList;

/** A growable store of values; concurrent when made with true (MultiTypeHolder's default kinds keep two). */
public final class SomeStore {
    public final boolean concurrent;
    public final ArrayList<Object> values = new ArrayList<>();

    public SomeStore(boolean concurrent) {
        this.concurrent = concurrent;
    }
}
