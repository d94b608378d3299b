package unnamed;

/** The buffer a collectAll call gathers into. */
public final class CollectBuffer {
}
