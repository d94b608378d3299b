package unnamed;

/** The state holder a collectAll call fills. */
public final class CollectorState {
}
