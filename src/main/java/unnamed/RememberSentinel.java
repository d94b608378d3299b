package unnamed;

/** Compose's remember sentinel (Composer.Empty) under a name the code uses. */
public final class RememberSentinel {
    public static final Empty EMPTY = Skip.EMPTY;

    private RememberSentinel() {
    }
}
