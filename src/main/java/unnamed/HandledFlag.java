package unnamed;

/** Set once a navigation request was carried out (the request lambda's captured flag). */
public final class HandledFlag {
    public boolean handled;
}
