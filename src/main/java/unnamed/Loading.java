package unnamed;

/** A list that is still loading. */
public final class Loading implements Outcome {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
