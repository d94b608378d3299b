package unnamed;

/** An ad page whose ad was removed or is not published yet. */
public final class UnavailableState implements Statement {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }
}
